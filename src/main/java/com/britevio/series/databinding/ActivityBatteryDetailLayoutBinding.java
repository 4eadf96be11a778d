/*
 * Declares the binding type for the battery detail layout. It holds the two views the layout
 * names, refresh and title, and two bindable variables, a BatteryDetailActivity and a
 * BatteryDataBean, whose setters a subclass must implement. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_battery_detail_layout, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). bind wraps an already-inflated
 * view of that layout instead of inflating a new one.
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
import com.britevio.series.activity.p2p.BatteryDetailActivity;
import com.britevio.series.p2p.bean.BatteryDataBean;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBatteryDetailLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final CommonTitleView title;
    /**
     * Returned by the getters below; being protected, they can be assigned by the subclass
     * setters, which are abstract here.
     */
    @Bindable
    protected BatteryDetailActivity mDetail;
    @Bindable
    protected BatteryDataBean mBatterInfo;

    /**
     * _localFieldCount goes to the base class as the number of observables the subclass tracks.
     */
    protected ActivityBatteryDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull SmartRefreshLayout refresh, @NonNull CommonTitleView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.title = title;
    }

    public @Nullable
    BatteryDetailActivity getDetail() {
        return this.mDetail;
    }

    public abstract void setDetail(@Nullable BatteryDetailActivity detail);

    public @Nullable
    BatteryDataBean getBatterInfo() {
        return this.mBatterInfo;
    }

    public abstract void setBatterInfo(@Nullable BatteryDataBean batterInfo);

    @NonNull
    public static ActivityBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: root may be null, and with
        // attachToRoot false the new view is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_battery_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_battery_detail_layout, null, false, component);
    }

    public static ActivityBatteryDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBatteryDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the base bind builds the binding for this layout, and casts
        // the result to this type.
        return (ActivityBatteryDetailLayoutBinding) bind(component, view, R.layout.activity_battery_detail_layout);
    }
}
