/*
 * Concrete binding for activity_qu_setting_layout that only wires views. mapBindings fills a
 * 13-slot array with the root LinearLayout in slot 0 and the twelve views with ids in slots 1–12.
 * The constructor passes them to the base in its parameter order. With no variables and no
 * expressions, the only state is a single invalidation flag, and a binding pass just clears it.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityQuSettingLayoutBindingImpl extends ActivityQuSettingLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots follow layout order: title, refresh, then the U/Q pairs, then activating and
    // deactivating; 13 is the highest slot, 12, plus one for the root.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.refresh, 2);
    sViewsWithIds.put(R.id.et_u1, 3);
    sViewsWithIds.put(R.id.et_q1, 4);
    sViewsWithIds.put(R.id.et_u2, 5);
    sViewsWithIds.put(R.id.et_q2, 6);
    sViewsWithIds.put(R.id.et_u3, 7);
    sViewsWithIds.put(R.id.et_q3, 8);
    sViewsWithIds.put(R.id.et_u4, 9);
    sViewsWithIds.put(R.id.et_q4, 10);
    sViewsWithIds.put(R.id.activating, 11);
    sViewsWithIds.put(R.id.deactivating, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityQuSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityQuSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index here must match sViewsWithIds: 11 and 12 are activating and deactivating, 4, 6, 8
    // and 10 are etQ1–etQ4, and 3, 5, 7 and 9 are etU1–etU4. Changing one table means changing the
    // other.
    super(bindingComponent, root, 0
        , (com.britevio.series.widgets.InputCheckEditText) bindings[11]
        , (com.britevio.series.widgets.InputCheckEditText) bindings[12]
        , (com.britevio.series.widgets.InputCheckSymbolEditText) bindings[4]
        , (com.britevio.series.widgets.InputCheckSymbolEditText) bindings[6]
        , (com.britevio.series.widgets.InputCheckSymbolEditText) bindings[8]
        , (com.britevio.series.widgets.InputCheckSymbolEditText) bindings[10]
        , (com.britevio.series.widgets.InputCheckEditText) bindings[3]
        , (com.britevio.series.widgets.InputCheckEditText) bindings[5]
        , (com.britevio.series.widgets.InputCheckEditText) bindings[7]
        , (com.britevio.series.widgets.InputCheckEditText) bindings[9]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (com.britevio.series.widgets.CommonTitleView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's inflation tag before setRootTag stores this binding on it for later bind()
    // lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit; it keeps hasPendingBindings true until the pass below clears it.
        mDirtyFlags = 0x1L;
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
      // Returns true for every id without storing anything, since this layout has no variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no views to update, so a pass only resets the flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
