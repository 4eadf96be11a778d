/*
 * Concrete binding for the set-password layout, with one bound view (the submit button) and one
 * variable, createPwd. The constructor maps five views, passes the two inputs and the title to the
 * parent, builds a single-click listener with source id 1 and calls invalidateAll. The first
 * executeBindings attaches that listener. Later setCreatePwd calls only store the activity and
 * request a rebind, since the click handler reads mCreatePwd when it fires.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Only the submit button is bound; a click calls register() on the bound activity.
 */
public class ActivityCreatePwdLayoutBindingImpl extends ActivityCreatePwdLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and both inputs are found by id, into slots 2 to 4; slot 0 is the root and
        // slot 1 is the button.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.et_pwd, 3);
        sViewsWithIds.put(R.id.et_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback603;

    public ActivityCreatePwdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePwdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are given in the parent's order: 4 is et_confirm, 3 is et_pwd and 2 is the title.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.TipEditTextView) bindings[4]
            , (com.britevio.series.widgets.TipEditTextView) bindings[3]
            , (com.britevio.series.widgets.CommonTitleView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback603 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full rebind, the only case in which the button gets its
                // listener.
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
        // Only the createPwd id is taken; any other id returns false and leaves the binding
        // unchanged.
        if (49 == variableId) {
            setCreatePwd((com.britevio.series.activity.CreatePwdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreatePwd(@Nullable com.britevio.series.activity.CreatePwdActivity CreatePwd) {
        this.mCreatePwd = CreatePwd;
        synchronized(this) {
            // Marks flag 0x1 under the lock, then notifies observers of id 49 and schedules a
            // rebind; no view reads createPwd during binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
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
            // Copy and clear under the lock, so a flag set during this pass waits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.CreatePwdActivity createPwd = mCreatePwd;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback603);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // createPwd
        com.britevio.series.activity.CreatePwdActivity createPwd = mCreatePwd;
        // createPwd != null
        boolean createPwdJavaLangObjectNull = false;



        // mCreatePwd is read once into a local so the check and the call use the same object;
        // every source id reaches register, and a click with no activity set does nothing.
        createPwdJavaLangObjectNull = (createPwd) != (null);
        if (createPwdJavaLangObjectNull) {




            createPwd.register();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createPwd
        flag 1 (0x2L): null
    flag mapping end*/
}
