/*
 * Connects a ModifyEmailSuccessActivity to a layout with a root LinearLayout and one
 * AppCompatButton, and sends button clicks to the activity. The constructor collects both views,
 * creates the click callback with source id 1 and calls invalidateAll. invalidateAll sets the
 * listener flag and schedules executeBindings, which attaches the callback to the button.
 * setEmailSuccess only needs to store the activity, because the click handler reads mEmailSuccess
 * when the click happens rather than at bind time.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a ModifyEmailSuccessActivity to a layout whose only action is a button that calls
 * success().
 */
public class ActivityModifyEmailSuccessLayoutBindingImpl extends ActivityModifyEmailSuccessLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityModifyEmailSuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of two slots, one per view; no ids or
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityModifyEmailSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only flag 0x2, the one bit
                // executeBindings tests to attach the click listener.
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
        // 65 is the BR id of the "emailSuccess" variable
        if (65 == variableId) {
            setEmailSuccess((com.britevio.series.activity.ModifyEmailSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmailSuccess(@Nullable com.britevio.series.activity.ModifyEmailSuccessActivity EmailSuccess) {
        this.mEmailSuccess = EmailSuccess;
        synchronized(this) {
            // Flag 0x1 records the change, but executeBindings acts only on 0x2, so this rebind
            // alters no view; the next click picks up the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and there is no field
        // change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter call during this pass sets
            // fresh bits and requests another rebind.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // emailSuccess
        com.britevio.series.activity.ModifyEmailSuccessActivity emailSuccess = mEmailSuccess;
        // emailSuccess != null
        boolean emailSuccessJavaLangObjectNull = false;



        // With no activity bound, a click does nothing instead of throwing.
        emailSuccessJavaLangObjectNull = (emailSuccess) != (null);
        if (emailSuccessJavaLangObjectNull) {


            emailSuccess.success();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailSuccess
        flag 1 (0x2L): null
    flag mapping end*/
}
