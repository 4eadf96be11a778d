/*
 * Base fragment that keeps the host context from onAttach and gives the status bar dark icons in
 * onCreate. It offers toasts, a lazily created loading dialog and one broadcast receiver. The
 * receiver is registered on the application context and unregistered in onDestroy, and received
 * intents that carry an action go to handleReceiver.
 */
package com.britevio.series.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.britevio.series.MyApplication;
import com.britevio.series.dialog.LoadingDialog;
import com.britevio.series.utils.ToastUtil;

public abstract class BasicFragment extends Fragment {

    protected Context mContext;

    protected View mRootView;

    private InternalReceiver internalReceiver;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // mContext is null until the fragment is attached, and the toast, dialog and finish
        // helpers rely on it.
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }


    protected void showShort(String msg) {
        // Messages are passed on without an emptiness check.
        ToastUtil.showMessage(mContext, msg, Toast.LENGTH_SHORT);
    }

    protected void showLong(String msg) {
        ToastUtil.showMessage(mContext, msg, Toast.LENGTH_LONG);
    }


    protected <T extends View> T findViewById(int id) {
        // Returns null until a subclass sets mRootView, which BindingFragment does only at the end
        // of onCreateView.
        if (mRootView == null)
            return null;
        return mRootView.findViewById(id);
    }

    /**
     * Finishes the host activity; the cast throws ClassCastException if the host is not an
     * AppCompatActivity.
     */
    public void finish() {
        ((AppCompatActivity) mContext).finish();
    }


    protected LoadingDialog loadingDialog;

    protected void showLoading() {
        // Created once against the host context and reused on later calls.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    protected void dismissLoading() {
        if (loadingDialog != null) {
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
        IntentFilter intentFilter = new IntentFilter();
        for (String action : actions) {
            intentFilter.addAction(action);
        }
        if (internalReceiver == null) {
            internalReceiver = new InternalReceiver();
        }
        MyApplication.getContext().registerReceiver(internalReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
        // Unregistered from the application context it was registered on; null means
        // registerReceiver was never called.
        if (internalReceiver != null) {
            MyApplication.getContext().unregisterReceiver(internalReceiver);
        }
    }

    protected void handleReceiver(Context context, Intent intent) {

    }

    private class InternalReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getAction() != null) {
                handleReceiver(context, intent);
            }
        }

    }

}
