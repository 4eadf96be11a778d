/*
 * Declares the binding type for the Italy check layout, exposing its log RecyclerView and title
 * view and holding the ItalyCheckActivity bound as a variable. The static inflate methods load
 * R.layout.activity_italy_check_layout through inflateInternal, and bind attaches to an already
 * inflated root. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.activity.p2p.ItalyCheckActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityItalyCheckLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLog;

  @NonNull
  public final CommonTitleView title;

  /**
   * Subclasses read this during binding; setItalyCheck is the setter for the property that
   * getItalyCheck returns.
   */
  @Bindable
  protected ItalyCheckActivity mItalyCheck;

  /**
   * Subclasses pass in views already found in the inflated layout; the fields are final, so they
   * stay fixed for the binding's lifetime.
   */
  protected ActivityItalyCheckLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLog, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLog = rvLog;
    this.title = title;
  }

  /**
   * Subclasses must implement this setter; the annotation permits null.
   */
  public abstract void setItalyCheck(@Nullable ItalyCheckActivity italyCheck);

  @Nullable
  public ItalyCheckActivity getItalyCheck() {
    return mItalyCheck;
  }

  @NonNull
  public static ActivityItalyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItalyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityItalyCheckLayoutBinding>inflateInternal(inflater, R.layout.activity_italy_check_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItalyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItalyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ActivityItalyCheckLayoutBinding>inflateInternal(inflater, R.layout.activity_italy_check_layout, null, false, component);
  }

  public static ActivityItalyCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItalyCheckLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of activity_italy_check_layout for the cast to this type to hold.
    return (ActivityItalyCheckLayoutBinding)bind(component, view, R.layout.activity_italy_check_layout);
  }
}
