/*
 * Binds the share success layout: a root, a text view showing a hint formatted with the account,
 * and a text view whose click dismisses the dialog. setShareSuccess sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings reformats the hint when either bit is set but reattaches
 * the listener only on 0x2. The one callback has source id 1; the click handler reads the dialog
 * at click time and does not look at the id.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Formats the success hint with shareSuccess.account; the button dismisses the dialog.
 */
public class DialogShareSuccessLayoutBindingImpl extends DialogShareSuccessLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final android.view.View.OnClickListener mCallback637;

    public DialogShareSuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, the array has three slots, which the constructor casts as the root and
        // the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogShareSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback637 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone, but the hint is tested against 0x3, so invalidateAll also
                // rebuilds the text.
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
        // Only the shareSuccess id is applied; any other id returns false and changes nothing.
        if (179 == variableId) {
            setShareSuccess((com.britevio.series.dialog.ShareSuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareSuccess(@Nullable com.britevio.series.dialog.ShareSuccessDialog ShareSuccess) {
        this.mShareSuccess = ShareSuccess;
        synchronized(this) {
            // Bit 0x1 rebuilds the hint but leaves the listener attached in the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(179);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.ShareSuccessDialog shareSuccess = mShareSuccess;
        // Stays null when no dialog is set, and the format call below then runs with a null
        // argument.
        java.lang.String shareSuccessAccount = null;
        // Receives the energy_plants_details_share_success_hint string, loaded through
        // mboundView1's resources and formatted with the account.
        java.lang.String javaLangStringFormatMboundView1AndroidStringEnergyPlantsDetailsShareSuccessHintShareSuccessAccount = null;

        // After setShareSuccess the flags are 0x1, and 0x1 & 0x3 = 1, so the account is read and
        // the hint rebuilt. The first pass after construction has 0x2, and 0x2 & 0x3 = 2, so it
        // rebuilds the hint too.
        if ((dirtyFlags & 0x3L) != 0) {



                // The format call sits outside this null check, so the hint is built whether or
                // not a dialog is set.
                if (shareSuccess != null) {
                    // read shareSuccess.account
                    shareSuccessAccount = shareSuccess.account;
                }


                // read String.format(@string/energy_plants_details_share_success_hint, shareSuccess.account)
                javaLangStringFormatMboundView1AndroidStringEnergyPlantsDetailsShareSuccessHintShareSuccessAccount = java.lang.String.format(mboundView1.getResources().getString(R.string.energy_plants_details_share_success_hint), shareSuccessAccount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatMboundView1AndroidStringEnergyPlantsDetailsShareSuccessHintShareSuccessAccount);
        }
        // With flags 0x1 alone, 0x1 & 0x2 = 0, so the listener set in the first pass stays in
        // place.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback637);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shareSuccess
        com.britevio.series.dialog.ShareSuccessDialog shareSuccess = mShareSuccess;
        // shareSuccess != null
        boolean shareSuccessJavaLangObjectNull = false;



        // A null dialog makes the click do nothing; otherwise the dialog current at click time is
        // dismissed.
        shareSuccessJavaLangObjectNull = (shareSuccess) != (null);
        if (shareSuccessJavaLangObjectNull) {




            shareSuccess.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareSuccess
        flag 1 (0x2L): null
    flag mapping end*/
}
