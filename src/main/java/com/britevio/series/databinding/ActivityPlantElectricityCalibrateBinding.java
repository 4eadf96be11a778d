/*
 * Declares the binding for the electricity calibration layout. It exposes the title view and two
 * bindable variables: a click proxy from ElectricityCalibrateActivity and an ECViewModel. The
 * setters are abstract, so a concrete subclass decides how storing each variable marks views for
 * rebinding. The getters return the protected fields, which are null until set. Every inflate and
 * bind helper points at R.layout.activity_plant_electricity_calibrate, and the non-deprecated
 * overloads supply DataBindingUtil's default component.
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
import com.britevio.series.activity.calibrate.ElectricityCalibrateActivity;
import com.britevio.series.activity.calibrate.viewmodel.ECViewModel;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityPlantElectricityCalibrateBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleView titleView;
    /**
     * Bindable variable holding the click proxy; a subclass stores it through setClick.
     */
    @Bindable
    protected ElectricityCalibrateActivity.ProxyClick mClick;
    /**
     * Bindable variable holding the view model; a subclass stores it through setVm.
     */
    @Bindable
    protected ECViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the title view
     * arrives already found in the inflated layout.
     */
    protected ActivityPlantElectricityCalibrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }
    public abstract void setClick(@Nullable ElectricityCalibrateActivity.ProxyClick click);

    @Nullable
    public ElectricityCalibrateActivity.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable ECViewModel vm);

    @Nullable
    public ECViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityPlantElectricityCalibrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlantElectricityCalibrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout, and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityPlantElectricityCalibrateBinding>inflateInternal(inflater, R.layout.activity_plant_electricity_calibrate, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPlantElectricityCalibrateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlantElectricityCalibrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the returned root view has no parent.
        return ViewDataBinding.<ActivityPlantElectricityCalibrateBinding>inflateInternal(inflater, R.layout.activity_plant_electricity_calibrate, null, false, component);
    }
    public static ActivityPlantElectricityCalibrateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlantElectricityCalibrateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout, casting the result to this
        // type.
        return (ActivityPlantElectricityCalibrateBinding)bind(component, view, R.layout.activity_plant_electricity_calibrate);
    }
}
