/*
 * Declares the binding type for dialog_charge_power_layout. It exposes the wheel view wvPower and
 * the bindable ChargePowerDialog variable, and leaves setChargePower to the concrete subclass.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public abstract class DialogChargePowerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.britevio.series.widgets.SWheelView wvPower;
    @Bindable
    protected com.britevio.series.dialog.ChargePowerDialog mChargePower;
    protected DialogChargePowerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.britevio.series.widgets.SWheelView wvPower
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvPower = wvPower;
    }
    public abstract void setChargePower(@Nullable com.britevio.series.dialog.ChargePowerDialog ChargePower);
    @Nullable
    public com.britevio.series.dialog.ChargePowerDialog getChargePower() {
         return mChargePower;
    }
    @NonNull
    public static DialogChargePowerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChargePowerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogChargePowerLayoutBinding>inflateInternal(inflater, R.layout.dialog_charge_power_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChargePowerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChargePowerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no layout parameters from a container
        // are applied.
        return androidx.databinding.ViewDataBinding.<DialogChargePowerLayoutBinding>inflateInternal(inflater, R.layout.dialog_charge_power_layout, null, false, component);
    }
    public static DialogChargePowerLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChargePowerLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view already inflated from dialog_charge_power_layout and casts the result to
        // this type.
        return (DialogChargePowerLayoutBinding)bind(component, view, R.layout.dialog_charge_power_layout);
    }
}
