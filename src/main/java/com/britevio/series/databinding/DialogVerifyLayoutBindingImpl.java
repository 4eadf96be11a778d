/*
 * Connects the views of dialog_verify_layout to DialogVerifyLayoutBinding and makes a click on the
 * image view in slot 1 dismiss the current VerifyDialog. Construction maps eight views, passes six
 * to the parent, keeps the root and the image, creates one click callback and calls invalidateAll.
 * The first executeBindings sees the 0x2L flag and attaches that callback. Later setVerifyDialog
 * calls raise only 0x1L, which no step tests, so the listener is not attached again and the click
 * reads mVerifyDialog at the moment it happens.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Verification code entry; the close icon dismisses verifyDialog and VerifyDialog drives
 * the rest through the ids.
 */
public class DialogVerifyLayoutBindingImpl extends DialogVerifyLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 hold the views with ids. Slots 0 and 1, the root and the image, are filled
        // without an entry here.
        sViewsWithIds.put(com.britevio.series.R.id.tv_send_account, 2);
        sViewsWithIds.put(com.britevio.series.R.id.vc_code, 3);
        sViewsWithIds.put(com.britevio.series.R.id.tv_error, 4);
        sViewsWithIds.put(com.britevio.series.R.id.tv_resend, 5);
        sViewsWithIds.put(com.britevio.series.R.id.downTime_lay, 6);
        sViewsWithIds.put(com.britevio.series.R.id.second_txt, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback486;

    public DialogVerifyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the clickable image at 1, and the six ids from sViewsWithIds
        // at 2 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogVerifyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.tuo.customview.VerificationCodeView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback486 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2L is set, not 0x1L. The first pass still attaches the listener, because
                // 0x2L is the flag executeBindings tests.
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
        // Any other id leaves the binding unchanged and returns false, so the caller can tell this
        // binding does not hold that variable.
        if (196 == variableId) {
            setVerifyDialog((com.britevio.series.dialog.VerifyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerifyDialog(@Nullable com.britevio.series.dialog.VerifyDialog VerifyDialog) {
        this.mVerifyDialog = VerifyDialog;
        synchronized(this) {
            // Flag 0x1L marks the variable as changed, but executeBindings acts only on 0x2L. A
            // new dialog therefore causes no view update, and the click handler picks it up when
            // it runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id that setVariable accepts, then asks for a rebind.
        notifyPropertyChanged(196);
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
            // Copying and clearing under the lock keeps any flag set during the pass for the next
            // one. Example: the 0x2L left by construction is copied, mDirtyFlags becomes 0, and
            // the branch below runs once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.VerifyDialog verifyDialog = mVerifyDialog;
        // True after invalidateAll. After setVerifyDialog alone, 0x1L & 0x2L is 0, so this step is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback486);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // verifyDialog
        com.britevio.series.dialog.VerifyDialog verifyDialog = mVerifyDialog;
        // verifyDialog != null
        boolean verifyDialogJavaLangObjectNull = false;



        // A null dialog, as before setVerifyDialog is called or after null is passed to it, makes
        // the click do nothing.
        verifyDialogJavaLangObjectNull = (verifyDialog) != (null);
        if (verifyDialogJavaLangObjectNull) {


            verifyDialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
