/*
 * Binds the email-password registration layout to a RegisterEmailPwdActivity. The constructor maps
 * the layout's views, creates one click callback for the button and schedules a first bind.
 * Setting the activity marks flag 0x1 and requests a rebind, but executeBindings only attaches the
 * click callback, and only when the 0x2 flag set by invalidateAll is present. A button click
 * reaches _internalCallbackOnSingleClick, which reads the current activity at click time and calls
 * its register method if one is set, so clicks before the activity is set do nothing.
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
import com.britevio.series.activity.login.register.terminal.RegisterEmailPwdActivity;
import com.britevio.series.generated.callback.OnSingleClickListener;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

public class ActivityRegisterEmailPwdLayoutBindingImpl extends ActivityRegisterEmailPwdLayoutBinding implements OnSingleClickListener.Listener {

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
    private final com.britevio.series.listener.OnSingleClickListener mCallback26;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): emailPwd
        flag 1 (0x2L): null
    flag mapping end*/

    public ActivityRegisterEmailPwdLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View view) {
        // Five slots cover indexes 0 through 4 used in the private constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterEmailPwdLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), so onFieldChange never has anything to
        // report.
        super(bindingComponent, root, 0
            , (TipEditTextView) bindings[4]
            , (TipEditTextView) bindings[3]
            , (CommonTitleView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that identified this view while the bindings array was being filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new OnSingleClickListener(this, 1);
        // Starts from the first-bind state so the first executeBindings attaches the click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: only 0x2 remains, and that bit is what makes
                // executeBindings set the listener.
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
        // 64 is the only id this binding accepts; for any other id nothing is stored and false
        // tells the caller so.
        if (64 == variableId) {
            setEmailPwd((RegisterEmailPwdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailPwd(@Nullable RegisterEmailPwdActivity EmailPwd) {
        this.mEmailPwd = EmailPwd;
        synchronized(this) {
            // Bit 0x1 records the new activity, but executeBindings reads nothing from it, because
            // the click handler looks up mEmailPwd only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterEmailPwdActivity emailPwd = mEmailPwd;
        if ((dirtyFlags & 0x2L) != 0) {
            Attrs.setOnSingleClickListener(this.mboundView1, mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // emailPwd
        RegisterEmailPwdActivity emailPwd = mEmailPwd;
        // emailPwd != null
        boolean emailPwdJavaLangObjectNull = false;

        // False when the activity was never set or was set to null; the click is then dropped.
        emailPwdJavaLangObjectNull = (emailPwd) != (null);
        if (emailPwdJavaLangObjectNull) {
            emailPwd.register();
        }
    }
}
