/*
 * Connects the currency picker dialog layout to a SelectCurrencyDialog that has no observable
 * fields and no data-driven view state, so its only work is attaching two click listeners.
 * mDirtyFlags uses bit 0x1 for a new dialog and 0x2 for a full refresh. executeBindings attaches
 * the listeners only on the full refresh, which the constructor requests. Clicks on the two image
 * views go through _internalCallbackOnClick, which reads the current dialog and calls dismiss for
 * source id 1 or confirm for id 2, and does nothing while no dialog is set.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class DialogSelectCurrencyLayoutBindingImpl extends DialogSelectCurrencyLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The RecyclerView has no binding expression, so it is found by id and placed in slot 3,
        // after the root and the two image views.
        sViewsWithIds.put(R.id.rv_currency, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback426;
    private final View.OnClickListener mCallback425;

    public DialogSelectCurrencyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two image views and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectCurrencyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered here, which is why onFieldChange handles no ids.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback426 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback425 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        // Called after all fields are set; it replaces the all-ones initial flags with the
        // full-refresh bit 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 170 is accepted; any other id returns false and changes nothing.
        if (170 == variableId) {
            setSelectCurrency((com.britevio.series.dialog.SelectCurrencyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectCurrency(@Nullable com.britevio.series.dialog.SelectCurrencyDialog SelectCurrency) {
        this.mSelectCurrency = SelectCurrency;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1, so setting a dialog triggers a pass that
            // changes no view; the click callbacks still pick up the new dialog because they read
            // the field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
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
            // Copying and clearing under the lock leaves any bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.SelectCurrencyDialog selectCurrency = mSelectCurrency;
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener objects are fixed, so they are attached once per full refresh and need
            // no reattachment when the dialog changes.
            this.mboundView1.setOnClickListener(mCallback425);
            this.mboundView2.setOnClickListener(mCallback426);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The clicked view is not used, and a source id that matches no case does nothing.
        boolean callbackArg_0JavaLangObjectNull = false;
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // selectCurrency.confirm()
                com.britevio.series.dialog.SelectCurrencyDialog selectCurrency = mSelectCurrency;
                // selectCurrency != null
                callbackArg_0JavaLangObjectNull = (selectCurrency) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    selectCurrency.confirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // selectCurrency.dismiss()
                com.britevio.series.dialog.SelectCurrencyDialog selectCurrency = mSelectCurrency;
                // selectCurrency != null
                callbackArg_0JavaLangObjectNull = (selectCurrency) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    selectCurrency.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
