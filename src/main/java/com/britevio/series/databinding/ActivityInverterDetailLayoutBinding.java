/*
 * Gives typed access to the inverter detail layout: a line chart, a card pager with its indicator,
 * a label list, a time selector, a title and a chart container, all as final fields fixed at
 * construction. It also declares one bindable InverterDetailActivity variable whose setter a
 * subclass supplies. The static inflate and bind overloads create or wrap the layout. Any overload
 * without a component argument forwards to a deprecated one, passing
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.LineChart;
import com.britevio.series.R;
import com.britevio.series.activity.InverterDetailActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TimeSelectView;
import com.zhpan.indicator.IndicatorView;

public abstract class ActivityInverterDetailLayoutBinding extends ViewDataBinding {
    /**
     * The variable is null until setInverterDetail runs; getInverterDetail returns whatever the
     * subclass setter last stored.
     */
    @Bindable
    protected InverterDetailActivity mInverterDetail;
    @NonNull
    public final LineChart chart;
    @NonNull
    public final IndicatorView indicator;
    @NonNull
    public final FrameLayout productionChart;
    @NonNull
    public final RecyclerView rvLabels;
    @NonNull
    public final TimeSelectView timeSelect;
    @NonNull
    public final CommonTitleView title;
    @NonNull
    public final ViewPager2 vpCard;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
     * register. The seven view arguments are stored exactly as passed, with no lookups done here.
     */
    protected ActivityInverterDetailLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LineChart chart, IndicatorView indicator,
            FrameLayout productionChart, RecyclerView rvLabels, TimeSelectView timeSelect,
            CommonTitleView title, ViewPager2 vpCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.indicator = indicator;
        this.productionChart = productionChart;
        this.rvLabels = rvLabels;
        this.timeSelect = timeSelect;
        this.title = title;
        this.vpCard = vpCard;
    }

    /**
     * The subclass implements this, storing the activity and marking the change so that a rebind
     * follows.
     */
    public abstract void setInverterDetail(@Nullable InverterDetailActivity inverterDetail);

    @Nullable
    public InverterDetailActivity getInverterDetail() {
        return mInverterDetail;
    }

    @Deprecated
    public static ActivityInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates activity_inverter_detail_layout and adds it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityInverterDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_inverter_detail_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned binding's root is not attached anywhere.
     */
    public static ActivityInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated form of the four-argument overload, with the default component filled
        // in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityInverterDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_inverter_detail_layout, null, false, component);
    }


    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ActivityInverterDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInverterDetailLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result of the bind call is cast, so it must be a binding for this layout.
        return (ActivityInverterDetailLayoutBinding) bind(component, view, R.layout.activity_inverter_detail_layout);
    }
}
