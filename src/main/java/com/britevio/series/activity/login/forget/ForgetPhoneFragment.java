/*
 * Collects a phone number for password recovery and checks it with Utils.phoneValid. It then reads
 * the selected country from EnergyRepository.domainCountry and requests phone verification with
 * source code 2. On success it opens PhoneVerifyActivity with that source, the number, the country
 * as a string and the "verify" value from the response. The layout is bound both to this fragment
 * and to the shared EnergyRepository instance.
 */
package com.britevio.series.activity.login.forget;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.login.PhoneVerifyActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.databinding.FragmentForgetPhoneLayoutBinding;
import com.britevio.series.dialog.SelectCountryDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

public class ForgetPhoneFragment extends BindingFragment<FragmentForgetPhoneLayoutBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_forget_phone_layout;
    }

    @Override
    protected void initVariable() {
        binding.setForgetPhone(this);
        binding.setDomain(EnergyRepository.getInstance());
    }

    @Override
    protected void initView() {

    }

    /**
     * Exposed to the layout as an observable field; until a value is set, get() returns null, and
     * that null is what phoneValid receives.
     */
    public ObservableField<String> phoneNum =  new ObservableField<>();

    public void sendCode() {
        if (!Utils.phoneValid(phoneNum.get())) {
            // An invalid number gets the red-bordered background and a visible error label; the
            // valid path below restores the neutral border and hides the label.
            binding.etPhone.setBackgroundDrawable(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
            binding.tvPhoneError.setVisibility(View.VISIBLE);
            return;
        }
        binding.etPhone.setBackgroundDrawable(Utils.getDrawable(R.drawable.shape_border_f2f5f7_r8));
        binding.tvPhoneError.setVisibility(View.GONE);

        Integer country = EnergyRepository.getInstance().domainCountry.getValue();
        // With no country value set, the method returns silently after clearing the error display,
        // without showing loading or sending anything.
        if (country == null) return;

        showLoading();
        // The country is sent as its decimal string, for example 86 becomes "86", and the same
        // string is passed on to the verify screen.
        String countryStr = String.valueOf(country);
        HttpApi.getInstance().sendPhoneVerify(countryStr, phoneNum.get(), 2, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                intent.putExtra("ai_energy_verify_source", 2);
                // phoneNum is read again when the callback runs, so an edit made while the request
                // was in flight changes the account passed to the verify screen.
                intent.putExtra("ai_energy_account", phoneNum.get());
                intent.putExtra("ai_energy_country", countryStr);
                intent.putExtra("ai_energy_verify", jsonObject.getString("verify"));
                startActivity(intent);
            }
        });
    }

    public void selectCountry() {
        SelectCountryDialog dialog = new SelectCountryDialog(mContext, true, null);
        dialog.show();
    }
}
