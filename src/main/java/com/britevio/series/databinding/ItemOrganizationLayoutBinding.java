/*
 * Declares the typed binding for the organization row: it holds the bound OrganizationListBean for
 * the concrete subclass to read, and offers static inflate and bind factories that all target
 * R.layout.item_organization_layout. The shorter inflate forms and bind(View) fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take a
 * component. The subclass implements setOrganization so that storing a bean also schedules a
 * rebind.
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
import com.britevio.series.bean.OrganizationBean;

public abstract class ItemOrganizationLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setOrganization and read in its executeBindings; getOrganization
   * returns it without copying.
   */
  @Bindable
  protected OrganizationBean.OrganizationListBean mOrganization;

  protected ItemOrganizationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrganization(@Nullable OrganizationBean.OrganizationListBean Organization);

  @Nullable
  public OrganizationBean.OrganizationListBean getOrganization() {
    return mOrganization;
  }

  @NonNull
  public static ItemOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrganizationLayoutBinding>inflateInternal(inflater, R.layout.item_organization_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemOrganizationLayoutBinding>inflateInternal(inflater, R.layout.item_organization_layout, null, false, component);
  }

  public static ItemOrganizationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrganizationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_organization_layout.
    return (ItemOrganizationLayoutBinding)bind(component, view, R.layout.item_organization_layout);
  }
}
