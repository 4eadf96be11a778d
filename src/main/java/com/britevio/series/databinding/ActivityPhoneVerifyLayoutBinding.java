/*
 * Declares six view handles and the PhoneVerifyActivity variable for activity_phone_verify_layout.
 * Static inflate and bind factories create or attach the binding through ViewDataBinding and cast
 * the result to this type. The activity is supplied through setVerifyCode, which is left abstract
 * for a concrete subclass, and getVerifyCode reads it back from the protected mVerifyCode field.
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

public abstract class ActivityPhoneVerifyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout downTimeLay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondTxt;
    @NonNull
    public final com.britevio.series.widgets.CommonTitleView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvResend;
    @NonNull
    public final com.tuo.customview.VerificationCodeView vcCode;
    @Bindable
    protected com.britevio.series.activity.login.PhoneVerifyActivity mVerifyCode;

    /**
     * Receives the six views already located and stores each once in a final field;
     * _localFieldCount sizes ViewDataBinding's observable slots.
     */
    protected ActivityPhoneVerifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout downTimeLay
        , androidx.appcompat.widget.AppCompatTextView secondTxt
        , com.britevio.series.widgets.CommonTitleView title
        , androidx.appcompat.widget.AppCompatTextView tvError
        , androidx.appcompat.widget.AppCompatTextView tvResend
        , com.tuo.customview.VerificationCodeView vcCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downTimeLay = downTimeLay;
        this.secondTxt = secondTxt;
        this.title = title;
        this.tvError = tvError;
        this.tvResend = tvResend;
        this.vcCode = vcCode;
    }
    public abstract void setVerifyCode(@Nullable com.britevio.series.activity.login.PhoneVerifyActivity verifyCode);
    @Nullable
    public com.britevio.series.activity.login.PhoneVerifyActivity getVerifyCode() {
        return mVerifyCode;
    }
    /**
     * attachToRoot decides whether the inflated root is added to root; the default binding
     * component is used.
     */
    @NonNull
    public static ActivityPhoneVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhoneVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPhoneVerifyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_verify_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent and no attaching, so the caller places the returned root itself.
     */
    @NonNull
    public static ActivityPhoneVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhoneVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPhoneVerifyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_verify_layout, null, false, bindingComponent);
    }
    /**
     * The cast assumes the view was inflated from activity_phone_verify_layout.
     */
    @NonNull
    public static ActivityPhoneVerifyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhoneVerifyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPhoneVerifyLayoutBinding)bind(bindingComponent, view, R.layout.activity_phone_verify_layout);
    }
}
