/*
 * Abstract binding for a popup layout that exposes a single RecyclerView, rvList, and carries no
 * data variables. The static factories inflate popup_recycle_layout or bind a view already
 * inflated from it. Each overload without a component passes DataBindingUtil's default component
 * to the overload that takes one.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;

public abstract class PopupRecycleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;

    protected PopupRecycleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList
    ) {
        // _localFieldCount goes to ViewDataBinding, and the shown subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }
    @NonNull
    public static PopupRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the popup content is added to root. Otherwise root only supplies
        // layout parameters.
        return (PopupRecycleLayoutBinding)ViewDataBinding.<PopupRecycleLayoutBinding>inflateInternal(inflater, R.layout.popup_recycle_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and does not attach, as content built to be placed elsewhere.
        return (PopupRecycleLayoutBinding)ViewDataBinding.<PopupRecycleLayoutBinding>inflateInternal(inflater, R.layout.popup_recycle_layout, null, false, bindingComponent);
    }
    @NonNull
    public static PopupRecycleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupRecycleLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from popup_recycle_layout, because that layout id is passed to bind.
        return (PopupRecycleLayoutBinding)bind(bindingComponent, view, R.layout.popup_recycle_layout);
    }
}
