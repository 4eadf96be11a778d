/*
 * First step of e-mail registration, shown inside RegisterActivity's pager. onConfirmClick is
 * reached through the activity's send-code action. It checks the typed address and asks the server
 * to send a verification code. On success it opens PhoneVerifyActivity with the source number, the
 * returned verify token and the address. An invalid address stops before any request, and a failed
 * request only hides the loading indicator.
 */
package com.britevio.series.activity.login.register.terminal;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.login.PhoneVerifyActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.databinding.FragmentRegisterEmailLayoutBinding;
import com.britevio.series.dialog.SelectCountryDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

public class RegisterEmailFragment extends BindingFragment<FragmentRegisterEmailLayoutBinding> {

    public RegisterActivity registerActivity;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast ties this fragment to RegisterActivity; attaching it to any other host throws
        // ClassCastException.
        registerActivity = (RegisterActivity) context;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register_email_layout;
    }

    @Override
    protected void initView() {
        binding.etEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    @Override
    protected void initVariable() {
        binding.setRegisterEmail(this);
        binding.setDomain(EnergyRepository.getInstance());
    }

    @Override
    public void onConfirmClick() {
        String account = binding.etEmail.getInputText();

        if (!Utils.emailVaild(account)) {
            binding.etEmail.setErrorState(true);
            return;
        }
        // The error is cleared before the request, so a corrected address no longer shows as wrong
        // while the request loads.
        binding.etEmail.setErrorState(false);

        showLoading();
        // 6: verification code source for e-mail registration
        HttpApi.getInstance().sendEmailVerify(account, 6, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                // This matches the source given to sendEmailVerify and is sent together with the
                // token and the address.
                intent.putExtra("ai_energy_verify_source", 6);
                intent.putExtra("ai_energy_verify", jsonObject.getString("verify"));
                intent.putExtra("ai_energy_account", account);
                startActivity(intent);
            }
        });
    }

    public void selectDomainByCountry() {
        // The layout reads the current domain from the repository bound in initVariable, so the
        // choice made in this dialog is shown through that binding.
        SelectCountryDialog dialog = new SelectCountryDialog(mContext, true, null);
        dialog.show();
    }
}
