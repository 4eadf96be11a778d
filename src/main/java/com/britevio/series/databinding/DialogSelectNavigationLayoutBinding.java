/*
 * Typed handle for dialog_select_navigation_layout. It holds five AppCompatTextView fields
 * (autoNavi, baidu, cancel, google, tencent) and a bindable NavigationDialog in mDialog. Callers
 * get one from the inflate overloads, which end in ViewDataBinding.inflateInternal with this
 * layout id, or from bind on an existing root view. The overloads without a component supply
 * DataBindingUtil's default one. setDialog is abstract, so the concrete subclass decides how a new
 * dialog is stored and rebound, while getDialog reads the protected field that the subclass
 * writes.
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
import com.britevio.series.dialog.NavigationDialog;

public abstract class DialogSelectNavigationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView autoNavi;

  @NonNull
  public final AppCompatTextView baidu;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView google;

  @NonNull
  public final AppCompatTextView tencent;

  /**
   * Protected so the subclass can assign it in setDialog and read it during binding; it is null
   * until setDialog is called.
   */
  @Bindable
  protected NavigationDialog mDialog;

  protected DialogSelectNavigationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView autoNavi,
      AppCompatTextView baidu,
      AppCompatTextView cancel,
      AppCompatTextView google,
      AppCompatTextView tencent) {
    // The five views are final and are assigned once here from the subclass's mapped view array.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoNavi = autoNavi;
    this.baidu = baidu;
    this.cancel = cancel;
    this.google = google;
    this.tencent = tencent;
  }

  /**
   * In DialogSelectNavigationLayoutBindingImpl, passing null leaves all four app labels showing
   * their name with the install string appended.
   */
  public abstract void setDialog(@Nullable NavigationDialog dialog);

  @Nullable
  public NavigationDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSelectNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that a single overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DialogSelectNavigationLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSelectNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the navigation layout id; the type argument fixes the
    // return type.
    return ViewDataBinding.<DialogSelectNavigationLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_navigation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DialogSelectNavigationLayoutBinding#inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSelectNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root's layout parameters, and the caller must
    // attach the returned root later.
    return ViewDataBinding.<DialogSelectNavigationLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_navigation_layout, null, false, component);
  }

  public static DialogSelectNavigationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DialogSelectNavigationLayoutBinding#bind(View)} instead.
   */
  @Deprecated
  public static DialogSelectNavigationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a dialog_select_navigation_layout inflation.
    return (DialogSelectNavigationLayoutBinding)bind(component, view, R.layout.dialog_select_navigation_layout);
  }
}
