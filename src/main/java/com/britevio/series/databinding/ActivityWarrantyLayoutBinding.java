/*
 * Declares the typed binding for the warranty query layout. It exposes the search field, back
 * image and title view, holds a WarrantyQueryViewModel as its bound variable, and offers static
 * factories. Overloads without a component delegate to those taking DataBindingUtil's default
 * component, which hand activity_warranty_layout to ViewDataBinding. setVm is left abstract for a
 * subclass, which decides how the view model drives the views.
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

import com.britevio.series.activity.service.warranty.WarrantyQueryViewModel;

public abstract class ActivityWarrantyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.britevio.series.widgets.CommonTitleView titleView;

    @Bindable
    protected WarrantyQueryViewModel mVm;

    /**
     * _localFieldCount is the number of observables a subclass will register with the base class.
     */
    protected ActivityWarrantyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etSearch
        , android.widget.ImageView ivBack
        , com.britevio.series.widgets.CommonTitleView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.titleView = titleView;
    }

    public abstract void setVm(@Nullable WarrantyQueryViewModel Vm);
    @Nullable
    public WarrantyQueryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityWarrantyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarrantyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated hierarchy is added to root, which may be null.
        return ViewDataBinding.<ActivityWarrantyLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.activity_warranty_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWarrantyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarrantyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<ActivityWarrantyLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.activity_warranty_layout, null, false, component);
    }
    @NonNull
    public static ActivityWarrantyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarrantyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_warranty_layout; the binding for that layout id is
        // looked up and cast to this type.
        return (ActivityWarrantyLayoutBinding)bind(component, view, com.britevio.series.R.layout.activity_warranty_layout);
    }
}
