/*
 * Binds the phone-change success screen's single button to a ModifyPhoneSuccessActivity, so a tap
 * calls the activity's success method. There are no observable fields. The only view work is
 * attaching the click listener on the first pass. Setting the activity marks a dirty bit and
 * requests a rebind, but the click handler reads the current field at tap time in any case.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Receives clicks from mCallback69 through _internalCallbackOnClick.
 */
public class ActivityModifyPhoneSuccessLayoutBindingImpl extends ActivityModifyPhoneSuccessLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views carry ids without bindings, so the bindings array holds only the two tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback69;

    public ActivityModifyPhoneSuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root LinearLayout at 0 and the button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityModifyPhoneSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        // Sets only the first-pass bit 0x2, which executeBindings uses to attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the first-pass flag; the variable's own bit 0x1 is not included.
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
        // 131 is the id accepted for the activity variable; any other id returns false.
        if (131 == variableId) {
            setPhoneSuccess((com.britevio.series.activity.ModifyPhoneSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoneSuccess(@Nullable com.britevio.series.activity.ModifyPhoneSuccessActivity PhoneSuccess) {
        this.mPhoneSuccess = PhoneSuccess;
        synchronized(this) {
            // executeBindings tests only bit 0x2, so this bit triggers a pass that changes no
            // view. The new activity still takes effect because clicks read mPhoneSuccess at the
            // moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so bits set during the pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // phoneSuccess
        com.britevio.series.activity.ModifyPhoneSuccessActivity modifyPhoneSuccess = mPhoneSuccess;
        // True only after invalidateAll, so the listener is attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback69);
        }
    }
    /**
     * Only one callback exists, so sourceId is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // phoneSuccess
        com.britevio.series.activity.ModifyPhoneSuccessActivity modifyPhoneSuccess = mPhoneSuccess;
        // phoneSuccess != null
        boolean modifyPhoneSuccessJavaLangObjectNull = false;



        // With no activity set the tap is dropped; otherwise it calls success on whichever
        // activity is current at that moment.
        modifyPhoneSuccessJavaLangObjectNull = (modifyPhoneSuccess) != (null);
        if (modifyPhoneSuccessJavaLangObjectNull) {


            modifyPhoneSuccess.success();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneSuccess
        flag 1 (0x2L): null
    flag mapping end*/
}
