/*
 * Binds the scan-code layout to one ScanCodeActivity variable and exposes its ZXingView as a
 * public field. The static inflate overloads load R.layout.activity_scan_code_layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view of that layout.
 * Overloads without a component argument delegate with DataBindingUtil's default component. A
 * subclass implements setScanCode to store the activity in mScanCode, which getScanCode returns.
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

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.britevio.series.R;
import com.britevio.series.activity.ScanCodeActivity;

public abstract class ActivityScanCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ZXingView zxingview;

  /**
   * In the Impl subclass, both the label text and the tap handler read this field, so a null
   * activity leaves the label on its false-state text and makes taps do nothing.
   */
  @Bindable
  protected ScanCodeActivity mScanCode;

  protected ActivityScanCodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingview = zxingview;
  }

  public abstract void setScanCode(@Nullable ScanCodeActivity scanCode);

  @Nullable
  public ScanCodeActivity getScanCode() {
    return mScanCode;
  }

  @NonNull
  public static ActivityScanCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanCodeLayoutBinding>inflateInternal(inflater, R.layout.activity_scan_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned hierarchy is not attached.
    return ViewDataBinding.<ActivityScanCodeLayoutBinding>inflateInternal(inflater, R.layout.activity_scan_code_layout, null, false, component);
  }

  public static ActivityScanCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanCodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_scan_code_layout.
    return (ActivityScanCodeLayoutBinding)bind(component, view, R.layout.activity_scan_code_layout);
  }
}
