/*
 * Profile screen whose layout binds to this fragment and to the current user info; its buttons
 * call the public methods here to open the account, feedback, about, contact, installer and
 * migration screens. User info comes from a shared repository that is observed for the fragment's
 * lifetime. The push switch and logout both act through that repository, so the binding updates
 * whenever user info is fetched again. Whether organization management is shown, and the user
 * type, are read once from stored preferences in initData.
 */
package com.britevio.series.fragment;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.AboutActivity;
import com.britevio.series.activity.AccountSecurityActivity;
import com.britevio.series.activity.AppFeedbackActivity;
import com.britevio.series.activity.ContactUsActivity;
import com.britevio.series.activity.EditProfileActivity;
import com.britevio.series.activity.UnregisterActivity;
import com.britevio.series.activity.installer.InstallersActivity;
import com.britevio.series.activity.login.LoginActivity;
import com.britevio.series.activity.login.migration.DataMigrationActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.databinding.FragmentMineLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.dialog.SelectLanguageDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.utils.LanguageUtil;
import com.britevio.series.utils.SPUtil;
import com.britevio.series.utils.Utils;

/**
 * @Description: Profile Fragment
 */
public class ProfileFragment extends BindingFragment<FragmentMineLayoutBinding> {
    //Display organization manager
    public ObservableBoolean manageOrganization = new ObservableBoolean(false);
    //Account permissions
    public ObservableInt loginUserType = new ObservableInt();
    //APP Version
    public ObservableField<String> appVersion = new ObservableField<>();

    @Override
    protected void initView() {
        binding.content.setPadding(0, ScreenUtils.getStatusBarHeight(mContext), 0, 0);
    }

    @Override
    protected void initVariable() {
        binding.setProfile(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_layout;
    }

    @Override
    protected void initData() {
        // Observed with this fragment as lifecycle owner, so the binding receives each new user
        // info only while the fragment's lifecycle is active.
        EnergyRepository.getInstance().userInfo.observe(this, userInfoBean -> {
            binding.setUserInfo(userInfoBean);
        });

        // A missing stored role reads as -1, which leaves organization management hidden; only
        // roles 100 and 200 show it.
        int role = SPUtil.getInstance().getInteger("k_user_type",-1);
        manageOrganization.set(role==100 || role==200);
        loginUserType.set(Utils.getUserType());

        // Fixed text shown as the app version in the layout.
        appVersion.set("1.0.0(2)");
    }

    //Edit personal information
    public void editProfile() {
        startActivity(new Intent(mContext, EditProfileActivity.class));
    }

    //Account security settings
    public void accountSecuritySetting(){
        startActivity(new Intent(mContext,AccountSecurityActivity.class));
        }
    //Log Out
    public void logout() {
        // Logging out requires confirmation; cancelling does nothing.
        CommonConfirmDialog logoutDialog = new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_profile_logout), Utils.getString(R.string.energy_profile_logout_message), Utils.getString(R.string.energy_profile_logout), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // The repository handles the return to login, and finish() then closes the current
                // screen.
                EnergyRepository.getInstance().exitToLogin();
                finish();
            }

            @Override
            public void onCancel() {
            }
        });
        logoutDialog.show();
    }

    //App Feedback
    public void appFeedback() {
        startActivity(new Intent(mContext, AppFeedbackActivity.class));
    }

    //About
    public void about() {
        startActivity(new Intent(mContext, AboutActivity.class));
    }

    public void contact(){
        startActivity(new Intent(mContext, ContactUsActivity.class));
    }


    //Language Selection
    public void chooseLanguage() {
        SelectLanguageDialog dialog = new SelectLanguageDialog(mContext, languageBean -> {
            //Change Language
            LanguageUtil.changeAppLanguage(requireActivity(), languageBean.languageCode, LoginActivity.class);
            SPUtil.getInstance().addBoolean("k_example_change_language", true);
        });
        dialog.show();
    }

    //Account Management
    public void organizationManagement() {
        startActivity(new Intent(mContext, InstallersActivity.class));
    }

    //Data migration
    public void dataMigration() {
        Intent intent = new Intent(mContext, DataMigrationActivity.class);
        // Opens the migration screen with hasLogin set to true.
        intent.putExtra("hasLogin", true);
        startActivity(intent);
    }

    //Setting Push Switch
    public void modifyPushState() {
        showLoading();
        // Toggles the push setting: an isPush of 1 sends 0, while any other value, or missing user
        // info, sends 1.
        int state = binding.getUserInfo() != null && binding.getUserInfo().isPush == 1 ? 0 : 1;

        HttpApi.getInstance().setPushState(state, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                // Fetches user info again so the observer in initData pushes the new isPush into
                // the binding; on failure the bound user info stays unchanged.
                EnergyRepository.getInstance().getUserInfo();
            }
        });
    }

    //Jump To logout page
    public void jumpToLogout() {
        startActivity(new Intent(mContext, UnregisterActivity.class));
    }


}
