/*
 * Declares the typed binding for the start-config layout. Four InputCheckEditText fields, a
 * refresh layout and a title view are public final fields fixed at construction, and one activity
 * reference is held as a bindable variable. Static inflate and bind overloads create or attach a
 * binding for R.layout.activity_start_config_layout; those without a component use
 * DataBindingUtil's default one. setStartConfig is left to the subclass, and getStartConfig
 * returns whatever it stored.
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

public abstract class ActivityStartConfigLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText freMax;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText freMin;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final com.britevio.series.widgets.CommonTitleView title;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText volMax;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText volMin;
    @Bindable
    protected com.britevio.series.activity.p2p.StartConfigActivity mStartConfig;
    /**
     * The view arguments arrive already cast from the bindings array, so each field refers to a
     * view inside _root.
     */
    protected ActivityStartConfigLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.britevio.series.widgets.InputCheckEditText freMax, com.britevio.series.widgets.InputCheckEditText freMin,
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, com.britevio.series.widgets.CommonTitleView title,
        com.britevio.series.widgets.InputCheckEditText volMax, com.britevio.series.widgets.InputCheckEditText volMin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.freMax = freMax;
        this.freMin = freMin;
        this.refresh = refresh;
        this.title = title;
        this.volMax = volMax;
        this.volMin = volMin;
    }
    /**
     * Each subclass decides what setting the variable triggers beyond storing it in mStartConfig.
     */
    public abstract void setStartConfig(@Nullable com.britevio.series.activity.p2p.StartConfigActivity StartConfig);
    @Nullable
    public com.britevio.series.activity.p2p.StartConfigActivity getStartConfig() {
        return mStartConfig;
    }
    @NonNull
    public static ActivityStartConfigLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStartConfigLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given root supplies layout parameters, and attachToRoot decides whether the new view
        // is also added to it.
        return ViewDataBinding.<ActivityStartConfigLayoutBinding>inflateInternal(inflater, R.layout.activity_start_config_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStartConfigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStartConfigLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false gives a detached view.
        return ViewDataBinding.<ActivityStartConfigLayoutBinding>inflateInternal(inflater, R.layout.activity_start_config_layout, null, false, component);
    }
    public static ActivityStartConfigLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStartConfigLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view inflated from this layout instead of creating one.
        return (ActivityStartConfigLayoutBinding)bind(component, view, R.layout.activity_start_config_layout);
    }
}
