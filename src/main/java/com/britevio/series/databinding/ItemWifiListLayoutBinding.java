/*
 * Abstract binding for a Wi-Fi list row that holds one WifBean in mWifiInfo. A subclass provides
 * setWifiInfo and the update that shows the entry. The static factories inflate
 * item_wifi_list_layout or bind a view already inflated from it. Each overload without a component
 * passes DataBindingUtil's default component to the overload that takes one.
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
import com.britevio.series.p2p.bean.WifiListBean;

public abstract class ItemWifiListLayoutBinding extends ViewDataBinding {
    /**
     * Read by getWifiInfo. The shown subclass assigns it in setWifiInfo and marks the binding
     * dirty in the same call.
     */
    @Bindable
    protected WifiListBean.WifBean mWifiInfo;

    protected ItemWifiListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // There are no view fields here, so only the component, root and local field count go up
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setWifiInfo(@Nullable WifiListBean.WifBean wifiInfo);

    @Nullable
    public WifiListBean.WifBean getWifiInfo() {
        return mWifiInfo;
    }

    @NonNull
    public static ItemWifiListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWifiListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the row is added to root. Otherwise root only provides layout
        // parameters, and none if root is null.
        return (ItemWifiListLayoutBinding)ViewDataBinding.<ItemWifiListLayoutBinding>inflateInternal(inflater, R.layout.item_wifi_list_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWifiListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWifiListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The row is inflated without a parent and is not attached.
        return (ItemWifiListLayoutBinding)ViewDataBinding.<ItemWifiListLayoutBinding>inflateInternal(inflater, R.layout.item_wifi_list_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ItemWifiListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWifiListLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_wifi_list_layout, because bind is given that layout id.
        return (ItemWifiListLayoutBinding)bind(bindingComponent, view, R.layout.item_wifi_list_layout);
    }
}
