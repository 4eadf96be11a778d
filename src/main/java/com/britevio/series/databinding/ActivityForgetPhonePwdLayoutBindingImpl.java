/*
 * Connects the phone password-reset layout to a ForgetPhonePwdActivity. The button gets a
 * single-click listener that calls create() on whatever activity mPhonePwd holds at the moment of
 * the click. setPhonePwd and setVariable store the activity and raise dirty bits. executeBindings
 * takes and clears mDirtyFlags under the lock and attaches the listener only when the 0x2 bit from
 * invalidateAll is set. No observable fields are registered, so a rebind comes only from the
 * setter or from invalidateAll.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityForgetPhonePwdLayoutBindingImpl extends ActivityForgetPhonePwdLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title, password field and confirm field are found by id into slots 2, 3 and 4. Slots 0
        // and 1 are the root layout and the button.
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
    private final com.britevio.series.listener.OnSingleClickListener mCallback348;

    public ActivityForgetPhonePwdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 must cover the highest slot index used, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPhonePwdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3 and 2 are cast to etConfirm, etPwd and title in the order the parent
        // constructor takes them.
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
        mCallback348 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 alone, so the first pass attaches the
        // button listener.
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
        // Only this one id is accepted; any other id returns false and changes nothing.
        if (130 == variableId) {
            setPhonePwd((com.britevio.series.activity.login.forget.ForgetPhonePwdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhonePwd(@Nullable com.britevio.series.activity.login.forget.ForgetPhonePwdActivity PhonePwd) {
        this.mPhonePwd = PhonePwd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for the same id, then asks for a rebind.
        notifyPropertyChanged(130);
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
            // Clearing under the lock means a setter racing with this pass re-marks the flags for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.login.forget.ForgetPhonePwdActivity phonePwd = mPhonePwd;
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when 0x2 is set, and only invalidateAll sets it, so the listener is
            // attached once per invalidate.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback348);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // phonePwd
        com.britevio.series.activity.login.forget.ForgetPhonePwdActivity phonePwd = mPhonePwd;
        // phonePwd != null
        boolean phonePwdJavaLangObjectNull = false;



        // A click before setPhonePwd is called is ignored rather than failing.
        phonePwdJavaLangObjectNull = (phonePwd) != (null);
        if (phonePwdJavaLangObjectNull) {




            phonePwd.create();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phonePwd
        flag 1 (0x2L): null
    flag mapping end*/
}
