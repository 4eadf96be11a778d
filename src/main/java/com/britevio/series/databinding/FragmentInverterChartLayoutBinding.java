/*
 * Declares the public side of the inverter-chart binding. It holds a FrameLayout chart container,
 * a RecyclerView of labels and a TimeSelectView, plus two bindable variables: an
 * InverterChartFragment and an InverterProductionBean. Subclasses implement both setters. The
 * getters only return what was last stored, which is null before any set. The static inflate and
 * bind methods create a binding from fragment_inverter_chart_layout or attach one to an existing
 * view.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.bean.InverterProductionBean;
import com.britevio.series.fragment.chart.InverterChartFragment;
import com.britevio.series.widgets.TimeSelectView;

public abstract class FragmentInverterChartLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout chartContent;
    @NonNull
    public final RecyclerView rvLabels;
    @NonNull
    public final TimeSelectView timeSelect;
    /**
     * Both variables are written only through the subclass setters and start out null.
     */
    @Bindable
    protected InverterChartFragment mInverterChart;
    @Bindable
    protected InverterProductionBean mChartBean;

    protected FragmentInverterChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout chartContent, RecyclerView rvLabels, TimeSelectView timeSelect) {
        // _localFieldCount tells the base class how many observables the subclass watches by local
        // id.
        super(_bindingComponent, _root, _localFieldCount);
        this.chartContent = chartContent;
        this.rvLabels = rvLabels;
        this.timeSelect = timeSelect;
    }

    public abstract void setInverterChart(@Nullable InverterChartFragment inverterChart);

    public abstract void setChartBean(@Nullable InverterProductionBean chartBean);

    @Nullable
    public InverterChartFragment getInverterChart() {
        return mInverterChart;
    }

    @Nullable
    public InverterProductionBean getChartBean() {
        return mChartBean;
    }

    @NonNull
    public static FragmentInverterChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component, the app-wide default from DataBindingUtil.getDefaultComponent() is
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInverterChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_inverter_chart_layout with root as parent, adding the view to root
        // only when attachToRoot is true.
        return ViewDataBinding.<FragmentInverterChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_inverter_chart_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInverterChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInverterChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root view is not attached to anything.
        return ViewDataBinding.<FragmentInverterChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_inverter_chart_layout, null, false, component);
    }
    @NonNull
    public static FragmentInverterChartLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInverterChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_inverter_chart_layout; the base result is cast to this
        // binding type.
        return (FragmentInverterChartLayoutBinding)bind(component, view, R.layout.fragment_inverter_chart_layout);
    }
}
