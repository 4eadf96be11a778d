/*
 * Phone variant of the enterprise registration page. It validates the company name and the phone
 * number, requires a country code from EnergyRepository.domainCountry, and requests a phone
 * verification for source 8. On success it opens PhoneVerifyActivity with the returned verify
 * value, the phone number, the country code and the company. The phone number comes from the
 * observable phoneNum, and the name is read straight from its input view. Phone errors are shown
 * with a separate text view and a border drawable instead of setErrorState.
 */
package com.britevio.series.activity.login.register.enterprise;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.login.PhoneVerifyActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.databinding.FragmentEpRegisterPhoneLayoutBinding;
import com.britevio.series.dialog.SelectCountryDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

public class EPRegisterPhoneFragment extends BindingFragment<FragmentEpRegisterPhoneLayoutBinding> {

    private EPRegisterActivity registerActivity;

    /**
     * Starts with no value. The phone value is read from here rather than from the input view.
     */
    public ObservableField<String> phoneNum = new ObservableField<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ep_register_phone_layout;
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
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        registerActivity = (EPRegisterActivity) context;
    }

    @Override
    public void onConfirmClick() {
        boolean isNameValid = Utils.companyValid(binding.etName.getInputText());
        boolean ok = true;
        if (!isNameValid) {
            binding.etName.setErrorState(true);
            ok = false;
        } else {
            binding.etName.setErrorState(false);
        }
        // Both the name and the phone are checked before returning, so both errors can show at
        // once.
        if (!Utils.phoneValid(phoneNum.get())) {
            binding.tvPhoneError.setVisibility(View.VISIBLE);
            // The red border marks the invalid phone, and the branch below restores the normal
            // border once the number passes.
            binding.etPhone.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
            ok = false;
        } else {
            binding.tvPhoneError.setVisibility(View.GONE);
            binding.etPhone.setBackground(Utils.getDrawable(R.drawable.shape_border_f2f5f7_r8));
        }
        if (!ok) {
            return;
        }
        // A null value means no country is set. The method then returns without a loading
        // indicator or any message.
        Integer code = EnergyRepository.getInstance().domainCountry.getValue();
        if (code == null) {
            return;
        }
        showLoading();
        // The country code is sent as its decimal string, so 44 becomes "44". The same string is
        // passed on to the next screen.
        HttpApi.getInstance().sendPhoneVerify(String.valueOf(code), phoneNum.get(), 8, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // A failure only hides the loading indicator.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject obj) {
                dismissLoading();
                Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                // The source 8 must match the value sent in sendPhoneVerify above.
                intent.putExtra("ai_energy_verify_source", 8);
                intent.putExtra("ai_energy_verify", obj.getString("verify"));
                intent.putExtra("ai_energy_account", phoneNum.get());
                intent.putExtra("ai_energy_country", String.valueOf(code));
                // The company is read from its field again when the response arrives.
                intent.putExtra("ai_energy_company", binding.etName.getInputText());
                startActivity(intent);
            }
        });
    }

    public void selectCountry() {
        new SelectCountryDialog(mContext, true, null).show();
    }
}
