/*
 * Abstract binding for the child installer row: it holds the bound InstallerListBean.ChildlistBean
 * in mInstaller and exposes static inflate and bind factories for
 * R.layout.item_child_installer_layout. It declares no view fields, because the layout's views are
 * reached only through the subclass, which also implements setInstaller. Every factory goes
 * through ViewDataBinding.inflateInternal or bind, which return that subclass; callers then set
 * the installer, and the views fill on the next rebind.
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
import com.britevio.series.bean.InstallerListBean;

/**
 * Binding for item_child_installer_layout.
 */
public abstract class ItemChildInstallerLayoutBinding extends ViewDataBinding {
  /**
   * Null until setInstaller is called; getInstaller returns it exactly as stored.
   */
  @Bindable
  protected InstallerListBean.ChildlistBean mInstaller;

  /**
   * Passes the local field count through; the implementation passes 0, so no observable fields are
   * watched.
   */
  protected ItemChildInstallerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInstaller(@Nullable InstallerListBean.ChildlistBean installer);

  @Nullable
  public InstallerListBean.ChildlistBean getInstaller() {
    return mInstaller;
  }

  @NonNull
  public static ItemChildInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildInstallerLayoutBinding>inflateInternal(inflater, R.layout.item_child_installer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attaching the row is left to the caller.
    return ViewDataBinding.<ItemChildInstallerLayoutBinding>inflateInternal(inflater, R.layout.item_child_installer_layout, null, false, component);
  }

  public static ItemChildInstallerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildInstallerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_child_installer_layout.
    return (ItemChildInstallerLayoutBinding)bind(component, view, R.layout.item_child_installer_layout);
  }
}
