/*
 * Abstract binding for a list row whose only data is one String, held in mItem. A subclass
 * provides setItem and the update that puts the string on screen. The static factories inflate
 * item_string_layout or bind an existing view from it. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one.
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

public abstract class ItemStringLayoutBinding extends ViewDataBinding {
    @Bindable
    protected String mItem;

    protected ItemStringLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // This class exposes no view fields, so only the component, root and field count go to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStringLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStringLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the row is added to root. With false, root only supplies
        // layout parameters.
        return (ItemStringLayoutBinding)ViewDataBinding.<ItemStringLayoutBinding>inflateInternal(inflater, R.layout.item_string_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStringLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStringLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and without attaching, so the caller places the row itself.
        return (ItemStringLayoutBinding)ViewDataBinding.<ItemStringLayoutBinding>inflateInternal(inflater, R.layout.item_string_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStringLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStringLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_string_layout, because that layout id is what bind looks
        // up.
        return (ItemStringLayoutBinding)bind(bindingComponent, view, R.layout.item_string_layout);
    }
}
