/*
 * Base activity that registers itself with AppManager, runs initView and initData from onCreate,
 * and gives the status bar dark icons. It forces the saved app language into the base context and
 * reapplies it on configuration changes. It adds slide animations to each start and finish and
 * lazily owns one loading dialog. It can register one broadcast receiver on the application
 * context, which forwards actions to handleReceiver and is unregistered in onDestroy.
 */
package com.britevio.series.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;

import com.gyf.immersionbar.ImmersionBar;
import com.britevio.series.MyApplication;
import com.britevio.series.R;
import com.britevio.series.dialog.LoadingDialog;
import com.britevio.series.utils.LanguageUtil;
import com.britevio.series.utils.SPUtil;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.ToastUtil;

public abstract class BasicActivity extends AppCompatActivity {

    protected Context mContext;
    private InternalReceiver internalReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Paired with finishActivity(this) in onDestroy.
        AppManager.getAppManager().addActivity(this);
        // mContext is already set here, so subclasses can use it in initView and initData.
        initView();
        initData();
        initImmersion();
    }

    private void initImmersion() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Reapplies the language stored under k_language only when one is saved; otherwise the new
        // configuration is used as delivered.
        if (!StringUtils.isEmpty(SPUtil.getInstance().getString("k_language"))) {
            LanguageUtil.setLocaleWhenConfigChange(this, SPUtil.getInstance().getString("k_language"));
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        Context context = LanguageUtil.attachBaseContext(newBase);
        // Captured once from the localized context and reused for every later override.
        final Configuration configuration = context.getResources().getConfiguration();
        ContextThemeWrapper outerContext = new ContextThemeWrapper(context,
                R.style.Theme_AppCompat_Empty) {
            @Override
            public void applyOverrideConfiguration(Configuration overrideConfiguration) {
                if (overrideConfiguration != null) {
                    // Copies the localized configuration over any override AppCompat applies, so
                    // the chosen locale is not replaced when the theme wrapper is set up.
                    overrideConfiguration.setTo(configuration);
                }
                super.applyOverrideConfiguration(overrideConfiguration);
            }
        };
        super.attachBaseContext(outerContext);
    }

    /**
     * 初始化控件
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected void initData() {

    }

    protected void showShort(String msg) {
        if (!StringUtils.isEmpty(msg)) {
            ToastUtil.showMessage(mContext, msg, Toast.LENGTH_SHORT);
        }
    }

    protected void showLong(String msg) {
        if (!StringUtils.isEmpty(msg)) {
            ToastUtil.showMessage(mContext, msg, Toast.LENGTH_LONG);
        }
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        // overridePendingTransition takes effect only right after startActivity or finish, which
        // is why it follows each super call.
        overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_left_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.base_slide_left_in, R.anim.base_slide_right_out);
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog window is removed while the activity
        // window still exists.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
        if (internalReceiver != null) {
            // Unregistered from the same application context it was registered on; null means
            // registerReceiver was never called.
            MyApplication.getContext().unregisterReceiver(internalReceiver);
        }
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public void onBackPressed() {
        // Skips super.onBackPressed, so back always finishes this activity and plays the exit
        // animation.
        finish();
    }

    protected LoadingDialog loadingDialog;

    protected void showLoading() {
        // Does no dialog work once the activity is destroyed, because its window can no longer
        // host one.
        if (isDestroyed()) {
            return;
        }
        // Created once against mContext and reused on later calls.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    protected void dismissLoading() {
        if (isDestroyed()) {
            return;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }


    /**
     * 注册广播
     *
     * @param actions action
     */
    protected final void registerReceiver(String[] actions) {
        if (actions == null) {
            return;
        }
        // An empty array yields a filter with no actions, which matches no broadcasts.
        IntentFilter intentFilter = new IntentFilter();
        for (String action : actions) {
            intentFilter.addAction(action);
        }
        if (internalReceiver == null) {
            internalReceiver = new InternalReceiver();
        }
        MyApplication.getContext().registerReceiver(internalReceiver, intentFilter);
    }

    protected void handleReceiver(Context context, Intent intent) {

    }

    private class InternalReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Intents without an action never reach handleReceiver.
            if (intent != null && intent.getAction() != null) {
                handleReceiver(context, intent);
            }
        }

    }


}
