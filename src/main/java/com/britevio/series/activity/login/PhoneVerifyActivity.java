/*
 * Runs the six-digit verification code step shared by registration, password reset and account
 * binding, with the intent's source number deciding phone or email and the next screen. Account,
 * country, verify token and company come in as intent extras, and a 60-second CountDownTimer hides
 * the resend link until it ends. Once six digits are entered, nextStep asks the server to check
 * the code and on success forwards the same extras to a register or reset screen, or calls
 * bindAccount for sources 3 and 5. Resending sends a new code, restarts the countdown and stores
 * the newly returned verify token, which later steps then use.
 */
package com.britevio.series.activity.login;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.ModifyEmailSuccessActivity;
import com.britevio.series.activity.ModifyPhoneSuccessActivity;
import com.britevio.series.activity.login.forget.ForgetEmailPwdActivity;
import com.britevio.series.activity.login.forget.ForgetPhonePwdActivity;
import com.britevio.series.activity.login.register.enterprise.EPRegisterEmailPwdActivity;
import com.britevio.series.activity.login.register.enterprise.EPRegisterPhonePwdActivity;
import com.britevio.series.activity.login.register.terminal.RegisterEmailPwdActivity;
import com.britevio.series.activity.login.register.terminal.RegisterPhonePwdActivity;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityPhoneVerifyLayoutBinding;
import com.britevio.series.dialog.CommonTipDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.KeyBoardUtils;
import com.britevio.series.utils.TextUtilsxy;
import com.britevio.series.utils.Utils;
import com.tuo.customview.VerificationCodeView;

public class PhoneVerifyActivity extends BaseActivity<ActivityPhoneVerifyLayoutBinding> {

    private String account;
    private String country;
    /**
     * Flow selector: 1, 2, 3 and 8 are phone flows and every other value is treated as email;
     * nextStep maps each number to its next screen.
     */
    public int source;
    public ObservableField<String> tipTxt = new ObservableField<>();
    private String verify;
    private String company;

    @Override
    protected void initView() {
        // 6000 * 10 is 60000 ms, so the resend link stays hidden for 60 seconds after the screen
        // opens.
        getCodeDownTime(6000 * 10, binding.secondTxt);
        binding.title.setLeftImageClickListener(view -> finish());
        binding.vcCode.setInputCompleteListener(new VerificationCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                // Moves on only at exactly six characters, so a shorter completed entry is
                // ignored.
                if (binding.vcCode.getInputContent().length() == 6) {
                    KeyBoardUtils.closeKeybord(binding.vcCode.getEditText());
                    nextStep();
                }
            }

            @Override
            public void deleteContent() {

            }
        });
        String dontReceive = Utils.getString(R.string.energy_register_phone_dont_receive);
        String resend = Utils.getString(R.string.energy_register_phone_resend);
        // Only the resend word is clickable, so index 0 always refers to it; the callback returns
        // null because its type expects a return value.
        TextUtilsxy.INSTANCE.getBuilder().click(dontReceive + " " + resend,
                        ContextCompat.getColor(this, R.color.color_2b2b34),
                        new String[]{resend},
                        index -> {
                            if (index == 0) {
                                resend();
                            }
                            return null;
                        }
                )
                .clickInto(binding.tvResend);

        // Opens the keyboard 200 ms after setup instead of at once, letting the code view get
        // ready before it takes focus.
        new Handler().postDelayed(() -> {
            KeyBoardUtils.openKeybord(binding.vcCode.getEditText());
        }, 200);
    }

    @Override
    protected void initData() {
        account = getIntent().getStringExtra("ai_energy_account");
        country = getIntent().getStringExtra("ai_energy_country");
        // Defaults to 1 when the extra is missing, which selects the phone tip and the phone
        // registration path.
        source = getIntent().getIntExtra("ai_energy_verify_source", 1);
        verify = getIntent().getStringExtra("ai_energy_verify");
        company = getIntent().getStringExtra("ai_energy_company");
        // Must stay in step with the identical phone/email check in resend, or the tip text and
        // the channel of the code sent would differ.
        if (source == 1 || source == 8 || source == 2 || source == 3) {
            tipTxt.set(getString(R.string.energy_register_phone_verify_tip));
        } else {
            tipTxt.set(getString(R.string.energy_register_email_verify_tip));

        }
    }

    @Override
    protected void initVariable() {
        binding.setVerifyCode(this);
    }

    /**
     * The countdown restarts and the resend link hides before the server answers; if the request
     * fails, the onFail callbacks call setDownTimeView(false) to cancel the timer and show the
     * link again.
     */
    public void resend() {
        if (source == 1 || source == 8 || source == 2 || source == 3) {
            sendPhoneCode();
        } else {
            sendEmailCode();
        }
        getCodeDownTime(6000 * 10, binding.secondTxt);
        setDownTimeView(true);
    }

    private void sendPhoneCode() {
        HttpApi.getInstance().sendPhoneVerify(country, account, source, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                setDownTimeView(false);
            }

            @Override
            protected void onSuccess(JSONObject object) {
                binding.vcCode.clearInputContent();
                binding.tvError.setVisibility(View.GONE);
                // The token from the resend response replaces the one received in the intent, and
                // it is this value that nextStep forwards and bindAccount sends.
                verify = object.getString("verify");
                CommonTipDialog commonTipDialog = new CommonTipDialog(mContext, Utils.getString(R.string.energy_register_phone_resend_title), Utils.getString(R.string.energy_register_phone_resend_tip));
                commonTipDialog.show();
            }
        });
    }

    private void sendEmailCode() {
        HttpApi.getInstance().sendEmailVerify(account, source, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                setDownTimeView(false);
            }

            @Override
            protected void onSuccess(JSONObject object) {
                binding.vcCode.clearInputContent();
                binding.tvError.setVisibility(View.GONE);
                verify = object.getString("verify");
                CommonTipDialog commonTipDialog = new CommonTipDialog(mContext, Utils.getString(R.string.energy_register_phone_resend_title), Utils.getString(R.string.energy_register_email_resend_tip));
                commonTipDialog.show();
            }
        });
    }

    /**
     * true hides the resend link and shows the countdown, and false does the reverse and cancels
     * the timer; false expects downTimer to be set, which getCodeDownTime does in initView.
     */
    public void setDownTimeView(boolean isCounting) {
        binding.tvResend.setVisibility(isCounting ? View.GONE : View.VISIBLE);
        binding.downTimeLay.setVisibility(isCounting ? View.VISIBLE : View.GONE);
        if (!isCounting) {
            downTimer.cancel();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_phone_verify_layout;
    }

    public void nextStep() {
        showLoading();
        // Checks the code entered by the user against the account; failure only shows the error
        // text, leaving the input so the user can edit it.
        HttpApi.getInstance().checkVerify(account, binding.vcCode.getInputContent(), new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
                binding.tvError.setVisibility(View.VISIBLE);
            }

            @Override
            protected void onSuccess(JSONObject object) {
                dismissLoading();
                Intent intent = new Intent();
                intent.putExtra("ai_energy_account", account);
                intent.putExtra("ai_energy_country", country);
                intent.putExtra("ai_energy_verify", verify);
                intent.putExtra("ai_energy_company", company);
                // 1 and 8 go to end-user and enterprise phone registration, 6 and 9 to their email
                // counterparts, 2 and 4 to phone and email password reset, and 3 and 5 bind the
                // account here; any other value does nothing after the check passes.
                switch (source) {
                    case 1:
                        intent.setClass(mContext, RegisterPhonePwdActivity.class);
                        startActivity(intent);
                        break;
                    case 6:
                        intent.setClass(mContext, RegisterEmailPwdActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent.setClass(mContext, ForgetPhonePwdActivity.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent.setClass(mContext, ForgetEmailPwdActivity.class);
                        startActivity(intent);
                        break;
                    case 3:
                    case 5:
                        bindAccount();
                        break;
                    case 8:
                        intent.setClass(mContext, EPRegisterPhonePwdActivity.class);
                        startActivity(intent);
                        break;
                    case 9:
                        intent.setClass(mContext, EPRegisterEmailPwdActivity.class);
                        startActivity(intent);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void bindAccount() {
        showLoading();
        // Binds the account using the verify token held now, which is the latest one returned by a
        // resend if there was one.
        HttpApi.getInstance().bindAccount(account, verify, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject object) {
                dismissLoading();
                // Refreshes the cached user info before opening the success screen; source 3 (a
                // phone flow) shows the phone success screen, and source 5 shows the email one.
                EnergyRepository.getInstance().getUserInfo();
                startActivity(new Intent(mContext,source == 3?ModifyPhoneSuccessActivity.class:ModifyEmailSuccessActivity.class));
            }
        });
    }

    /**
     * Holds the most recent countdown; getCodeDownTime replaces it on each resend, and
     * setDownTimeView(false) and onDestroy cancel it.
     */
    private CountDownTimer downTimer;

    @Override
    protected void onDestroy() {
        // The null check covers the activity being destroyed before any timer was created.
        if (downTimer != null) {
            downTimer.cancel();
        }
        super.onDestroy();
    }

    public void getCodeDownTime(long total, TextView downTime) {
        // Starts right away and ticks once a second; onFinish brings back the resend link the same
        // way as setDownTimeView(false), but without cancelling because the timer has already
        // ended.
        downTimer = new CountDownTimer(total, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left by integer division, for example 45300 ms shows 45.
                downTime.setText(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                binding.tvResend.setVisibility(View.VISIBLE);
                binding.downTimeLay.setVisibility(View.GONE);
            }
        }.start();
    }
}
