/*
 * Abstract binding for fragment_manual_input_layout that exposes the serial number and register
 * code TipEditTextViews and holds the bindable ManualInputQRFragment variable. The subclass
 * implements setManualInput to store the fragment, mark it dirty and rebind. getManualInput
 * returns whatever was last stored. The static inflate and bind overloads without a component pass
 * the default DataBindingComponent to the deprecated component overloads, which inflate the layout
 * or look up an existing view's binding through the base class.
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
import com.britevio.series.fragment.create.scan.ManualInputQRFragment;
import com.britevio.series.widgets.TipEditTextView;

public abstract class FragmentManualInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView registerCode;

  @NonNull
  public final TipEditTextView serialNum;

  /**
   * Written only by the subclass setter and read by getManualInput and by the click handler of the
   * implementation.
   */
  @Bindable
  protected ManualInputQRFragment mManualInput;

  /**
   * Both edit texts are passed in by the subclass from its bindings array, so they are set before
   * any binding pass runs.
   */
  protected FragmentManualInputLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView registerCode, TipEditTextView serialNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerCode = registerCode;
    this.serialNum = serialNum;
  }

  /**
   * Implementations store the fragment, mark it dirty, notify listeners and request a rebind.
   */
  public abstract void setManualInput(@Nullable ManualInputQRFragment manualInput);

  @Nullable
  public ManualInputQRFragment getManualInput() {
    // Null until a fragment has been set, and stays null if setManualInput(null) is called.
    return mManualInput;
  }

  @NonNull
  public static FragmentManualInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManualInputLayoutBinding>inflateInternal(inflater, R.layout.fragment_manual_input_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManualInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentManualInputLayoutBinding>inflateInternal(inflater, R.layout.fragment_manual_input_layout, null, false, component);
  }

  public static FragmentManualInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManualInputLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (FragmentManualInputLayoutBinding)bind(component, view, R.layout.fragment_manual_input_layout);
  }
}
