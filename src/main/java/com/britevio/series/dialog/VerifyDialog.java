/*
 * Asks the user for a six-digit verification code sent to their email or, when no email is set,
 * their mobile number, and checks it with the server. onCreate picks the account from the
 * UserInfoBean, shows where the code went, and wires the code view so that a completed
 * six-character entry triggers HttpApi.checkVerify. Success passes the code to the OnSureListener
 * and closes the dialog; failure shows the error text and keeps it open. A sixty-second
 * CountDownTimer hides the resend link until it finishes, and resendCode requests a new code and
 * restarts the countdown. The loading dialog is shown during each request and hidden in both
 * callbacks.
 */
package com.britevio.series.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.databinding.DialogVerifyLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.listener.OnSureListener;
import com.britevio.series.utils.KeyBoardUtils;
import com.britevio.series.utils.SPUtil;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.TextUtilsxy;
import com.britevio.series.utils.Utils;
import com.tuo.customview.VerificationCodeView;

public class VerifyDialog extends Dialog {

    private Context mContext;
    private DialogVerifyLayoutBinding binding;
    private UserInfoBean userInfo;//userInfo
    /**
     * Holds the current resend countdown; each getCodeDownTime call replaces it, and
     * setDownTimeView(false) cancels it.
     */
    private CountDownTimer downTimer;
    private LoadingDialog loading;

    private OnSureListener listener;
    /**
     * Chosen in onCreate; both checkVerify and the token-less resend use this value.
     */
    private String account;

    public VerifyDialog(Context context, UserInfoBean userInfo, OnSureListener listener) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.userInfo = userInfo;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = injectReference(this);
        binding.setVerifyDialog(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        loading = new LoadingDialog(mContext);
        WindowManager.LayoutParams lp;
        Window w = getWindow();
        lp = w.getAttributes();
        // Stretches the window to match the screen width.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        w.setAttributes(lp);
        // A null userInfo gives empty email and mobile, which falls to the mobile branch with an
        // empty account.
        String email = userInfo != null ? userInfo.email : "";
        String mobile = userInfo != null ? userInfo.mobile : "";
        String strContent = "";
        account = "";
        // Email takes priority: with both set, the message uses the email template and account
        // becomes the email.
        if (!StringUtils.isEmpty(email)) {
            strContent = String.format(Utils.getString(R.string.energy_register_verify_send_email), email);
            account = email;
        } else {
            strContent = String.format(Utils.getString(R.string.energy_register_verify_send_mobile), mobile);
            account = mobile;
        }

        binding.tvSendAccount.setText(strContent);
        binding.vcCode.setInputCompleteListener(new VerificationCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                // The length check ensures exactly six characters before any request is sent.
                if (binding.vcCode.getInputContent().length() == 6) {
                    KeyBoardUtils.closeKeybord(getInputEdit());
                    // Both callbacks below dismiss this loading dialog, so each request shows it
                    // once and hides it once.
                    loading.show();
                    HttpApi.getInstance().checkVerify(account, binding.vcCode.getInputContent(), new AliCallback() {
                        @Override
                        protected void onFail(String errMessage) {
                            loading.dismiss();
                            // The dialog stays open for another attempt; the entered digits are
                            // not cleared here.
                            binding.tvError.setVisibility(android.view.View.VISIBLE);
                        }

                        @Override
                        protected void onSuccess(JSONObject object) {
                            loading.dismiss();
                            binding.tvError.setVisibility(android.view.View.GONE);
                            // The listener receives the code text read from the view after the
                            // server accepted it.
                            listener.onSure(binding.vcCode.getInputContent());
                            dismiss();
                        }
                    });
                }
            }

            @Override
            public void deleteContent() {

            }
        });

        String verifyTip1 = Utils.getString(R.string.energy_register_phone_dont_receive);
        String verifyTip2 = Utils.getString(R.string.energy_register_phone_resend);
        // Renders "tip1 tip2" into tvResend with verifyTip2 as the only clickable span; index 0
        // matches that single entry, and return null satisfies the callback's return type.
        TextUtilsxy.INSTANCE.getBuilder()
                .click(verifyTip1 + " " + verifyTip2, ContextCompat.getColor(mContext, R.color.color_2b2b34),
                        new String[]{verifyTip2},
                        (index) -> {
                            if (index == 0) {
                                resendCode();
                            }
                            return null;
                        }).clickInto(binding.tvResend);
        // The keyboard is opened on the code field after a 200 ms delay posted to this thread's
        // Looper instead of immediately inside onCreate.
        new Handler().postDelayed(() -> KeyBoardUtils.openKeybord(getInputEdit()), 200);

        //countDownTime
        getCodeDownTime();
        // The first countdown starts at creation, so the resend link stays hidden for the first
        // sixty seconds.
        setDownTimeView(true);
    }

    private EditText getInputEdit() {
        return binding.vcCode.getEditText();
    }

    //resendCode
    private void resendCode() {
        loading.show();
        // A stored user token decides the request: without one, the code is sent to account
        // explicitly; with one, the account-less sendVerifyCode overload is used.
        String token = SPUtil.getInstance().getString("k_user_token");
        if (StringUtils.isEmpty(token)) {
            HttpApi.getInstance().sendVerifyCode(account, new AliCallback() {
                @Override
                protected void onFail(String errMessage) {
                    // On failure only loading is hidden; the resend link stays visible and no new
                    // countdown starts.
                    loading.dismiss();
                }

                @Override
                protected void onSuccess(JSONObject object) {
                    loading.dismiss();
                    binding.tvError.setVisibility(android.view.View.GONE);
                    //countDownTime
                    getCodeDownTime();
                    setDownTimeView(true);
                }
            });
        } else {
            HttpApi.getInstance().sendVerifyCode(new AliCallback() {
                @Override
                protected void onFail(String errMessage) {
                    loading.dismiss();
                }

                @Override
                protected void onSuccess(JSONObject object) {
                    loading.dismiss();
                    binding.tvError.setVisibility(android.view.View.GONE);
                    //countDownTime
                    getCodeDownTime();
                    setDownTimeView(true);
                }
            });
        }
    }

    private DialogVerifyLayoutBinding injectReference(VerifyDialog verifyDialog) {
        LayoutInflater inflate = (LayoutInflater) verifyDialog.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        DialogVerifyLayoutBinding binding = DataBindingUtil.inflate(inflate, R.layout.dialog_verify_layout, null, false);
        return binding;
    }

    ///////////////////////////////////CountDown///////////////////////////////////
    private void setDownTimeView(boolean hasDownTime) {
        // The two views swap: during a countdown only downTimeLay shows, otherwise only the resend
        // link shows; switching back to the link also cancels the current timer.
        binding.tvResend.setVisibility(hasDownTime ? View.GONE : View.VISIBLE);
        binding.downTimeLay.setVisibility(hasDownTime ? View.VISIBLE : View.GONE);
        if (!hasDownTime) downTimer.cancel();
    }

    /**
     * get resendCode downTime
     */
    private void getCodeDownTime() {
        // 60,000 ms in total with 1,000 ms ticks; integer division shows whole seconds left, e.g.
        // 59,400 ms shows 59.
        downTimer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.secondTxt.setText(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the resend link shows again and the downTimeLay view is
                // hidden.
                setDownTimeView(false);
            }
        };
        downTimer.start();
    }

}
