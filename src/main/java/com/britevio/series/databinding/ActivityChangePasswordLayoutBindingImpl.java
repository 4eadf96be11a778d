/*
 * Binds the change-password layout and routes the save button's click to the
 * ChangePasswordActivity variable. The constructor resolves six view slots, creates one click
 * callback tagged with source id 1 and invalidates everything, so the first executeBindings
 * attaches that callback to btnSave. Setting the variable marks bit 0x1, notifies id 24 and
 * requests a rebind, but only bit 0x2 attaches the listener. At click time
 * _internalCallbackOnClick reads the current variable and calls saveChange on it if it is not
 * null.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityChangePasswordLayoutBindingImpl extends ActivityChangePasswordLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are found by id. Slot 0 is the root layout and slot 1 is the save button;
        // neither has an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.et_old_pwd, 3);
        sViewsWithIds.put(R.id.et_new_pwd, 4);
        sViewsWithIds.put(R.id.et_confirm_pwd, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton btnSave;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityChangePasswordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects confirm, new, old, then title, so slots 5, 4, 3 and 2 are passed in
        // that order.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.TipEditTextView) bindings[5]
            , (com.britevio.series.widgets.TipEditTextView) bindings[4]
            , (com.britevio.series.widgets.TipEditTextView) bindings[3]
            , (com.britevio.series.widgets.CommonTitleView) bindings[2]
            );
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.btnSave = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.btnSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setChangePassword((com.britevio.series.activity.ChangePasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePassword(@Nullable com.britevio.series.activity.ChangePasswordActivity ChangePassword) {
        this.mChangePassword = ChangePassword;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed. notifyPropertyChanged uses the same id 24
            // that setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.ChangePasswordActivity changePassword = mChangePassword;
        // After construction the flags are 0x2, so the first pass attaches mCallback1. A later
        // setChangePassword leaves only 0x1, and 0x1 & 0x2 is 0, so the listener stays as it is;
        // it reads the variable only when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSave.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.britevio.series.activity.ChangePasswordActivity changePassword = mChangePassword;
        // changePassword != null
        boolean changePasswordJavaLangObjectNull = false;

        // With a null variable the click does nothing instead of throwing.
        changePasswordJavaLangObjectNull = (changePassword) != (null);
        if (changePasswordJavaLangObjectNull) {

            changePassword.saveChange();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePassword
        flag 1 (0x2L): null
    flag mapping end*/
}
