/*
 * Declares the binding type for dialog_choose_device_layout. It exposes the list view rvError and
 * a bindable ChooseDeviceDialog variable whose setter the subclass supplies. Each static inflate
 * and bind overload resolves to ViewDataBinding.inflateInternal or bind with this layout id. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public abstract class DialogChooseDeviceLayoutBinding extends ViewDataBinding {
    @Bindable
    protected com.britevio.series.dialog.ChooseDeviceDialog mChooseDevice;
    /**
     * The subclass constructor fills this from the id-matched slot of the bindings array. The
     * binding sets no data on it.
     */
    public final androidx.recyclerview.widget.RecyclerView rvError;
    protected DialogChooseDeviceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvError
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvError = rvError;
    }
    public abstract void setChooseDevice(@Nullable com.britevio.series.dialog.ChooseDeviceDialog ChooseDevice);
    @Nullable
    public com.britevio.series.dialog.ChooseDeviceDialog getChooseDevice() {
        return mChooseDevice;
    }
    @NonNull
    public static DialogChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChooseDeviceLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_device_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and unattached, so no container layout parameters apply.
        return ViewDataBinding.<DialogChooseDeviceLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_device_layout, null, false, component);
    }
    public static DialogChooseDeviceLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChooseDeviceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from dialog_choose_device_layout and casts the result
        // to this type.
        return (DialogChooseDeviceLayoutBinding)bind(component, view, R.layout.dialog_choose_device_layout);
    }
}
