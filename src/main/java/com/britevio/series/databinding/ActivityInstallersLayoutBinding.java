/*
 * Declares the views and bindable variables of the installers list layout, together with the
 * factories that inflate or bind it. The setters are left abstract for a concrete binding to store
 * a value and schedule a rebind, while the getters here return the stored fields.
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
import com.britevio.series.activity.installer.InstallersActivity;
import com.britevio.series.bean.InstallerListBean;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityInstallersLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Written by the concrete setInstallers and read by getInstallers; it is null until set.
   */
  @Bindable
  protected InstallersActivity mInstallers;

  @Bindable
  protected InstallerListBean.Parent mParent;

  /**
   * The four view fields are assigned once in the constructor, from views the concrete binding
   * looks up in the layout.
   */
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView rvInstaller;

  public final CommonTitleView title;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register for
   * change callbacks.
   */
  protected ActivityInstallersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etSearch, SmartRefreshLayout refresh,
      androidx.recyclerview.widget.RecyclerView rvInstaller, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refresh = refresh;
    this.rvInstaller = rvInstaller;
    this.title = title;
  }

  public abstract void setInstallers(@Nullable InstallersActivity installers);

  @Nullable
  public InstallersActivity getInstallers() {
    return mInstallers;
  }

  public abstract void setParent(@Nullable InstallerListBean.Parent parent);

  @Nullable
  public InstallerListBean.Parent getParent() {
    return mParent;
  }

  @NonNull
  public static ActivityInstallersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstallersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_installers_layout and casts the result. When attachToRoot is true
    // the new view is added to root; when it is false, root only supplies layout parameters.
    return (ActivityInstallersLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_installers_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInstallersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstallersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the caller must attach the returned root view itself.
    return (ActivityInstallersLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_installers_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityInstallersLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstallersLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this layout; a binding of another type makes it
    // throw ClassCastException.
    return (ActivityInstallersLayoutBinding)bind(bindingComponent, view, R.layout.activity_installers_layout);
  }
}
