/*
 * Gives typed access to the views of activity_data_migration_layout (three TipEditTextView fields
 * etCompany, etPassword and etUsername, plus a CommonTitleView) and to the DataMigrationActivity
 * variable the layout binds to. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads cast the result of the
 * base bind lookup. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * The concrete subclass implements setDataMigration and supplies the views through the
 * constructor.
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
import com.britevio.series.activity.login.migration.DataMigrationActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

public abstract class ActivityDataMigrationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etCompany;

  @NonNull
  public final TipEditTextView etPassword;

  @NonNull
  public final TipEditTextView etUsername;

  @NonNull
  public final CommonTitleView title;

  /**
   * The subclass reads this both to set etCompany's visibility and to handle the button click; it
   * stays null until setDataMigration runs.
   */
  @Bindable
  protected DataMigrationActivity mDataMigration;

  /**
   * The subclass fills these from array slots 1, 5, 4 and 3. The three edit fields share a type,
   * so swapped arguments would still compile but would attach the wrong views.
   */
  protected ActivityDataMigrationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etCompany, TipEditTextView etPassword,
      TipEditTextView etUsername, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompany = etCompany;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.title = title;
  }

  public abstract void setDataMigration(@Nullable DataMigrationActivity dataMigration);

  @Nullable
  public DataMigrationActivity getDataMigration() {
    return mDataMigration;
  }

  @NonNull
  public static ActivityDataMigrationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataMigrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityDataMigrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataMigrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through unchanged and may be null in the deprecated overloads.
    return ViewDataBinding.<ActivityDataMigrationLayoutBinding>inflateInternal(inflater, R.layout.activity_data_migration_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataMigrationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataMigrationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_data_migration_layout.
    return (ActivityDataMigrationLayoutBinding)bind(component, view, R.layout.activity_data_migration_layout);
  }
}
