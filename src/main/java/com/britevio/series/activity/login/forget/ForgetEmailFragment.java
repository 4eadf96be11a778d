/*
 * Collects an email address for password recovery and checks its format locally. It then asks the
 * server to send a verification email tagged with source code 4. On success it opens
 * PhoneVerifyActivity with the account, that source code and the "verify" value from the response,
 * so the verify screen can continue the reset. The layout is bound both to this fragment and to
 * the shared EnergyRepository instance.
 */
package com.britevio.series.activity.login.forget;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.login.PhoneVerifyActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.databinding.FragmentForgetEmailLayoutBinding;
import com.britevio.series.dialog.SelectCountryDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

public class ForgetEmailFragment extends BindingFragment<FragmentForgetEmailLayoutBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_forget_email_layout;
    }

    @Override
    protected void initVariable() {
        binding.setForgetEmail(this);
        binding.setDomain(EnergyRepository.getInstance());
    }

    @Override
    protected void initView() {

    }

    public void sendEmail() {
        String email = binding.etEmail.getInputText();
        // An invalid address only flags the field and returns before the loading indicator or any
        // request, so nothing is sent for a malformed email.
        if (!Utils.emailVaild(email)) {
            binding.etEmail.setErrorState(true);
            return;
        }

        binding.etEmail.setErrorState(false);
        // Both callbacks dismiss the loading indicator, so it never stays up after the request
        // ends.
        showLoading();
        HttpApi.getInstance().sendEmailVerify(email, 4, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                // The value 4 matches the code passed to sendEmailVerify above, so the verify
                // screen sees the same source the request used.
                intent.putExtra("ai_energy_verify_source", 4);
                intent.putExtra("ai_energy_account", email);
                intent.putExtra("ai_energy_verify", jsonObject.getString("verify"));
                startActivity(intent);
            }
        });
    }

    public void selectDomainByCountry() {
        SelectCountryDialog dialog = new SelectCountryDialog(mContext, true, null);
        dialog.show();
    }
}
