/*
 * Declares the typed binding for the UPS layout. It exposes the refresh container, the UPS toggle
 * and the title view, holds the bound UPSActivity, and offers static factories for inflating or
 * binding. Overloads without a component pass DataBindingUtil's default component to the overloads
 * that hand activity_ups_layout to ViewDataBinding. ActivityUpsLayoutBindingImpl supplies setUps
 * and the binding logic.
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

import com.britevio.series.activity.p2p.UPSActivity;

public abstract class ActivityUpsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final android.widget.ToggleButton tbUps;
    @NonNull
    public final com.britevio.series.widgets.CommonTitleView title;

    /**
     * Written by setUps in the subclass and returned by getUps; executeBindings reads its
     * needListener and checkedChangeListener fields.
     */
    @Bindable
    protected UPSActivity mUps;

    /**
     * The view arguments arrive already cast from the subclass's bindings array, in this order.
     */
    protected ActivityUpsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , android.widget.ToggleButton tbUps
        , com.britevio.series.widgets.CommonTitleView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.tbUps = tbUps;
        this.title = title;
    }

    public abstract void setUps(@Nullable UPSActivity Ups);
    @Nullable
    public UPSActivity getUps() {
        return mUps;
    }

    @NonNull
    public static ActivityUpsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated hierarchy is added to root.
        return ViewDataBinding.<ActivityUpsLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.activity_ups_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUpsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityUpsLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.activity_ups_layout, null, false, component);
    }
    @NonNull
    public static ActivityUpsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_ups_layout; the binding is looked up for that
        // layout id and cast to this type.
        return (ActivityUpsLayoutBinding)bind(component, view, com.britevio.series.R.layout.activity_ups_layout);
    }
}
