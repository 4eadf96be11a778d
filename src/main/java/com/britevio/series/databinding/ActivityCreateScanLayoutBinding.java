/*
 * Gives typed access to the views of activity_create_scan_layout and to the CreateScanActivity
 * variable the layout binds to. Static factories either inflate that layout or bind a view that is
 * already inflated. Every inflate overload ends in the four-argument one, which passes the layout
 * id to ViewDataBinding.inflateInternal, and every bind overload ends in the two-argument one. The
 * concrete subclass implements setScanQR and supplies the views through the protected constructor.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.CreateScanActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityCreateScanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CommonTitleView title;

  /**
   * Holds the layout's variable; getScanQR returns it and only the subclass's setScanQR writes it.
   */
  @Bindable
  protected CreateScanActivity mScanQR;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected ActivityCreateScanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  public abstract void setScanQR(@Nullable CreateScanActivity scanQR);

  @Nullable
  public CreateScanActivity getScanQR() {
    return mScanQR;
  }

  @NonNull
  public static ActivityCreateScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityCreateScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateScanLayoutBinding>inflateInternal(inflater, R.layout.activity_create_scan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateScanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateScanLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_create_scan_layout, because the result is cast to this
    // binding type.
    return (ActivityCreateScanLayoutBinding)bind(component, view, R.layout.activity_create_scan_layout);
  }
}
