/*
 * Exposes a layout whose one referenced view is the FrameLayout named content, along with static
 * inflate and bind overloads that all resolve to fragment_content_layout. The layout declares no
 * binding variables, so there are no setters or getters. Callers reach the view only through the
 * public content field.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentContentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout content;
    protected FragmentContentLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.FrameLayout content
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    @NonNull
    public static FragmentContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the new view is added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentContentLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.fragment_content_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentContentLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.fragment_content_layout, null, false, component);
    }
    public static FragmentContentLayoutBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentContentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view coming from fragment_content_layout, the id passed to
        // ViewDataBinding.bind.
        return (FragmentContentLayoutBinding)bind(component, view, com.britevio.series.R.layout.fragment_content_layout);
    }
}
