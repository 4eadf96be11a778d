/*
 * Abstract binding for the share-user row. It exposes the unshare text view as a field and holds
 * the share entry being shown, while a subclass provides setShareBean and the view updates. The
 * static factories either inflate item_share_user_layout or bind a view already inflated from it.
 * Each overload without a component passes DataBindingUtil's default component to the overload
 * that takes one.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.bean.PlantShareBean;

public abstract class ItemShareUserLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvUnshare;

    @Bindable
    protected PlantShareBean.ShareListBean mShareBean;

    protected ItemShareUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvUnshare
        ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track. The shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUnshare = tvUnshare;
    }
    public abstract void setShareBean(@Nullable PlantShareBean.ShareListBean shareBean);

    @Nullable
    public PlantShareBean.ShareListBean getShareBean() {
        return mShareBean;
    }

    @NonNull
    public static ItemShareUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated row is added to root. When it is false, root
        // only supplies layout parameters, and a null root gives none.
        return (ItemShareUserLayoutBinding)ViewDataBinding.<ItemShareUserLayoutBinding>inflateInternal(inflater, R.layout.item_share_user_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShareUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The row is inflated with no parent and is not attached, so the caller must add it to a
        // container.
        return (ItemShareUserLayoutBinding)ViewDataBinding.<ItemShareUserLayoutBinding>inflateInternal(inflater, R.layout.item_share_user_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ItemShareUserLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareUserLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_share_user_layout inflation, because the layout id
        // passed here selects the binding class.
        return (ItemShareUserLayoutBinding)bind(bindingComponent, view, R.layout.item_share_user_layout);
    }
}
