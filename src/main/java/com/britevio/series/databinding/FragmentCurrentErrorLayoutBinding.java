/*
 * Exposes the views of fragment_current_error_layout: a SmartRefreshLayout, a RecyclerView and an
 * optional LinearLayout, along with static inflate and bind overloads for that layout. No binding
 * variables are declared, so callers use only the three public view fields.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCurrentErrorLayoutBinding extends ViewDataBinding {

    @Nullable
    public final android.widget.LinearLayout llNoError;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvError;
    protected FragmentCurrentErrorLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @Nullable android.widget.LinearLayout llNoError, @NonNull com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, @NonNull androidx.recyclerview.widget.RecyclerView rvError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoError = llNoError;
        this.refresh = refresh;
        this.rvError = rvError;
    }

    @NonNull
    public static FragmentCurrentErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCurrentErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the view is added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCurrentErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCurrentErrorLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.fragment_current_error_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentCurrentErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCurrentErrorLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.fragment_current_error_layout, null, false, component);
    }
    public static FragmentCurrentErrorLayoutBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCurrentErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view coming from this layout, whose id is passed to
        // ViewDataBinding.bind.
        return (FragmentCurrentErrorLayoutBinding)bind(component, view, com.britevio.series.R.layout.fragment_current_error_layout);
    }
}
