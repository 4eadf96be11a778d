/*
 * Creates the modify e-mail binding from the inflated layout and wires its send button to the
 * bound activity. The button gets a single-click listener with source id 1 once, on the first
 * binding pass. That listener calls back into this object, which reads mModifyEmail only when the
 * click happens. Because of that, setModifyEmail marks flag 0x1, which executeBindings ignores,
 * and a new activity takes effect without rebinding the button.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

/**
 * Binds a ModifyEmailActivity to the modify e-mail layout. The send button calls sendCode().
 */
public class ActivityModifyEmailLayoutBindingImpl extends ActivityModifyEmailLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title and et_email have no binding tags, so they are looked up by id into slots 2 and 3;
        // slot 1 is the tagged send button.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.et_email, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback1;

    public ActivityModifyEmailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, button, title and address field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityModifyEmailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.TipEditTextView) bindings[3]
            , (com.britevio.series.widgets.CommonTitleView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        // The binding tags read by mapBindings are cleared once the root and the button are
        // captured.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Sets flag 0x2, so the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag that executeBindings acts on.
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
        // 108 is the BR id of the "modifyEmail" variable
        if (108 == variableId) {
            setModifyEmail((com.britevio.series.activity.ModifyEmailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModifyEmail(@Nullable com.britevio.series.activity.ModifyEmailActivity ModifyEmail) {
        this.mModifyEmail = ModifyEmail;
        synchronized(this) {
            // 0x1 makes hasPendingBindings return true but triggers no view update.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding with the same id 108 that setVariable accepts.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable is registered, so field changes never reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so an invalidation during the pass survives for the
            // next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modifyEmail
        com.britevio.series.activity.ModifyEmailActivity modifyEmail = mModifyEmail;
        // modifyEmail != null
        boolean modifyEmailJavaLangObjectNull = false;



        // mModifyEmail was copied to a local above, and a null activity makes the click do
        // nothing; there is only one callback, so sourceId is not checked.
        modifyEmailJavaLangObjectNull = (modifyEmail) != (null);
        if (modifyEmailJavaLangObjectNull) {


            modifyEmail.sendCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modifyEmail
        flag 1 (0x2L): null
    flag mapping end*/
}
