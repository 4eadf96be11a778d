/*
 * Concrete binding for the master chooser layout. The constructor collects the root, two text
 * views and the RecyclerView from the inflated tree, creates two single-click callbacks with
 * source ids 1 and 2, and calls invalidateAll. The first executeBindings pass attaches callback 1
 * to the first text view and callback 2 to the second. A click comes back into
 * _internalCallbackOnSingleClick, which reads the current mChooseMaster and calls dismiss for id 1
 * or confirm for id 2. mDirtyFlags is shared between the setter and executeBindings and is only
 * touched under synchronized(this).
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class DialogChooseMasterLayoutBindingImpl extends DialogChooseMasterLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the RecyclerView in slot 3, after the tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.rv_inverter, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // callbacks
    @NonNull
    private final com.britevio.series.listener.OnSingleClickListener mOnSingleClickCallback2;
    @NonNull
    private final com.britevio.series.listener.OnSingleClickListener mOnSingleClickCallback1;

    public DialogChooseMasterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the three tagged views plus the RecyclerView mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChooseMasterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the public rvInverter field in the superclass.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mOnSingleClickCallback2 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mOnSingleClickCallback1 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value with 0x2, the bit executeBindings
                // tests before attaching listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x1 from setChooseMaster also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34: variable id of chooseMaster
        if (34 == variableId) {
            setChooseMaster((com.britevio.series.dialog.ChooseMasterInverterDialog) variable);
        }
        else {
            // Returning false signals that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setChooseMaster(@Nullable com.britevio.series.dialog.ChooseMasterInverterDialog ChooseMaster) {
        this.mChooseMaster = ChooseMaster;
        synchronized(this) {
            // No pass tests bit 0x1. Clicks read mChooseMaster at click time, so the new dialog is
            // used without reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            // Taking and clearing the flags under the lock keeps setter calls made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.ChooseMasterInverterDialog chooseMaster = mChooseMaster;

        // Example: after construction the flags are 0x2 and both listeners are attached; with only
        // 0x1 set this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mOnSingleClickCallback1);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mOnSingleClickCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // chooseMaster != null
                boolean chooseMasterJavaLangObjectNull = false;
                // chooseMaster
                com.britevio.series.dialog.ChooseMasterInverterDialog chooseMaster = mChooseMaster;

                // A click with no dialog set is ignored.
                chooseMasterJavaLangObjectNull = (chooseMaster) != (null);
                if (chooseMasterJavaLangObjectNull) {

                    chooseMaster.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // chooseMaster != null
                boolean chooseMasterJavaLangObjectNull = false;
                // chooseMaster
                com.britevio.series.dialog.ChooseMasterInverterDialog chooseMaster = mChooseMaster;

                chooseMasterJavaLangObjectNull = (chooseMaster) != (null);
                if (chooseMasterJavaLangObjectNull) {

                    chooseMaster.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseMaster
        flag 1 (0x2L): null
    flag mapping end*/
}
