/*
 * Binds the signature layout to a SignatureDialog. The constructor maps five views, passes the
 * signature pad to the base class and keeps the root, an icon and two text views. setSignature and
 * invalidateAll set dirty bits and request a rebind. executeBindings takes and clears the bits
 * and, on bit 0x2, attaches three click listeners, one for each kept clickable view. Each listener
 * carries a source id that _internalCallbackOnClick switches on; it reads the dialog at click time
 * and skips the call when none is set.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Source id 1 closes the sheet, 2 clears the pad and 3 confirms the signature.
 */
public class DialogSignatureLayoutBindingImpl extends DialogSignatureLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 of the bindings array, after the four views the constructor casts from slots 0 to
        // 3.
        sViewsWithIds.put(R.id.signature_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback638;
    @Nullable
    private final android.view.View.OnClickListener mCallback639;
    @Nullable
    private final android.view.View.OnClickListener mCallback640;

    public DialogSignatureLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size, covering slots 0 to 4; a smaller value would leave bindings[4]
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSignatureLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.SignatureView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback638 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback639 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback640 = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone, so the first rebind attaches all three listeners.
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
        // Only the signature id is applied; any other id returns false and leaves the binding
        // unchanged.
        if (180 == variableId) {
            setSignature((com.britevio.series.dialog.SignatureDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignature(@Nullable com.britevio.series.dialog.SignatureDialog Signature) {
        this.mSignature = Signature;
        synchronized(this) {
            // Bit 0x1 alone reattaches nothing; the listeners already read mSignature when
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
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
        // Copying and zeroing under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.SignatureDialog signature = mSignature;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback638);
            this.mboundView2.setOnClickListener(mCallback639);
            // On the first pass the flags are 0x2 and all three listeners are attached. After
            // setSignature the flags are 0x1, and 0x1 & 0x2 = 0, so nothing is reattached.
            this.mboundView3.setOnClickListener(mCallback640);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1, 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // signature
                com.britevio.series.dialog.SignatureDialog signature = mSignature;
                // signature != null
                boolean signatureJavaLangObjectNull = false;



                // With no dialog set, the close click is ignored instead of throwing.
                signatureJavaLangObjectNull = (signature) != (null);
                if (signatureJavaLangObjectNull) {




                    signature.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // signature
                com.britevio.series.dialog.SignatureDialog signature = mSignature;
                // signature != null
                boolean signatureJavaLangObjectNull = false;



                signatureJavaLangObjectNull = (signature) != (null);
                if (signatureJavaLangObjectNull) {




                    // Clear is reached only from mboundView2, the first text view, source id 2.
                    signature.clear();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // signature
                com.britevio.series.dialog.SignatureDialog signature = mSignature;
                // signature != null
                boolean signatureJavaLangObjectNull = false;



                signatureJavaLangObjectNull = (signature) != (null);
                if (signatureJavaLangObjectNull) {




                    // Confirm is reached only from mboundView3, source id 3; a null dialog makes
                    // it a no-op like the other cases.
                    signature.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signature
        flag 1 (0x2L): null
    flag mapping end*/
}
