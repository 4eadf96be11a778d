/*
 * Wires two text views of the tip layout to the ScanInverterTipDialog through click listeners.
 * Construction maps three tagged views, wraps source ids 1 and 2 in reusable listeners and flags a
 * full pass, and that pass attaches the listeners. setScanInverter records the dialog, notifies
 * observers of id 159 and schedules a pass. That pass changes nothing unless 0x2 is set, because
 * each click reads mScanInverter when it fires. Flag updates happen under synchronized(this).
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Source id 1 calls cancel() and 2 calls confirm() on the bound dialog.
 */
public class DialogScanInverterTipLayoutBindingImpl extends DialogScanInverterTipLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so every slot comes from the binding tags: root at 0 and the two text
        // views at 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback632;
    @Nullable
    private final android.view.View.OnClickListener mCallback633;

    public DialogScanInverterTipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, none of them handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogScanInverterTipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback632 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback633 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only 0x2 leads to work in executeBindings.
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
        // Other ids return false so the caller knows this layout lacks them; null passes the cast
        // and clears the dialog.
        if (159 == variableId) {
            setScanInverter((com.britevio.series.dialog.ScanInverterTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScanInverter(@Nullable com.britevio.series.dialog.ScanInverterTipDialog ScanInverter) {
        this.mScanInverter = ScanInverter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that id 159 changed, the same id setVariable routes here.
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset in one locked step, so a setter running during this pass raises a
            // fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.ScanInverterTipDialog scanInverter = mScanInverter;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback632);
            // Example: after construction the flags are 0x2, so both listeners are set. A later
            // setScanInverter alone leaves 0x1 and skips this block.
            this.mboundView2.setOnClickListener(mCallback633);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // scanInverter
                com.britevio.series.dialog.ScanInverterTipDialog scanInverter = mScanInverter;
                // scanInverter != null
                boolean scanInverterJavaLangObjectNull = false;



                // The dialog was copied to a local first, so the test and the call use one object
                // even if the field changes meanwhile. With no dialog set, the click is ignored.
                scanInverterJavaLangObjectNull = (scanInverter) != (null);
                if (scanInverterJavaLangObjectNull) {




                    scanInverter.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // scanInverter
                com.britevio.series.dialog.ScanInverterTipDialog scanInverter = mScanInverter;
                // scanInverter != null
                boolean scanInverterJavaLangObjectNull = false;



                // Same pattern as case 1: a null dialog makes the confirm click a no-op.
                scanInverterJavaLangObjectNull = (scanInverter) != (null);
                if (scanInverterJavaLangObjectNull) {




                    scanInverter.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanInverter
        flag 1 (0x2L): null
    flag mapping end*/
}
