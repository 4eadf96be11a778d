/*
 * Typed binding for the storage-setting layout. It exposes the title view as a field and holds two
 * bindable variables, a StorageSettingActivity and a UserInfoBean. The setters are abstract, so a
 * subclass decides how each new value reaches the views, while the getters return the stored
 * references. Static inflate and bind overloads create or attach a binding for
 * R.layout.activity_storage_setting_layout; those without a component use DataBindingUtil's
 * default one.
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

public abstract class ActivityStorageSettingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.britevio.series.widgets.CommonTitleView title;
    @Bindable
    protected com.britevio.series.activity.p2p.StorageSettingActivity mStorageSetting;
    @Bindable
    protected com.britevio.series.bean.UserInfoBean mUserInfo;
    protected ActivityStorageSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.britevio.series.widgets.CommonTitleView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
    public abstract void setStorageSetting(@Nullable com.britevio.series.activity.p2p.StorageSettingActivity StorageSetting);
    public abstract void setUserInfo(@Nullable com.britevio.series.bean.UserInfoBean UserInfo);
    @Nullable
    public com.britevio.series.activity.p2p.StorageSettingActivity getStorageSetting() {
        return mStorageSetting;
    }
    @Nullable
    public com.britevio.series.bean.UserInfoBean getUserInfo() {
        return mUserInfo;
    }
    @NonNull
    public static ActivityStorageSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStorageSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given root supplies layout parameters, and attachToRoot decides whether the view is
        // added to it.
        return ViewDataBinding.<ActivityStorageSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_storage_setting_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStorageSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStorageSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false gives a detached view.
        return ViewDataBinding.<ActivityStorageSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_storage_setting_layout, null, false, component);
    }
    public static ActivityStorageSettingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStorageSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating one.
        return (ActivityStorageSettingLayoutBinding)bind(component, view, R.layout.activity_storage_setting_layout);
    }
}
