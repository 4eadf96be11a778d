/*
 * Declares the typed handle for the plant detail layout. Fourteen views with ids are exposed as
 * final public fields, and three bindable variables hold a detail bean, a flow bean and the plant
 * detail fragment; the setters are left abstract for a subclass, and the getters return the stored
 * values. The static inflate and bind factories all resolve to the data binding library's
 * inflateInternal or bind with fragment_plant_detail_layout, supplying DataBindingUtil's default
 * component when none is passed.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.britevio.series.R;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.bean.PlantFlowBean;
import com.britevio.series.fragment.PlantDetailFragment;
import com.britevio.series.widgets.TimeSelectView;
import com.zhpan.indicator.IndicatorView;

public abstract class FragmentPlantDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout chartContent;
    @NonNull
    public final IndicatorView indicator;
    @NonNull
    public final IndicatorView indicatorRate;
    @NonNull
    public final AppCompatImageView ivInverter;
    @NonNull
    public final LinearLayout llBattery;
    @NonNull
    public final LinearLayout llGrid;
    @NonNull
    public final LinearLayout llLoad;
    @NonNull
    public final LinearLayout llPv;
    @NonNull
    public final LinearLayout llRate;
    @NonNull
    public final RecyclerView rvBattery;
    @NonNull
    public final TimeSelectView timeSelect;
    @NonNull
    public final AppCompatTextView tvRateTitle;
    @NonNull
    public final ViewPager2 vpCard;
    @NonNull
    public final ViewPager2 vpRate;
    /**
     * The three variables start null. getDetailBean, getFlowBean and getPlantDetail return them as
     * last stored, and only the subclass setters change them.
     */
    @Bindable
    protected PlantDetailBean mDetailBean;
    @Bindable
    protected PlantFlowBean mFlowBean;
    @Bindable
    protected PlantDetailFragment mPlantDetail;

    protected FragmentPlantDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout chartContent, IndicatorView indicator, IndicatorView indicatorRate
        , AppCompatImageView ivInverter, LinearLayout llBattery, LinearLayout llGrid
        , LinearLayout llLoad, LinearLayout llPv, LinearLayout llRate, RecyclerView rvBattery
        , TimeSelectView timeSelect, AppCompatTextView tvRateTitle, ViewPager2 vpCard
        , ViewPager2 vpRate) {
        // The fourteen views arrive by position, in alphabetical order of their names. A subclass
        // must pass them in exactly this order: several share a type (five LinearLayouts, two
        // IndicatorViews, two ViewPager2s), so a swap would still compile yet leave a field
        // holding the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.chartContent = chartContent;
        this.indicator = indicator;
        this.indicatorRate = indicatorRate;
        this.ivInverter = ivInverter;
        this.llBattery = llBattery;
        this.llGrid = llGrid;
        this.llLoad = llLoad;
        this.llPv = llPv;
        this.llRate = llRate;
        this.rvBattery = rvBattery;
        this.timeSelect = timeSelect;
        this.tvRateTitle = tvRateTitle;
        this.vpCard = vpCard;
        this.vpRate = vpRate;
    }
    public abstract void setDetailBean(@Nullable PlantDetailBean DetailBean);
    @Nullable
    public PlantDetailBean getDetailBean() {
        return mDetailBean;
    }
    public abstract void setFlowBean(@Nullable PlantFlowBean FlowBean);
    @Nullable
    public PlantFlowBean getFlowBean() {
        return mFlowBean;
    }
    public abstract void setPlantDetail(@Nullable PlantDetailFragment PlantDetail);
    @Nullable
    public PlantDetailFragment getPlantDetail() {
        return mPlantDetail;
    }

    @NonNull
    public static FragmentPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The overloads that take a binding component are marked deprecated; the others fill in
        // the default component and delegate to them.
        return ViewDataBinding.<FragmentPlantDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_plant_detail_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached and with no parent, so root is not involved at all.
        return ViewDataBinding.<FragmentPlantDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_plant_detail_layout, null, false, bindingComponent);
    }
    public static FragmentPlantDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPlantDetailLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of fragment_plant_detail_layout.
        return (FragmentPlantDetailLayoutBinding)bind(bindingComponent, view, R.layout.fragment_plant_detail_layout);
    }
}
