/*
 * Gives typed access to a layout's title and to a CreateFinishActivity variable, and supplies the
 * inflate and bind entry points for R.layout.activity_create_finish_layout. Overloads without a
 * component forward DataBindingUtil's default component to deprecated twins that do the work. A
 * subclass supplies setCreateFinish and the title view.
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
import com.britevio.series.activity.CreateFinishActivity;
import com.britevio.series.widgets.CommonTitleView;

/**
 * Binding for the last creation step, which offers the ways to reach the stick. It holds the title
 * and the CreateFinishActivity set as createFinish.
 */
public abstract class ActivityCreateFinishLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * Only setCreateFinish in a subclass writes this field, so getCreateFinish returns null until
   * that setter runs.
   */
  @Bindable
  protected CreateFinishActivity mCreateFinish;

  /**
   * The title arrives already cast from the subclass's array and is assigned once.
   */
  protected ActivityCreateFinishLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setCreateFinish(@Nullable CreateFinishActivity createFinish);

  @Nullable
  public CreateFinishActivity getCreateFinish() {
    return mCreateFinish;
  }

  @NonNull
  public static ActivityCreateFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
    // new binding.
    return ViewDataBinding.<ActivityCreateFinishLayoutBinding>inflateInternal(inflater, R.layout.activity_create_finish_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateFinishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityCreateFinishLayoutBinding>inflateInternal(inflater, R.layout.activity_create_finish_layout, null, false, component);
  }

  @NonNull
  public static ActivityCreateFinishLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateFinishLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by layout id, so the cast holds only for a view inflated from this layout.
    return (ActivityCreateFinishLayoutBinding)bind(component, view, R.layout.activity_create_finish_layout);
  }
}
