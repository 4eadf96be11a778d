/*
 * Abstract binding for the item_group_search_history_layout layout whose single bindable value is
 * a plain String. Each static inflate and bind overload passes this layout id to
 * ViewDataBinding.inflateInternal or bind, with DataBindingUtil's default component when none is
 * given. ItemGroupSearchHistoryLayoutBindingImpl implements setItem and writes the string to the
 * row's text view.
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

public abstract class ItemGroupSearchHistoryLayoutBinding extends ViewDataBinding {
    @Bindable
    protected String mItem;

    protected ItemGroupSearchHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(String Item);

    public String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGroupSearchHistoryLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemGroupSearchHistoryLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemGroupSearchHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_group_search_history_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGroupSearchHistoryLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemGroupSearchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view is created detached, and the caller adds it to a
        // container.
        return ViewDataBinding.<ItemGroupSearchHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_group_search_history_layout, null, false, component);
    }
    @NonNull
    public static ItemGroupSearchHistoryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static ItemGroupSearchHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from item_group_search_history_layout. For other layouts,
        // the cast to this type throws ClassCastException.
        return (ItemGroupSearchHistoryLayoutBinding)bind(component, view, R.layout.item_group_search_history_layout);
    }
}
