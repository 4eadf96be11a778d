/*
 * Declares the abstract binding for the installer detail layout. It holds the bottom LinearLayout,
 * the close and edit image buttons and the installer RecyclerView, plus two bindable variables:
 * the detail activity and a ChildlistBean from InstallerListBean. A subclass passes the cast views
 * to the protected constructor and implements both setters, and the getters return the stored
 * values. Static inflate and bind overloads create or attach an instance for
 * R.layout.activity_installer_detail_layout, using the default DataBindingComponent unless one is
 * given.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInstallerDetailLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout bottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton close;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton ibEdit;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInstaller;
    /**
     * Both variables start null and change only through the subclass setters.
     */
    @Bindable
    protected com.britevio.series.activity.installer.InstallerDetailActivity mInstallDetail;
    @Bindable
    protected com.britevio.series.bean.InstallerListBean.ChildlistBean mDetailBean;

    protected ActivityInstallerDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottom
        , androidx.appcompat.widget.AppCompatImageButton close
        , androidx.appcompat.widget.AppCompatImageButton ibEdit
        , androidx.recyclerview.widget.RecyclerView rvInstaller
    ) {
        // _localFieldCount sizes the base class's table of observable registrations, and each view
        // argument is stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.close = close;
        this.ibEdit = ibEdit;
        this.rvInstaller = rvInstaller;
    }

    /**
     * Abstract: the subclass stores the activity and decides whether a rebind follows.
     */
    public abstract void setInstallDetail(@Nullable com.britevio.series.activity.installer.InstallerDetailActivity InstallDetail);
    @Nullable
    public com.britevio.series.activity.installer.InstallerDetailActivity getInstallDetail() {
        return mInstallDetail;
    }

    /**
     * Same contract as setInstallDetail, for the ChildlistBean.
     */
    public abstract void setDetailBean(@Nullable com.britevio.series.bean.InstallerListBean.ChildlistBean DetailBean);
    @Nullable
    public com.britevio.series.bean.InstallerListBean.ChildlistBean getDetailBean() {
        return mDetailBean;
    }

    @NonNull
    public static ActivityInstallerDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInstallerDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout params to the
        // inflated view.
        return androidx.databinding.ViewDataBinding.<ActivityInstallerDetailLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.activity_installer_detail_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInstallerDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInstallerDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view stands alone without parent layout
        // params.
        return androidx.databinding.ViewDataBinding.<ActivityInstallerDetailLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.activity_installer_detail_layout, null, false, component);
    }
    public static ActivityInstallerDetailLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInstallerDetailLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind returns the binding registered for this layout id, and the cast assumes
        // view was inflated from that layout.
        return (ActivityInstallerDetailLayoutBinding)bind(component, view, com.britevio.series.R.layout.activity_installer_detail_layout);
    }
}
