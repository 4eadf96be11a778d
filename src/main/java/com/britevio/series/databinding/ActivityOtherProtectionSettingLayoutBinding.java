/*
 * Declares fields for a title, a SmartRefreshLayout and three InputCheckEditText inputs, plus the
 * bound OtherProtectionSettingActivity variable. A subclass fills these through the protected
 * constructor and setOtherSetting. Every inflate and bind overload resolves
 * R.layout.activity_other_protection_setting_layout. The forms without a component argument pass
 * DataBindingUtil's default component to the deprecated forms that take one.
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
import com.britevio.series.activity.p2p.OtherProtectionSettingActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOtherProtectionSettingLayoutBinding extends ViewDataBinding {

    @NonNull
    public final InputCheckEditText dciTime;

    @NonNull
    public final InputCheckEditText dciValue;

    @NonNull
    public final InputCheckEditText isoProtection;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final CommonTitleView title;

    /**
     * Set only through the subclass's setOtherSetting; getOtherSetting returns null until that is
     * called.
     */
    @Bindable
    protected OtherProtectionSettingActivity mOtherSetting;

    protected ActivityOtherProtectionSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InputCheckEditText dciTime, InputCheckEditText dciValue, InputCheckEditText isoProtection
        , SmartRefreshLayout refresh, CommonTitleView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is final and kept for the binding's lifetime, so callers reach the
        // inputs through these fields instead of looking them up by id.
        this.dciTime = dciTime;
        this.dciValue = dciValue;
        this.isoProtection = isoProtection;
        this.refresh = refresh;
        this.title = title;
    }

    public abstract void setOtherSetting(@Nullable OtherProtectionSettingActivity otherSetting);

    @Nullable
    public OtherProtectionSettingActivity getOtherSetting() {
        return mOtherSetting;
    }

    @NonNull
    public static ActivityOtherProtectionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the inflated view to root only when attachToRoot is true; root may be null, in
        // which case there is no parent to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtherProtectionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOtherProtectionSettingLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_protection_setting_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOtherProtectionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtherProtectionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the caller must add the returned root view to a
        // container itself.
        return (ActivityOtherProtectionSettingLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_protection_setting_layout, null, false, bindingComponent);
    }
    public static ActivityOtherProtectionSettingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOtherProtectionSettingLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Used when the layout is already inflated; the cast assumes the view comes from this
        // layout.
        return (ActivityOtherProtectionSettingLayoutBinding)bind(bindingComponent, view, R.layout.activity_other_protection_setting_layout);
    }
}
