/*
 * Binds the data migration layout to a DataMigrationActivity: it hides etCompany while the
 * activity's hasLogin is true and sends clicks on the button to startMigration. Three dirty bits
 * drive executeBindings: 0x1 when the observed hasLogin changes, 0x2 when a new activity is set,
 * and 0x4 for a full rebind. Any of the three bits recomputes etCompany's visibility, but only 0x4
 * attaches the click listener. executeBindings registers hasLogin as local field 0, so later
 * changes return through onFieldChange, and the base class requests a rebind when it returns true.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

@SuppressWarnings("unchecked")
public class ActivityDataMigrationLayoutBindingImpl extends ActivityDataMigrationLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // etCompany at slot 1 and the button at slot 2 carry bound attributes and have no entry here.
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.et_username, 4);
    sViewsWithIds.put(R.id.et_password, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatButton mboundView2;
  // listeners
  private final com.britevio.series.listener.OnSingleClickListener mCallback54;

  public ActivityDataMigrationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityDataMigrationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 tells the base class to track one observable, the hasLogin field that executeBindings
    // registers at index 0.
    super(bindingComponent, root, 1
      , (com.britevio.series.widgets.TipEditTextView) bindings[1]
      , (com.britevio.series.widgets.TipEditTextView) bindings[5]
      , (com.britevio.series.widgets.TipEditTextView) bindings[4]
      , (com.britevio.series.widgets.CommonTitleView) bindings[3]
      );
    this.etCompany.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback54 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the flags to the full-rebind bit alone, which drops any pending 0x1 or 0x2; the
        // 0x7 mask in executeBindings still covers it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (52 == variableId) {
      setDataMigration((com.britevio.series.activity.login.migration.DataMigrationActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataMigration(@Nullable com.britevio.series.activity.login.migration.DataMigrationActivity DataMigration) {
    this.mDataMigration = DataMigration;
    synchronized(this) {
      // Bit 0x2 makes the next pass reread hasLogin from the new activity and move the
      // registration to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDataMigrationHasLogin((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataMigrationHasLogin(androidx.databinding.ObservableBoolean DataMigrationHasLogin, int fieldId) {
    // Only field id 0 sets bit 0x1; any other id returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a change that arrives during binding
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Stays 0, which equals View.VISIBLE, when there is no activity or no hasLogin, so etCompany
    // shows by default.
    int dataMigrationHasLoginViewGONEViewVISIBLE = 0;
    androidx.databinding.ObservableBoolean dataMigrationHasLogin = null;
    com.britevio.series.activity.login.migration.DataMigrationActivity dataMigration = mDataMigration;

    if ((dirtyFlags & 0x7L) != 0) {


        if (dataMigration != null) {
          // read DataMigration.hasLogin
          dataMigrationHasLogin = dataMigration.hasLogin;
        }
        // Passing null here removes the listener from a previous activity's hasLogin, so the old
        // observable no longer triggers rebinds.
        updateRegistration(0, dataMigrationHasLogin);


        if (dataMigrationHasLogin != null) {
          // read DataMigration.hasLogin.get()
          boolean dataMigrationHasLoginGet = dataMigrationHasLogin.get();
          if((dirtyFlags & 0x7L) != 0) {
            if(dataMigrationHasLoginGet) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
          }


          // read DataMigration.hasLogin.get() ? View.GONE : View.VISIBLE
          dataMigrationHasLoginViewGONEViewVISIBLE = ((dataMigrationHasLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.etCompany.setVisibility(dataMigrationHasLoginViewGONEViewVISIBLE);
    }
    // The listener is attached only on a full rebind, because it reads the activity at click time
    // rather than at bind time.
    if ((dirtyFlags & 0x4L) != 0) {

      com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, (com.britevio.series.listener.OnSingleClickListener)mCallback54);
    }
  }
  @Override
  public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
    // dataMigration != null
    boolean dataMigrationJavaLangObjectNull = false;
    // dataMigration
    com.britevio.series.activity.login.migration.DataMigrationActivity dataMigration = mDataMigration;



    // Reads the activity when the click happens, so an activity set after the last rebind still
    // receives startMigration; while it is null the click does nothing.
    dataMigrationJavaLangObjectNull = (dataMigration) != (null);
    if (dataMigrationJavaLangObjectNull) {




      dataMigration.startMigration();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
