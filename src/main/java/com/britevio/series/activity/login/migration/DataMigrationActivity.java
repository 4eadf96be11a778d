/*
 * Collects a company name, account and password, checks them, and after a confirm dialog sends a
 * data migration request whose endpoint depends on whether the user is already logged in. The
 * hasLogin flag is read once from the launching intent in initData, and the layout can reach it
 * through the activity bound in initVariable. Both request paths handle results the same way: a
 * transport failure is reported as code -1, a response with code 200 shows a success dialog that
 * can close the screen, and any other code shows a failure dialog. Every field's error state is
 * updated before the confirm dialog is offered.
 */
package com.britevio.series.activity.login.migration;

import android.text.InputType;

import androidx.databinding.ObservableBoolean;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityDataMigrationLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.dialog.CommonTipDialog;
import com.britevio.series.https.AliTransCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

public class DataMigrationActivity extends BaseActivity<ActivityDataMigrationLayoutBinding> {

    /**
     * Whether the password text is shown; starts false to match setInputVisible(false) in initView
     * and flips on each tap of the field's image.
     */
    private boolean pwdVisible;

    /**
     * Decides both whether the company field is validated and which of the two migration requests
     * is sent.
     */
    public ObservableBoolean hasLogin = new ObservableBoolean(false);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_migration_layout;
    }

    @Override
    protected void initView() {

        binding.title.setLeftImageClickListener(view -> finish());

        binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPassword.setInputVisible(false);

        // The icon is swapped together with the visibility so that it always reflects the current
        // pwdVisible state.
        binding.etPassword.setImageClick(view -> {
            pwdVisible = !pwdVisible;
            binding.etPassword.setInputVisible(pwdVisible);
            binding.etPassword.setImage(
                    Utils.getDrawable(pwdVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
    }

    @Override
    protected void initData() {
        // A missing extra gives false, so by default the company field is required and the request
        // without login is used.
        hasLogin.set(getIntent().getBooleanExtra("hasLogin", false));
    }

    @Override
    protected void initVariable() {
        binding.setDataMigration(this);
    }

    /**
     * Every field is checked before returning, so all invalid fields are marked at once rather
     * than only the first one.
     */
    public void startMigration() {
        String company = binding.etCompany.getInputText();
        String username = binding.etUsername.getInputText();
        String password = binding.etPassword.getInputText();

        boolean ok = true;
        // The company name is only required when the user is not logged in
        if (!hasLogin.get()) {
            // Inclusive bounds: 5 characters fails, 6 and 50 pass, 51 fails. When logged in this
            // check is skipped and the company field's error state is left as it was.
            if (company.length() < 6 || company.length() > 50) {
                binding.etCompany.setErrorState(true);
                ok = false;
            } else {
                binding.etCompany.setErrorState(false);
            }
        }

        if (StringUtils.isEmpty(username)) {
            binding.etUsername.setErrorState(true);
            ok = false;
        } else {
            binding.etUsername.setErrorState(false);
        }

        if (StringUtils.isEmpty(password)) {
            binding.etPassword.setErrorState(true);
            ok = false;
        } else {
            binding.etPassword.setErrorState(false);
        }

        if (!ok) {
            return;
        }

        // Nothing is sent until the user confirms; cancelling does nothing. The values sent are
        // those read when startMigration ran, not those in the fields at confirm time.
        new CommonConfirmDialog(mContext, Utils.getString(R.string.professional_data_migration_start),
                Utils.getString(R.string.professional_data_migration_start_tip),
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // hasLogin is read again at confirm time to choose the request.
                        if (hasLogin.get()) {
                            loginMigration(username, password);
                        } else {
                            unloginMigration(company, username, password);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                }).show();
    }

    /**
     * Used when already logged in, so no company name is sent. The loading indicator is dismissed
     * in both callbacks.
     */
    private void loginMigration(String account, String password) {
        showLoading();
        HttpApi.getInstance().loginMigration(account, password, new AliTransCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
                // -1 marks a failure with no server code; it never matches 20016, so the generic
                // failure text is shown.
                migrationFailed(-1);
            }

            @Override
            protected void onSuccess(JSONObject obj, int code) {
                dismissLoading();
                // A response can arrive through onSuccess and still carry a non-200 code, which is
                // treated as a failure.
                if (code == 200) {
                    migrationSuccess();
                } else {
                    migrationFailed(code);
                }
            }
        });
    }

    /**
     * Used when not logged in, so the validated company name is sent with the credentials.
     */
    private void unloginMigration(String company, String account, String password) {
        showLoading();
        HttpApi.getInstance().unloginMigration(company, account, password, new AliTransCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
                migrationFailed(-1);
            }

            @Override
            protected void onSuccess(JSONObject obj, int code) {
                dismissLoading();
                if (code == 200) {
                    migrationSuccess();
                } else {
                    migrationFailed(code);
                }
            }
        });
    }

    /**
     * finish is passed as the dialog's callback, so the activity closes when the dialog invokes
     * it.
     */
    private void migrationSuccess() {
        new CommonTipDialog(mContext, Utils.getString(R.string.professional_data_migration_success),
                Utils.getString(R.string.professional_data_migration_success_tip), this::finish).show();
    }

    /**
     * Code 20016 gets its own message. Every other code, including -1, gets the generic one. The
     * dialog has no callback, so the screen stays open and the user can try again.
     */
    private void migrationFailed(int code) {
        String msg = code == 20016 ? Utils.getString(R.string.energy_errorcode_20016)
                : Utils.getString(R.string.professional_data_migration_fail_tip);
        new CommonTipDialog(mContext, Utils.getString(R.string.professional_data_migration_fail),
                msg).show();
    }
}
