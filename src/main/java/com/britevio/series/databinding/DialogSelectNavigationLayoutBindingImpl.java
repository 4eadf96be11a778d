/*
 * Fills the four app labels of the navigation dialog from the dialog's BooleanObservableField
 * install flags. setDialog stores the dialog and raises bit 0x10. Each watched field, in slots 0
 * to 3, raises its own bit through onFieldChange. executeBindings takes a snapshot of mDirtyFlags
 * and clears it. For each label whose bits are dirty it reads the field again, registers it again
 * with updateRegistration and builds the text: the app name when installed, otherwise the name
 * followed by the install string in parentheses. A label is written only when its bits are dirty,
 * so a change to one field rewrites one view.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lt.library.callback.databind.BooleanObservableField;
import com.britevio.series.R;
import com.britevio.series.dialog.NavigationDialog;

public class DialogSelectNavigationLayoutBindingImpl extends DialogSelectNavigationLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // cancel gets slot 5 through this id table; the four bound labels take slots 1 to 4 and the
    // root takes slot 0.
    sViewsWithIds.put(R.id.cancel, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogSelectNavigationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the four labels and cancel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogSelectNavigationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 local fields are the install-flag observables registered in executeBindings. The casts
    // map slot 3 to autoNavi, 2 to baidu, 5 to cancel, 1 to google and 4 to tencent.
    super(bindingComponent, root, 4
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Tags are cleared on the four labels and the root; cancel is left as is, and executeBindings
    // never writes to it.
    this.autoNavi.setTag(null);
    this.baidu.setTag(null);
    this.google.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tencent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 has no source, and every label mask (0x31, 0x32, 0x34, 0x38) includes it, so all
        // four texts are rebuilt on the next pass.
        mDirtyFlags = 0x20L;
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
    // Only variable id 58, the id that setDialog announces, is accepted; any other id returns
    // false and changes nothing.
    if (58 == variableId) {
      setDialog((com.britevio.series.dialog.NavigationDialog) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.britevio.series.dialog.NavigationDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // 0x10 is in every label mask, so a new dialog, including null, rebuilds all four texts and
      // registers their observers again.
      mDirtyFlags |= 0x10L;
    }
    // Listeners on this binding learn that the dialog property changed before the rebind is
    // scheduled.
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 for bdInstalled, 1 for gdInstalled,
    // 2 for txInstalled and 3 for googleInstalled. Any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeDialogBdInstalled((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
      case 1 :
        return onChangeDialogGdInstalled((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
      case 2 :
        return onChangeDialogTxInstalled((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
      case 3 :
        return onChangeDialogGoogleInstalled((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDialogBdInstalled(com.lt.library.callback.databind.BooleanObservableField DialogBdInstalled, int fieldId) {
    // fieldId 0 means the observable's whole value changed. Only then is bit 0x1 set and true
    // returned, which tells the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule as the bdInstalled handler, using bit 0x2; the txInstalled and googleInstalled
   * handlers below use 0x4 and 0x8.
   */
  private boolean onChangeDialogGdInstalled(com.lt.library.callback.databind.BooleanObservableField DialogGdInstalled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDialogTxInstalled(com.lt.library.callback.databind.BooleanObservableField DialogTxInstalled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDialogGoogleInstalled(com.lt.library.callback.databind.BooleanObservableField DialogGoogleInstalled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a change that arrives during this pass sets
      // fresh bits and causes another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BooleanObservableField DialogGdInstalled = null;
    BooleanObservableField DialogBdInstalled = null;
    boolean DialogGdInstalledGet = false;
    boolean DialogTxInstalledGet = false;
    BooleanObservableField DialogTxInstalled = null;
    NavigationDialog dialog = mDialog;
    BooleanObservableField DialogGoogleInstalled = null;
    boolean DialogBdInstalledGet = false;
    boolean DialogGoogleInstalledGet = false;
    String baiduText = null;
    String autoNaviText = null;
    String tencentText = null;
    String googleText = null;

    // 0x3f covers bits 0 to 5, which is every input that can change a label.
    if ((dirtyFlags & 0x3fL) != 0) {

      // 0x31 is bdInstalled (0x1), dialog (0x10) and the full invalidate (0x20) combined.
      if ((dirtyFlags & 0x31L) != 0) {

        if (dialog != null) {
          DialogBdInstalled = dialog.getBdInstalled();
        }
        // Registering slot 0 on every pass keeps the observer on the current dialog's field, so
        // onFieldChange case 0 follows it when setDialog swaps dialogs.
        updateRegistration(0, DialogBdInstalled);

        if (DialogBdInstalled != null) {
          // safeUnbox reads a null value as false, so a missing dialog, field or value all end in
          // the install-hint text.
          DialogBdInstalledGet = ViewDataBinding.safeUnbox(DialogBdInstalled.get());
        }
        if((dirtyFlags & 0x31L) != 0) {
          if(DialogBdInstalledGet) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }

        // not installed: append the install hint to the app name
        baiduText = DialogBdInstalledGet ? baidu.getResources().getString(R.string.energy_navigation_baidu) : ((baidu.getResources().getString(R.string.energy_navigation_baidu) + "(") + baidu.getResources().getString(R.string.energy_navigation_install)) + ")";
      }

      // 0x32 pairs gdInstalled (0x2) with the dialog and full-invalidate bits.
      if ((dirtyFlags & 0x32L) != 0) {

        if (dialog != null) {
          DialogGdInstalled = dialog.getGdInstalled();
        }
        updateRegistration(1, DialogGdInstalled);

        if (DialogGdInstalled != null) {
          DialogGdInstalledGet = ViewDataBinding.safeUnbox(DialogGdInstalled.get());
        }
        if((dirtyFlags & 0x32L) != 0) {
          if(DialogGdInstalledGet) {
                  dirtyFlags |= 0x2000L;
          }
          else {
                  dirtyFlags |= 0x1000L;
          }
        }

        // Example: if only gdInstalled fires, dirtyFlags is 0x2, so only this block and the
        // autoNavi setText run; baidu, tencent and google keep their current text.
        autoNaviText = DialogGdInstalledGet ? autoNavi.getResources().getString(R.string.energy_navigation_gaode) : ((autoNavi.getResources().getString(R.string.energy_navigation_gaode) + "(") + autoNavi.getResources().getString(R.string.energy_navigation_install)) + ")";
      }

      // 0x34 pairs txInstalled (0x4) with the dialog and full-invalidate bits.
      if ((dirtyFlags & 0x34L) != 0) {

        if (dialog != null) {
          DialogTxInstalled = dialog.getTxInstalled();
        }
        updateRegistration(2, DialogTxInstalled);

        if (DialogTxInstalled != null) {
          DialogTxInstalledGet = ViewDataBinding.safeUnbox(DialogTxInstalled.get());
        }
        if((dirtyFlags & 0x34L) != 0) {
          if(DialogTxInstalledGet) {
                  dirtyFlags |= 0x200L;
          }
          else {
                  dirtyFlags |= 0x100L;
          }
        }

        tencentText = DialogTxInstalledGet ? tencent.getResources().getString(R.string.energy_navigation_tencent) : ((tencent.getResources().getString(R.string.energy_navigation_tencent) + "(") + tencent.getResources().getString(R.string.energy_navigation_install)) + ")";
      }

      // 0x38 pairs googleInstalled (0x8) with the dialog and full-invalidate bits.
      if ((dirtyFlags & 0x38L) != 0) {

        if (dialog != null) {
          DialogGoogleInstalled = dialog.getGoogleInstalled();
        }
        updateRegistration(3, DialogGoogleInstalled);

        if (DialogGoogleInstalled != null) {
          DialogGoogleInstalledGet = ViewDataBinding.safeUnbox(DialogGoogleInstalled.get());
        }
        if((dirtyFlags & 0x38L) != 0) {
          if(DialogGoogleInstalledGet) {
                  dirtyFlags |= 0x800L;
          }
          else {
                  dirtyFlags |= 0x400L;
          }
        }

        googleText = DialogGoogleInstalledGet ? google.getResources().getString(R.string.energy_navigation_google) : ((google.getResources().getString(R.string.energy_navigation_google) + "(") + google.getResources().getString(R.string.energy_navigation_install)) + ")";
      }
    }
    // Each view is written with the same mask that built its text above, so a label is never set
    // from a text variable that was left null.
    if ((dirtyFlags & 0x32L) != 0) {
      TextViewBindingAdapter.setText(this.autoNavi, autoNaviText);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      TextViewBindingAdapter.setText(this.baidu, baiduText);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      TextViewBindingAdapter.setText(this.google, googleText);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      TextViewBindingAdapter.setText(this.tencent, tencentText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialog.bdInstalled
      flag 1 (0x2L): dialog.gdInstalled
      flag 2 (0x4L): dialog.txInstalled
      flag 3 (0x8L): dialog.googleInstalled
      flag 4 (0x10L): dialog
      flag 5 (0x20L): null
      flag 6 (0x40L): !dialog.bdInstalled.get()
      flag 7 (0x80L): dialog.bdInstalled.get()
      flag 8 (0x100L): !dialog.txInstalled.get()
      flag 9 (0x200L): dialog.txInstalled.get()
      flag 10 (0x400L): !dialog.googleInstalled.get()
      flag 11 (0x800L): dialog.googleInstalled.get()
      flag 12 (0x1000L): !dialog.gdInstalled.get()
      flag 13 (0x2000L): dialog.gdInstalled.get()
    flag mapping end*/
}
