/*
 * Connects the two text views of the phase dialog to SelectPhaseDialog.selectPhase through click
 * listeners that call back into this binding. The constructor builds one OnSingleClickListener per
 * view, tagged with source id 1 or 2. executeBindings attaches them through
 * Attrs.setOnSingleClickListener on a full invalidate. A click arrives at
 * _internalCallbackOnSingleClick, which switches on the source id, reads mPhase at that moment and
 * passes the same id on as the phase number. setPhase needs no view update, because the listeners
 * read mPhase only when clicked.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSelectPhaseLayoutBindingImpl extends DialogSelectPhaseLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The constructor's casts show the three slots: the root at 0 and the two text views at 1 and 2.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  // listeners
  @Nullable
  private final com.britevio.series.listener.OnSingleClickListener mCallback404;
  @Nullable
  private final com.britevio.series.listener.OnSingleClickListener mCallback403;

  public DialogSelectPhaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogSelectPhaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback404 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
    mCallback403 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
    // invalidateAll sets 0x2, so the first pass attaches both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only id 129, the id that setPhase announces, is accepted; any other id returns false.
    if (129 == variableId) {
      setPhase((com.britevio.series.dialog.SelectPhaseDialog) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPhase(@Nullable com.britevio.series.dialog.SelectPhaseDialog Phase) {
    this.mPhase = Phase;
    synchronized(this) {
      // executeBindings never tests 0x1, so a new phase dialog attaches nothing new; clicks pick
      // it up by reading mPhase.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.britevio.series.dialog.SelectPhaseDialog phase = mPhase;

    // Only the full-invalidate bit attaches listeners, because they are fixed objects that never
    // need replacing.
    if ((dirtyFlags & 0x2L) != 0) {
        // mboundView1 gets source id 1 and mboundView2 gets source id 2.
        com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback403);
        com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback404);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
    // Example: tapping mboundView2 reaches case 2 and calls phase.selectPhase(2); if mPhase is
    // null, the click does nothing.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // phase
        com.britevio.series.dialog.SelectPhaseDialog phase = mPhase;
        // phase != null
        boolean phaseJavaLangObjectNull = false;

        phaseJavaLangObjectNull = (phase) != (null);
        if (phaseJavaLangObjectNull) {

          phase.selectPhase(2);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // phase
        com.britevio.series.dialog.SelectPhaseDialog phase = mPhase;
        // phase != null
        boolean phaseJavaLangObjectNull = false;

        phaseJavaLangObjectNull = (phase) != (null);
        if (phaseJavaLangObjectNull) {

          phase.selectPhase(1);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): phase
      flag 1 (0x2L): null
    flag mapping end*/
}
