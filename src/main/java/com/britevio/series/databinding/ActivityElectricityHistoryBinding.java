/*
 * Declares the electricity history binding type, which only exposes its refresh container, history
 * list and title view as final fields. It has no variables, so callers use it purely for view
 * access. The static factories inflate activity_electricity_history or attach to a tree of it that
 * is already inflated.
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
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityElectricityHistoryBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final CommonTitleView titleLay;

    /**
     * The subclass passes 0 local fields, because nothing here is observed.
     */
    protected ActivityElectricityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvHistory, CommonTitleView titleLay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rvHistory = rvHistory;
        this.titleLay = titleLay;
    }

    @NonNull
    public static ActivityElectricityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default binding component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityElectricityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout params.
        return (ActivityElectricityHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_electricity_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityElectricityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityElectricityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the returned root view has no parent layout params until it is added
        // somewhere.
        return (ActivityElectricityHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_electricity_history, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityElectricityHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityElectricityHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree of this layout that is already inflated, rather than inflating a new
        // one.
        return (ActivityElectricityHistoryBinding)bind(bindingComponent, view, R.layout.activity_electricity_history);
    }
}
