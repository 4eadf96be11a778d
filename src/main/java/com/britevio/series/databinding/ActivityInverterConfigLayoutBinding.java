/*
 * Gives typed access to the inverter config layout: its title view, two bindable variables and
 * static factories that inflate the layout or bind an existing view. The variables are an
 * InverterConfigActivity and a UserInfoBean, whose setters a subclass supplies. Every overload
 * without a component argument forwards to a deprecated overload, passing
 * DataBindingUtil.getDefaultComponent().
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
import com.britevio.series.activity.p2p.InverterConfigActivity;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityInverterConfigLayoutBinding extends ViewDataBinding {
    /**
     * Both variables start as null and stay null until their setters run; the getters below return
     * whatever the subclass setter last stored.
     */
    @Bindable
    protected InverterConfigActivity mInverterConfig;
    @Bindable
    protected UserInfoBean mUserInfo;
    @NonNull
    public final CommonTitleView title;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * may register, and title is kept as given.
     */
    protected ActivityInverterConfigLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CommonTitleView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    /**
     * The subclass implements this; besides storing the value it must mark the change so the views
     * get rebound.
     */
    public abstract void setInverterConfig(@Nullable InverterConfigActivity inverterConfig);

    @Nullable
    public InverterConfigActivity getInverterConfig() {
        return mInverterConfig;
    }

    public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

    @Nullable
    public UserInfoBean getUserInfo() {
        return mUserInfo;
    }

    @Deprecated
    public static ActivityInverterConfigLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates activity_inverter_config_layout under root, attaching it only when attachToRoot
        // is true.
        return ViewDataBinding.<ActivityInverterConfigLayoutBinding>inflateInternal(inflater, R.layout.activity_inverter_config_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is not attached anywhere.
     */
    public static ActivityInverterConfigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInverterConfigLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInverterConfigLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityInverterConfigLayoutBinding>inflateInternal(inflater, R.layout.activity_inverter_config_layout, null, false, component);
    }


    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityInverterConfigLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInverterConfigLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityInverterConfigLayoutBinding) bind(component, view, R.layout.activity_inverter_config_layout);
    }
}
