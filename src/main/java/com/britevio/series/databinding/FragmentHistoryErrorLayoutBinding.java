/*
 * Declares the public side of the error-history binding. It holds three views found in the layout
 * (a LinearLayout named llNoError, a SmartRefreshLayout and a RecyclerView) plus the bindable
 * HistoryErrorFragment variable. Subclasses supply setHistoryError. The static inflate and bind
 * methods create or attach a binding for the fragment_history_error_layout resource.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.fragment.HistoryErrorFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHistoryErrorLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNoError;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvError;
    /**
     * Written by the subclass setter, and read back through getHistoryError. It stays null until a
     * fragment is set.
     */
    @Bindable
    protected HistoryErrorFragment mHistoryError;

    protected FragmentHistoryErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llNoError, SmartRefreshLayout refresh, RecyclerView rvError) {
        // _localFieldCount is how many observables the subclass can watch by local id.
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoError = llNoError;
        this.refresh = refresh;
        this.rvError = rvError;
    }

    public abstract void setHistoryError(@Nullable HistoryErrorFragment historyError);

    @Nullable
    public HistoryErrorFragment getHistoryError() {
        return mHistoryError;
    }

    @NonNull
    public static FragmentHistoryErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The overloads without a component pass the app-wide default from
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with root as parent and returns its binding.
        // attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<FragmentHistoryErrorLayoutBinding>inflateInternal(inflater, R.layout.fragment_history_error_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHistoryErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and false, the returned view has no parent.
        return ViewDataBinding.<FragmentHistoryErrorLayoutBinding>inflateInternal(inflater, R.layout.fragment_history_error_layout, null, false, component);
    }
    @NonNull
    public static FragmentHistoryErrorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_history_error_layout for the result to be this
        // binding type; the result is cast without a check here.
        return (FragmentHistoryErrorLayoutBinding)bind(component, view, R.layout.fragment_history_error_layout);
    }
}
