/*
 * Defines the base binding type for the login layout. It exposes eleven views from that layout as
 * public fields, holds two bindable variables (the LoginActivity and an EnergyRepository), and
 * offers static inflate and bind entry points. The constructor stores the views handed to it by a
 * subclass, and that subclass implements setLogin and setDomain to store the variables and
 * schedule rebinding.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.login.LoginActivity;
import com.britevio.series.widgets.TipEditTextView;

public abstract class ActivityLoginLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout boxTitleLay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbRemember;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @NonNull
    public final TextView dataMigrationTxt;
    @NonNull
    public final TextView endUserTxt;
    @NonNull
    public final TextView enterpriseUserTxt;
    @NonNull
    public final TipEditTextView etPassword;
    @NonNull
    public final TipEditTextView etUsername;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrivacy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRecover;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRegister;
    
    // variables
    @Bindable
    protected LoginActivity mLogin;
    /**
     * Bindable variables start null and change only through the abstract setters; the getters
     * return whatever was last stored.
     */
    @Bindable
    protected EnergyRepository mDomain;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view parameters
     * arrive in the same order as the fields they fill.
     */
    protected ActivityLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout boxTitleLay
        , androidx.appcompat.widget.AppCompatCheckBox cbRemember
        , androidx.appcompat.widget.AppCompatCheckBox checkBox
        , TextView dataMigrationTxt
        , TextView endUserTxt
        , TextView enterpriseUserTxt
        , TipEditTextView etPassword
        , TipEditTextView etUsername
        , androidx.appcompat.widget.AppCompatTextView tvPrivacy
        , androidx.appcompat.widget.AppCompatTextView tvRecover
        , androidx.appcompat.widget.AppCompatTextView tvRegister
    ) {
        // The superclass call must come first, before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.boxTitleLay = boxTitleLay;
        this.cbRemember = cbRemember;
        this.checkBox = checkBox;
        this.dataMigrationTxt = dataMigrationTxt;
        this.endUserTxt = endUserTxt;
        this.enterpriseUserTxt = enterpriseUserTxt;
        this.etPassword = etPassword;
        this.etUsername = etUsername;
        this.tvPrivacy = tvPrivacy;
        this.tvRecover = tvRecover;
        this.tvRegister = tvRegister;
    }
    /**
     * A subclass stores the activity in mLogin and requests a rebind so the layout picks up the
     * new value.
     */
    public abstract void setLogin(@Nullable LoginActivity Login);

    @Nullable
    public LoginActivity getLogin() {
        return mLogin;
    }
    /**
     * A subclass stores the repository in mDomain in the same way as setLogin.
     */
    public abstract void setDomain(@Nullable EnergyRepository Domain);

    @Nullable
    public EnergyRepository getDomain() {
        return mDomain;
    }
    @NonNull
    public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the activity_login_layout resource; with attachToRoot false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityLoginLayoutBinding>inflateInternal(inflater, R.layout.activity_login_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the view unattached.
        return ViewDataBinding.<ActivityLoginLayoutBinding>inflateInternal(inflater, R.layout.activity_login_layout, null, false, component);
    }
    @NonNull
    public static ActivityLoginLayoutBinding bind(@NonNull View view) {
        // Wraps an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_login_layout; the result is cast to this type.
        return (ActivityLoginLayoutBinding)bind(component, view, R.layout.activity_login_layout);
    }
}
