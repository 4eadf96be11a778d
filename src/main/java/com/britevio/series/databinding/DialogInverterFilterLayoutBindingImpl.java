/*
 * Wires the filter layout's close and confirm icons to an InverterFilterDialog and hands the
 * mapped RecyclerView to the base class. Both icons share one callback listener type and are told
 * apart by source id: 1 reaches dismiss and 2 reaches confirm. Each call reads mInverterDialog at
 * tap time. The dialog is never read while binding, so only the initial-binding bit makes
 * executeBindings do work, which is attaching the two listeners.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class DialogInverterFilterLayoutBindingImpl extends DialogInverterFilterLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts rv_type in slot 3 of the mapped array because it is found by id rather than by a
        // binding tag. Slots 0 to 2 hold the root and the two icons.
        sViewsWithIds.put(R.id.rv_type, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeImage;
    @NonNull
    private final android.widget.ImageView confirmImage;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    private long mDirtyFlags = -1L;

    public DialogInverterFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInverterFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, so no observable is watched.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[1];
        this.closeImage.setTag(null);
        this.confirmImage = (android.widget.ImageView) bindings[2];
        this.confirmImage.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback6 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the initial-binding bit and 0x1 marks the dialog variable.
                mDirtyFlags = 2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 94 is the only one accepted. Others return false and store nothing.
        if (94 == variableId) {
            setInverterDialog((com.britevio.series.dialog.InverterFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInverterDialog(@Nullable com.britevio.series.dialog.InverterFilterDialog InverterDialog) {
        this.mInverterDialog = InverterDialog;
        synchronized(this) {
            // The bit is raised, but executeBindings tests only 0x2, so a new dialog changes no
            // view. The callbacks pick it up on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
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
        // Listeners are attached once per invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.closeImage.setOnClickListener(mCallback6);
            this.confirmImage.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean inverterDialogJavaLangObjectNull = false;
        com.britevio.series.dialog.InverterFilterDialog inverterDialog = mInverterDialog;

        // Example: a tap on the confirm icon arrives with sourceId 2 and calls confirm, and a tap
        // on the close icon arrives with 1 and calls dismiss. Any other id does nothing, and a
        // null dialog turns either case into a no-op.
        switch(sourceId) {
            case 2: {
                inverterDialog = mInverterDialog;
                inverterDialogJavaLangObjectNull = (inverterDialog) != (null);
                if (inverterDialogJavaLangObjectNull) {
                    inverterDialog.confirm();
                }
                break;
            }
            case 1: {
                inverterDialog = mInverterDialog;
                inverterDialogJavaLangObjectNull = (inverterDialog) != (null);
                if (inverterDialogJavaLangObjectNull) {
                    inverterDialog.dismiss();
                }
                break;
            }
        }
    }
}
