/*
 * Validates the company name and email on the enterprise registration page. It then asks the
 * server to send an email verification for source 9, and on success opens PhoneVerifyActivity with
 * that source, the returned verify value, the company and the email. onConfirmClick is not wired
 * to a button here; the host activity's sendCode calls it. The host is cast to EPRegisterActivity
 * in onAttach, and the domain information is bound from EnergyRepository.
 */
package com.britevio.series.activity.login.register.enterprise;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.login.PhoneVerifyActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.databinding.FragmentEpRegisterEmailLayoutBinding;
import com.britevio.series.dialog.SelectCountryDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

public class EPRegisterEmailFragment extends BindingFragment<FragmentEpRegisterEmailLayoutBinding> {

    private EPRegisterActivity registerActivity;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ep_register_email_layout;
    }

    @Override
    protected void initView() {
        // Sets the email keyboard and text variation on the email input.
        binding.etEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Any other host activity would make this cast throw ClassCastException.
        registerActivity = (EPRegisterActivity) context;
    }

    @Override
    protected void initVariable() {
        binding.setRegisterEmail(this);
        binding.setDomain(EnergyRepository.getInstance());
    }


    /**
     * Both fields are checked before returning, so each invalid field shows its error together
     * with the other.
     */
    @Override
    public void onConfirmClick() {
        String email = binding.etEmail.getInputText();

        boolean isNameValid = Utils.companyValid(binding.etName.getInputText());

        boolean ok = true;
        if (!isNameValid) {
            binding.etName.setErrorState(true);
            ok = false;
        } else {
            binding.etName.setErrorState(false);
        }
        if (!Utils.emailVaild(email)) {
            binding.etEmail.setErrorState(true);
            ok = false;
        } else {
            binding.etEmail.setErrorState(false);
        }

        if (!ok) {
            return;
        }

        showLoading();
        // The source 9 sent here must match the "ai_energy_verify_source" extra put below.
        HttpApi.getInstance().sendEmailVerify(email, 9, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // A failure only hides the loading indicator, and nothing else is shown from this
                // method.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject obj) {
                dismissLoading();
                Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                intent.putExtra("ai_energy_verify_source", 9);
                intent.putExtra("ai_energy_verify", obj.getString("verify"));
                // The company is read from the field again when the response arrives, while the
                // email is the value captured when the tap happened.
                intent.putExtra("ai_energy_company", binding.etName.getInputText());
                intent.putExtra("ai_energy_account", email);
                startActivity(intent);
            }
        });
    }

    public void selectDomainByCountry() {
        new SelectCountryDialog(mContext, true, null).show();
    }
}
