/*
 * Abstract data-binding base for a zero-export fragment layout that holds the eight views and the
 * NearZeroExportFragment variable. Its static inflate and bind methods create an instance through
 * the data-binding library for R.layout.fragment_near_zero_export_layout. A concrete subclass
 * implements setZeroExport and applies the variable to the views, and getZeroExport only returns
 * the stored field.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public abstract class FragmentNearZeroExportLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.britevio.series.fragment.create.zeroexport.NearZeroExportFragment mZeroExport;

    public final androidx.appcompat.widget.AppCompatToggleButton tbActive;
    public final androidx.appcompat.widget.AppCompatToggleButton tbMeter;
    public final androidx.appcompat.widget.AppCompatToggleButton tbReactive;
    public final com.britevio.series.widgets.TipEditTextView tvActive;
    public final androidx.appcompat.widget.AppCompatTextView tvPower;
    public final com.britevio.series.widgets.TipEditTextView tvReactive;
    public final androidx.appcompat.widget.AppCompatTextView tvTotalIn;
    public final androidx.appcompat.widget.AppCompatTextView tvTotalOut;
    protected FragmentNearZeroExportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatToggleButton tbActive, androidx.appcompat.widget.AppCompatToggleButton tbMeter, androidx.appcompat.widget.AppCompatToggleButton tbReactive, com.britevio.series.widgets.TipEditTextView tvActive, androidx.appcompat.widget.AppCompatTextView tvPower, com.britevio.series.widgets.TipEditTextView tvReactive, androidx.appcompat.widget.AppCompatTextView tvTotalIn, androidx.appcompat.widget.AppCompatTextView tvTotalOut
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.tbActive = tbActive;
        this.tbMeter = tbMeter;
        this.tbReactive = tbReactive;
        this.tvActive = tvActive;
        this.tvPower = tvPower;
        this.tvReactive = tvReactive;
        this.tvTotalIn = tvTotalIn;
        this.tvTotalOut = tvTotalOut;
    }

    public abstract void setZeroExport(@Nullable com.britevio.series.fragment.create.zeroexport.NearZeroExportFragment ZeroExport);
    @Nullable
    public com.britevio.series.fragment.create.zeroexport.NearZeroExportFragment getZeroExport() {
        return mZeroExport;
    }

    @NonNull
    public static FragmentNearZeroExportLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNearZeroExportLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters, and the
        // inflated view is not added to it.
        return ((FragmentNearZeroExportLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_near_zero_export_layout, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentNearZeroExportLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNearZeroExportLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // is not attached.
        return ((FragmentNearZeroExportLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_near_zero_export_layout, null, false, component));
    }
    public static FragmentNearZeroExportLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNearZeroExportLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated, and the cast assumes the view came from this
        // layout.
        return ((FragmentNearZeroExportLayoutBinding)bind(component, view, R.layout.fragment_near_zero_export_layout));
    }
}
