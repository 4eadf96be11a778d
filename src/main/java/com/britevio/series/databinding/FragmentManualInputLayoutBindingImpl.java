/*
 * Wires the manual input screen's confirm button to ManualInputQRFragment.confirm. The button gets
 * an OnSingleClickListener created with source id 1, which hands taps to
 * _internalCallbackOnSingleClick, and that calls confirm on the current fragment. The listener is
 * attached only on the full rebind marked by bit 0x2. Setting the fragment marks bit 0x1, but no
 * view depends on it, because the handler reads mManualInput when the tap happens.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.Attrs;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class FragmentManualInputLayoutBindingImpl extends FragmentManualInputLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The edit texts have no binding expressions, so they are found by id in slots 2 and 3;
        // slots 0 and 1 hold the root and the confirm button.
        sViewsWithIds.put(com.britevio.series.R.id.serialNum, 2);
        sViewsWithIds.put(com.britevio.series.R.id.registerCode, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton confirmButton;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mConfirmClickListener;

    public FragmentManualInputLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, confirm button, serial number and register code.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentManualInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 registration slots, since nothing observable is bound; slots 3 and 2 become
        // registerCode and serialNum.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.TipEditTextView) bindings[3]
            , (com.britevio.series.widgets.TipEditTextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButton = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.confirmButton.setTag(null);
        setRootTag(root);
        // listeners
        mConfirmClickListener = new OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit, the only one executeBindings checks, so the
                // listener gets attached on the first pass.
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
        // 104 is the id of the manualInput variable; any other id returns false.
        if (104 == variableId) {
            setManualInput((com.britevio.series.fragment.create.scan.ManualInputQRFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManualInput(@Nullable com.britevio.series.fragment.create.scan.ManualInputQRFragment ManualInput) {
        this.mManualInput = ManualInput;
        synchronized(this) {
            // Bit 0x1 is never checked in executeBindings, so a new fragment causes a pass that
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the manualInput property (id 104) changed.
        notifyPropertyChanged(104);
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
            // Copies and clears the flags in one locked step, so changes made during the pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.fragment.create.scan.ManualInputQRFragment manualInput = mManualInput;

        // Attached once on a full rebind; changing the fragment later needs no re-attachment
        // because the handler looks it up on each tap.
        if ((dirtyFlags & 0x2L) != 0) {
            Attrs.setOnSingleClickListener(this.confirmButton, mConfirmClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // manualInput
        com.britevio.series.fragment.create.scan.ManualInputQRFragment manualInput = mManualInput;
        // manualInput != null
        boolean manualInputJavaLangObjectNull = false;



        // manualInput != null
        manualInputJavaLangObjectNull = (manualInput) != (null);
        // A tap before any fragment is set, or after it is set to null, does nothing.
        if (manualInputJavaLangObjectNull) {




            manualInput.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manualInput
        flag 1 (0x2L): null
    flag mapping end*/
}
