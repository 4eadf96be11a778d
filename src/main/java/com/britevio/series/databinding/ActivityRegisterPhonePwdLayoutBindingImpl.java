/*
 * Binds the phone-password registration layout to a RegisterPhonePwdActivity. The constructor maps
 * five views, creates one click callback and calls invalidateAll. The first executeBindings
 * therefore finds flag 0x2 and attaches that callback to the button. Later passes triggered by
 * setPhonePwd carry only 0x1 and change no view. A button click calls register on whichever
 * activity is set at that moment, or does nothing if none is.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.activity.login.register.terminal.RegisterPhonePwdActivity;
import com.britevio.series.generated.callback.OnSingleClickListener;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

public class ActivityRegisterPhonePwdLayoutBindingImpl extends ActivityRegisterPhonePwdLayoutBinding implements OnSingleClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatButton mboundView1;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback428;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): phonePwd
        flag 1 (0x2L): null
    flag mapping end*/

    public ActivityRegisterPhonePwdLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View view) {
        // Size 5 is the highest slot index, 4, plus one.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterPhonePwdLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange always returns false and no field change ever
        // schedules a rebind.
        super(bindingComponent, root, 0
            , (TipEditTextView) bindings[4]
            , (TipEditTextView) bindings[3]
            , (CommonTitleView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback428 = new OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending 0x1 is dropped, which changes nothing because no
                // view reads the activity during binding.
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
        // 130 is the id for the phonePwd variable; for any other id nothing is stored and false
        // tells the caller so.
        if (130 == variableId) {
            setPhonePwd((RegisterPhonePwdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhonePwd(@Nullable RegisterPhonePwdActivity PhonePwd) {
        this.mPhonePwd = PhonePwd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that property 130 changed before the rebind is
        // scheduled.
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
            // Copy and clear under the lock, so bits set by another thread during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterPhonePwdActivity phonePwd = mPhonePwd;
        if ((dirtyFlags & 0x2L) != 0) {
            Attrs.setOnSingleClickListener(this.mboundView1, mCallback428);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // phonePwd
        RegisterPhonePwdActivity phonePwd = mPhonePwd;
        // phonePwd != null
        boolean phonePwdJavaLangObjectNull = false;

        // A missing activity turns the click into a no-op.
        phonePwdJavaLangObjectNull = (phonePwd) != (null);
        if (phonePwdJavaLangObjectNull) {
            phonePwd.register();
        }
    }
}
