/*
 * Abstract binding for the item_inverter_chart_type_layout layout holding one bindable
 * InverterFilterDialog.ChartFilterBean. The static inflate and bind overloads send this layout id
 * to ViewDataBinding.inflateInternal or bind, defaulting to DataBindingUtil's component.
 * ItemInverterChartTypeLayoutBindingImpl implements setChartType, which shows the bean's name and
 * toggles an image by its select flag.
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
import com.britevio.series.dialog.InverterFilterDialog;

public abstract class ItemInverterChartTypeLayoutBinding extends ViewDataBinding {
    @Bindable
    protected InverterFilterDialog.ChartFilterBean mChartType;

    protected ItemInverterChartTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setChartType(InverterFilterDialog.ChartFilterBean ChartType);

    public InverterFilterDialog.ChartFilterBean getChartType() {
        return mChartType;
    }

    @NonNull
    public static ItemInverterChartTypeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot controls whether the new row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemInverterChartTypeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemInverterChartTypeLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_chart_type_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInverterChartTypeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemInverterChartTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and unattached, leaving placement to the caller.
        return ViewDataBinding.<ItemInverterChartTypeLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_chart_type_layout, null, false, component);
    }
    @NonNull
    public static ItemInverterChartTypeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static ItemInverterChartTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view inflated from item_inverter_chart_type_layout. Other layouts
        // fail the cast.
        return (ItemInverterChartTypeLayoutBinding)bind(component, view, R.layout.item_inverter_chart_type_layout);
    }
}
