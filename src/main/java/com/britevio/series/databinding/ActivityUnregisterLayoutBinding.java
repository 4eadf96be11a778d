/*
 * Declares the typed binding for the account-unregister layout. It holds the logout privacy text
 * and title views, the bound UnregisterActivity, and static factories that inflate the layout or
 * attach to an existing view. Each overload without a component delegates to the one taking
 * DataBindingUtil's default component, which hands activity_unregister_layout to ViewDataBinding.
 * ActivityUnregisterLayoutBindingImpl supplies setUnregister and the binding logic.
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

import com.britevio.series.activity.UnregisterActivity;

public abstract class ActivityUnregisterLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView logoutPrivacy;
    @NonNull
    public final com.britevio.series.widgets.CommonTitleView title;

    @Bindable
    protected UnregisterActivity mUnregister;

    /**
     * _localFieldCount tells the base class how many observables the subclass will register.
     */
    protected ActivityUnregisterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView logoutPrivacy
        , com.britevio.series.widgets.CommonTitleView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoutPrivacy = logoutPrivacy;
        this.title = title;
    }

    public abstract void setUnregister(@Nullable UnregisterActivity unregister);
    @Nullable
    public UnregisterActivity getUnregister() {
        return mUnregister;
    }

    @NonNull
    public static ActivityUnregisterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnregisterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated hierarchy is added to root; root may be null.
        return ViewDataBinding.<ActivityUnregisterLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.activity_unregister_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUnregisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnregisterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<ActivityUnregisterLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.activity_unregister_layout, null, false, component);
    }
    @NonNull
    public static ActivityUnregisterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnregisterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_unregister_layout; the binding is looked up for
        // that layout id and cast to this type.
        return (ActivityUnregisterLayoutBinding)bind(component, view, com.britevio.series.R.layout.activity_unregister_layout);
    }
}
