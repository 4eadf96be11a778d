/*
 * Fills the confirm dialog's four text views from the CommonConfirmDialog it holds and forwards
 * taps on the third and fourth views to that dialog. A long of dirty bits tracks what changed:
 * setConfirmDialog sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the bits
 * under the object lock. It reapplies the texts when either bit is set, but attaches the listeners
 * only for 0x2. Click callbacks read mConfirmDialog at tap time, so a dialog set after the
 * listeners were attached is still the one called.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the dialog's title, message and button labels, and routes source id 1 to cancel() and 2 to
 * confirm().
 */
public class DialogConfirmLayoutBindingImpl extends DialogConfirmLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout includes no other layouts and no view needs an id
     * field, so mapBindings fills all five slots from tagged views.
     */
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback610;
    /**
     * Source id 2, attached to mboundView4, which shows confirmStr; mCallback610 is source id 1 on
     * mboundView3, which shows cancelStr.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback611;

    public DialogConfirmLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, one per bound view, in the order the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogConfirmLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that the view is held in a
        // field; the same is done for each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding in the root's tag so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback610 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback611 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        // Starts with bit 0x2 so the first pass both sets the texts and attaches the two
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the initial all-ones value; 0x2 alone still
                // matches both the 0x3 and the 0x2 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, that is, between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 40 is accepted; any other id changes nothing and returns false, so the
        // caller knows the value was not used.
        if (40 == variableId) {
            // The cast throws ClassCastException if the object given for id 40 is not a
            // CommonConfirmDialog.
            setConfirmDialog((com.britevio.series.dialog.CommonConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmDialog(@Nullable com.britevio.series.dialog.CommonConfirmDialog ConfirmDialog) {
        this.mConfirmDialog = ConfirmDialog;
        synchronized(this) {
            // Marks only bit 0x1, so the next pass refreshes the texts but does not reattach the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change under the same id that setVariable accepts.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch returns false for every id; the constructor passes a local field count
        // of 0, so no observable field is watched.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.CommonConfirmDialog confirmDialog = mConfirmDialog;
        java.lang.String confirmDialogTitle = null;
        java.lang.String confirmDialogMsg = null;
        java.lang.String confirmDialogCancelStr = null;
        java.lang.String confirmDialogConfirmStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog all four strings stay null, so setText gets null for every
                // view instead of keeping the old text.
                if (confirmDialog != null) {
                    // read confirmDialog.title
                    confirmDialogTitle = confirmDialog.title;
                    // read confirmDialog.msg
                    confirmDialogMsg = confirmDialog.msg;
                    // read confirmDialog.cancelStr
                    confirmDialogCancelStr = confirmDialog.cancelStr;
                    // read confirmDialog.confirmStr
                    confirmDialogConfirmStr = confirmDialog.confirmStr;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, confirmDialogTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, confirmDialogMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, confirmDialogCancelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, confirmDialogConfirmStr);
        }
        // Listeners are attached only on the 0x2 pass that invalidateAll requests; a later
        // setConfirmDialog, which sets 0x1, leaves them as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback610);
            this.mboundView4.setOnClickListener(mCallback611);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callbacks built in the constructor: 1 for mboundView3 and 2 for
        // mboundView4; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // confirmDialog
                com.britevio.series.dialog.CommonConfirmDialog confirmDialog = mConfirmDialog;
                // confirmDialog != null
                boolean confirmDialogJavaLangObjectNull = false;



                // The field is read once into a local, so the null check and the call see the same
                // object; with no dialog set, the tap does nothing.
                confirmDialogJavaLangObjectNull = (confirmDialog) != (null);
                if (confirmDialogJavaLangObjectNull) {




                    confirmDialog.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // confirmDialog
                com.britevio.series.dialog.CommonConfirmDialog confirmDialog = mConfirmDialog;
                // confirmDialog != null
                boolean confirmDialogJavaLangObjectNull = false;



                confirmDialogJavaLangObjectNull = (confirmDialog) != (null);
                if (confirmDialogJavaLangObjectNull) {




                    confirmDialog.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
