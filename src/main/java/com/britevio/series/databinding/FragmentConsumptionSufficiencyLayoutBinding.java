/*
 * Declares the entry points for a layout bound to one RateBean value: static inflate and bind
 * overloads that all resolve to fragment_consumption_sufficiency_layout, plus the protected
 * mRateBean field and its getter. The setter is abstract and left to the implementing class. No
 * view fields are exposed here; callers reach the layout only through the variable.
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

public abstract class FragmentConsumptionSufficiencyLayoutBinding extends ViewDataBinding {

    @NonNull
    public static FragmentConsumptionSufficiencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent, so the new view is not attached to any
        // view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConsumptionSufficiencyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsumptionSufficiencyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConsumptionSufficiencyLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.fragment_consumption_sufficiency_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentConsumptionSufficiencyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentConsumptionSufficiencyLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.fragment_consumption_sufficiency_layout, null, false, component);
    }
    public static FragmentConsumptionSufficiencyLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConsumptionSufficiencyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from this layout, whose id is passed so
        // ViewDataBinding.bind returns the matching binding.
        return (FragmentConsumptionSufficiencyLayoutBinding)bind(component, view, com.britevio.series.R.layout.fragment_consumption_sufficiency_layout);
    }

    protected FragmentConsumptionSufficiencyLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setRateBean(@Nullable com.britevio.series.bean.PlantDetailBean.DetailBean.RateBean RateBean);
    @Nullable
    public com.britevio.series.bean.PlantDetailBean.DetailBean.RateBean getRateBean() {
        // Returns the value last stored in mRateBean, or null before any set.
        return mRateBean;
    }
    @Bindable
    protected com.britevio.series.bean.PlantDetailBean.DetailBean.RateBean mRateBean;
}
