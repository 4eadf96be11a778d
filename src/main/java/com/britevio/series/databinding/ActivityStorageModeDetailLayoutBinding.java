/*
 * Typed binding for the storage-mode detail layout. It exposes a single title view fixed at
 * construction. It offers inflate and bind overloads for
 * R.layout.activity_storage_mode_detail_layout; those without a component argument pass
 * DataBindingUtil's default one.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public abstract class ActivityStorageModeDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.britevio.series.widgets.CommonTitleView title;
    /**
     * The observable slot count is forwarded unchanged to ViewDataBinding.
     */
    protected ActivityStorageModeDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.britevio.series.widgets.CommonTitleView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
    @NonNull
    public static ActivityStorageModeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStorageModeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given root supplies layout parameters, and attachToRoot decides whether the new view
        // is added to it.
        return ViewDataBinding.<ActivityStorageModeDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_storage_mode_detail_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStorageModeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStorageModeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false yields a detached view with no parent layout parameters.
        return ViewDataBinding.<ActivityStorageModeDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_storage_mode_detail_layout, null, false, component);
    }
    public static ActivityStorageModeDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStorageModeDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (ActivityStorageModeDetailLayoutBinding)bind(component, view, R.layout.activity_storage_mode_detail_layout);
    }
}
