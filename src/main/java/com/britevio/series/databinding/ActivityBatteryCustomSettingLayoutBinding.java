/*
 * Declares the binding type for the battery custom-setting layout: the four views with ids (two
 * MaxMinEditText inputs, a RelativeLayout and a CommonTitleView), the bindable batteryCustom
 * variable, and static inflate and bind factories that all resolve to
 * activity_battery_custom_setting_layout. Subclasses supply the setter and the binding logic.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.battery.BatteryCustomActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.MaxMinEditText;

public abstract class ActivityBatteryCustomSettingLayoutBinding extends ViewDataBinding {

    public BatteryCustomActivity getBatteryCustom() {
        return this.mBatteryCustom;
    }
    @Bindable protected BatteryCustomActivity mBatteryCustom;
    /**
     * localFieldCount is the number of observables the subclass will track; the views are handed
     * in already looked up and kept as final public fields.
     */
    protected ActivityBatteryCustomSettingLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull MaxMinEditText etCharge
        , @NonNull MaxMinEditText etDischarge
        , @NonNull RelativeLayout rvSchedule
        , @NonNull CommonTitleView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etCharge = etCharge;
        this.etDischarge = etDischarge;
        this.rvSchedule = rvSchedule;
        this.title = title;
    }
    @NonNull
    public final MaxMinEditText etCharge;
    @NonNull
    public final MaxMinEditText etDischarge;
    @NonNull
    public final RelativeLayout rvSchedule;
    @NonNull
    public final CommonTitleView title;

    /**
     * Subclasses store the activity and schedule a rebind.
     */
    public abstract void setBatteryCustom(@Nullable BatteryCustomActivity BatteryCustom);
    @NonNull
    public static ActivityBatteryCustomSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBatteryCustomSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout and returns its binding; the cast holds
        // because that layout produces this type.
        return (ActivityBatteryCustomSettingLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_battery_custom_setting_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBatteryCustomSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBatteryCustomSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller attaches the returned root view
        // itself.
        return (ActivityBatteryCustomSettingLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_battery_custom_setting_layout, null, false, bindingComponent);
    }
    public static ActivityBatteryCustomSettingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBatteryCustomSettingLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must come from
        // activity_battery_custom_setting_layout for the cast to succeed.
        return (ActivityBatteryCustomSettingLayoutBinding)bind(bindingComponent, view, R.layout.activity_battery_custom_setting_layout);
    }
}
