/*
 * Declares the binding for the group search list layout. It exposes the search field, back button
 * and the history and plant lists as public final views, and it holds a GroupViewModel and a click
 * proxy as bindable variables. Every inflate and bind factory resolves to
 * R.layout.activity_group_search_list_layout and casts the binding created for that layout to this
 * type. The subclass supplies the variable setters, while the getters here only return the stored
 * fields.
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

public abstract class ActivityGroupSearchListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHistory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPlants;
    @Bindable
    protected com.britevio.series.activity.group.viewmodel.GroupViewModel mVm;
    @Bindable
    protected com.britevio.series.activity.group.GroupSearchListActivity.ProxyClick mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass can register. The views are
     * the ones the subclass located in the inflated tree.
     */
    protected ActivityGroupSearchListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etSearch
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.recyclerview.widget.RecyclerView rvHistory
        , androidx.recyclerview.widget.RecyclerView rvPlants
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.rvHistory = rvHistory;
        this.rvPlants = rvPlants;
    }
    /**
     * The getter below returns whatever the subclass stored, which may be null.
     */
    public abstract void setVm(@Nullable com.britevio.series.activity.group.viewmodel.GroupViewModel Vm);
    @Nullable
    public com.britevio.series.activity.group.viewmodel.GroupViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.britevio.series.activity.group.GroupSearchListActivity.ProxyClick Click);
    @Nullable
    public com.britevio.series.activity.group.GroupSearchListActivity.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityGroupSearchListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true, the inflated tree is
        // added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupSearchListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding registered for this layout
        // id.
        return (ActivityGroupSearchListLayoutBinding)inflateInternal(inflater, R.layout.activity_group_search_list_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupSearchListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupSearchListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and never attaches, so the inflated root gets no layout parameters from
        // a container.
        return (ActivityGroupSearchListLayoutBinding)inflateInternal(inflater, R.layout.activity_group_search_list_layout, null, false, bindingComponent);
    }
    public static ActivityGroupSearchListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupSearchListLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (ActivityGroupSearchListLayoutBinding)bind(bindingComponent, view, R.layout.activity_group_search_list_layout);
    }
}
