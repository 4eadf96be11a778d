/*
 * Binds the phone-and-password registration screen to its activity. Construction maps the inflated
 * views into an array, keeps the root and the register button, and wraps the button in a
 * single-click callback. executeBindings attaches that callback only when the constant flag 0x2 is
 * dirty, and invalidateAll sets that flag. Setting the activity variable therefore updates no view
 * by itself. A later click reads the current activity field and calls its register method, so an
 * activity set after binding still takes effect.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityEpRegisterPhonePwdLayoutBindingImpl extends ActivityEpRegisterPhonePwdLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.et_pwd, 3);
        sViewsWithIds.put(R.id.et_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton btnRegister;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback1;

    public ActivityEpRegisterPhonePwdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers slots 0 to 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEpRegisterPhonePwdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed because nothing is registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.TipEditTextView) bindings[4]
            , (com.britevio.series.widgets.TipEditTextView) bindings[3]
            , (com.britevio.series.widgets.CommonTitleView) bindings[2]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views have been found, and setRootTag links the root view to
        // this binding instance.
        this.llRoot.setTag(null);
        this.btnRegister = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.btnRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag instead of OR-ing it, so a pending 0x1 flag is replaced
                // and the next pass attaches the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false to show that the variable was not applied to this
        // binding.
        if (130 == variableId) {
            setPhonePwd((com.britevio.series.activity.login.register.enterprise.EPRegisterPhonePwdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhonePwd(@Nullable com.britevio.series.activity.login.register.enterprise.EPRegisterPhonePwdActivity PhonePwd) {
        this.mPhonePwd = PhonePwd;
        synchronized(this) {
            // Marks the variable dirty, but executeBindings reads no view value from it, so it
            // matters only when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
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
        com.britevio.series.activity.login.register.enterprise.EPRegisterPhonePwdActivity phonePwd = mPhonePwd;
        // Only the constant flag attaches the listener, so it is set after each invalidateAll and
        // not on every rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            com.britevio.series.Attrs.setOnSingleClickListener(this.btnRegister, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.britevio.series.activity.login.register.enterprise.EPRegisterPhonePwdActivity phonePwd = mPhonePwd;
        boolean phonePwdJavaLangObjectNull = false;

        phonePwdJavaLangObjectNull = (phonePwd) != (null);
        // With no activity set, a click does nothing instead of throwing.
        if (phonePwdJavaLangObjectNull) {
            phonePwd.register();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phonePwd
        flag 1 (0x2L): null
    flag mapping end*/
}
