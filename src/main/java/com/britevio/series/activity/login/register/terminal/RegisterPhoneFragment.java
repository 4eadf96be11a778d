/*
 * Phone-number step of registration. onConfirmClick reads the number from phoneNum, checks it,
 * takes the selected country code from the repository's domainCountry and requests a phone
 * verification code. On success it opens PhoneVerifyActivity with the source, the returned verify
 * token, the number and the country code as text. selectCountry opens the country picker, and the
 * layout reaches the repository through the domain variable.
 */
package com.britevio.series.activity.login.register.terminal;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.login.PhoneVerifyActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.databinding.FragmentRegisterPhoneLayoutBinding;
import com.britevio.series.dialog.SelectCountryDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

public class RegisterPhoneFragment extends BindingFragment<FragmentRegisterPhoneLayoutBinding> {

    /**
     * Nothing in this class sets this field, so its value comes in through the layout binding;
     * onConfirmClick reads it.
     */
    public ObservableField<String> phoneNum = new ObservableField<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register_phone_layout;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initVariable() {
        binding.setRegisterPhone(this);
        binding.setDomain(EnergyRepository.getInstance());
    }

    @Override
    public void onConfirmClick() {
        String account = phoneNum.get();
        if (!Utils.phoneValid(account)) {
            binding.tvPhoneError.setVisibility(View.VISIBLE);
            // An invalid number shows the error text and swaps in the error border; the valid
            // branch below restores both.
            binding.etPhone.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
            return;
        }
        binding.tvPhoneError.setVisibility(View.GONE);
        binding.etPhone.setBackground(Utils.getDrawable(R.drawable.shape_border_f2f5f7_r8));

        Integer code = EnergyRepository.getInstance().domainCountry.getValue();
        // If no country is selected, the method returns without sending a request and without
        // showing an error.
        if (code == null) return;

        showLoading();
        // 1: verification code source for phone registration
        HttpApi.getInstance().sendPhoneVerify(code + "", account, 1, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                intent.putExtra("ai_energy_verify_source", 1);
                intent.putExtra("ai_energy_verify", jsonObject.getString("verify"));
                intent.putExtra("ai_energy_account", phoneNum.get());
                // The code is sent as text, so 86 becomes "86". This is the same string form that
                // the enterprise password step reads under this key.
                intent.putExtra("ai_energy_country", code + "");
                startActivity(intent);
            }
        });
    }

    public void selectCountry() {
        SelectCountryDialog dialog = new SelectCountryDialog(mContext, true, null);
        dialog.show();
    }
}
