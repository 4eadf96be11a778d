/*
 * Declares the binding type for activity_ep_register_email_pwd_layout: it exposes the password
 * field, the confirm field and the title view, and holds one EPRegisterEmailPwdActivity variable.
 * The variable is read through getEmailPwd and written through the abstract setEmailPwd, which a
 * concrete subclass implements. The static factories inflate the layout or attach to a tree of it
 * that is already inflated.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.login.register.enterprise.EPRegisterEmailPwdActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

public abstract class ActivityEpRegisterEmailPwdLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TipEditTextView etConfirm;
    @NonNull
    public final TipEditTextView etPwd;
    @NonNull
    public final CommonTitleView title;

    @Bindable
    protected EPRegisterEmailPwdActivity mEmailPwd;

    /**
     * _localFieldCount comes from the concrete subclass and sizes the table of observed objects in
     * ViewDataBinding.
     */
    protected ActivityEpRegisterEmailPwdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TipEditTextView etConfirm, TipEditTextView etPwd, CommonTitleView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etConfirm = etConfirm;
        this.etPwd = etPwd;
        this.title = title;
    }

    /**
     * The subclass implementation is expected to store the activity and schedule a rebind.
     */
    public abstract void setEmailPwd(@Nullable EPRegisterEmailPwdActivity emailPwd);
    @Nullable
    public EPRegisterEmailPwdActivity getEmailPwd() {
        return mEmailPwd;
    }

    @NonNull
    public static ActivityEpRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default binding component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEpRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under root, or attaches to it, according to attachToRoot, and returns the
        // binding created for this layout.
        return (ActivityEpRegisterEmailPwdLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ep_register_email_pwd_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEpRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEpRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is returned detached, with no parent layout params.
        return (ActivityEpRegisterEmailPwdLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ep_register_email_pwd_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityEpRegisterEmailPwdLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEpRegisterEmailPwdLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree of this layout that is already inflated, rather than inflating a new
        // one.
        return (ActivityEpRegisterEmailPwdLayoutBinding)bind(bindingComponent, view, R.layout.activity_ep_register_email_pwd_layout);
    }
}
