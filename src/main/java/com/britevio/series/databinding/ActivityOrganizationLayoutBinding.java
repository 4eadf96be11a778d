/*
 * Exposes the search text field, list and title of activity_organization_layout as final fields,
 * together with static inflate and bind factories that return this binding type. The overloads
 * without a component argument forward DataBindingUtil's default component to the overloads that
 * take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 * A concrete subclass passes in the three located views through the protected constructor, and the
 * fields never change afterward.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityOrganizationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etOrganization;

  @NonNull
  public final RecyclerView rvOrganization;

  @NonNull
  public final CommonTitleView title;

  protected ActivityOrganizationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etOrganization, RecyclerView rvOrganization,
      CommonTitleView title) {
    // The local field count from the subclass sets how many observable fields the base class can
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.etOrganization = etOrganization;
    this.rvOrganization = rvOrganization;
    this.title = title;
  }

  @NonNull
  public static ActivityOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityOrganizationLayoutBinding>inflateInternal(inflater, R.layout.activity_organization_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the root view and supply its layout
    // parameters.
    return ViewDataBinding.<ActivityOrganizationLayoutBinding>inflateInternal(inflater, R.layout.activity_organization_layout, null, false, component);
  }

  public static ActivityOrganizationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrganizationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from activity_organization_layout; the layout id lets the
    // library build the matching binding class.
    return (ActivityOrganizationLayoutBinding)bind(component, view, R.layout.activity_organization_layout);
  }
}
