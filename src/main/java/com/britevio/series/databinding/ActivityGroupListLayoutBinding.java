/*
 * Declares the typed binding for activity_group_list_layout. It exposes five id-bearing views as
 * final fields and holds a GroupViewModel and a GroupListActivity.ProxyClick in @Bindable fields.
 * The setters are abstract, so a subclass decides how a new value turns into view updates, while
 * the getters just return the stored fields. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload, which inflates or binds
 * against the layout's resource id.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.activity.group.GroupListActivity;
import com.britevio.series.activity.group.viewmodel.GroupViewModel;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The view fields are assigned once in the constructor and let callers reach those views without
 * looking them up by id.
 */
public abstract class ActivityGroupListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView etSearch;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvPlants;
    @NonNull
    public final CommonTitleView titleView;

    /**
     * Written by the subclass setters and returned unchanged by the getters, which do not trigger
     * a rebind.
     */
    @Bindable
    protected GroupViewModel mVm;
    @Bindable
    protected GroupListActivity.ProxyClick mClick;

    /**
     * _localFieldCount tells the base class how many observable field slots a subclass may
     * register. The views are taken from the subclass's bindings array.
     */
    protected ActivityGroupListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView etSearch, AppCompatImageView ivBack, SmartRefreshLayout refresh,
        RecyclerView rvPlants, CommonTitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.refresh = refresh;
        this.rvPlants = rvPlants;
        this.titleView = titleView;
    }
    public abstract void setVm(@Nullable GroupViewModel Vm);
    @Nullable
    public GroupViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable GroupListActivity.ProxyClick Click);
    @Nullable
    public GroupListActivity.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityGroupListLayoutBinding>inflateInternal(inflater, R.layout.activity_group_list_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and attachToRoot set to false, so the inflated view is returned
        // without a parent.
        return androidx.databinding.ViewDataBinding.<ActivityGroupListLayoutBinding>inflateInternal(inflater, R.layout.activity_group_list_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGroupListLayoutBinding bind(@NonNull android.view.View view) {
        // Binds an existing view tree, which should be the root inflated from
        // activity_group_list_layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupListLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the base bind result for this layout id to the typed binding.
        return (ActivityGroupListLayoutBinding)bind(bindingComponent, view, R.layout.activity_group_list_layout);
    }
}
