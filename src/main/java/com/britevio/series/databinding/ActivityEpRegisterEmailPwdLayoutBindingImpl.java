/*
 * Binds the enterprise email-password registration layout to an EPRegisterEmailPwdActivity held as
 * the variable emailPwd. The constructor maps the inflated views, creates one single-click
 * listener and marks everything dirty. executeBindings then attaches that listener to the button
 * on the first pass. When the button is clicked, the current emailPwd is read and its register
 * method is called. Dirty bits are read and reset under the object's lock, so a flag set on
 * another thread is not lost between the check and the rebind.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityEpRegisterEmailPwdLayoutBindingImpl extends ActivityEpRegisterEmailPwdLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array: title is 2, password is 3 and confirm is
        // 4. Slots 0 and 1 are the tagged root and button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.et_pwd, 3);
        sViewsWithIds.put(R.id.et_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mboundView1androidViewViewOnClickListener;

    // General variables.
    private long mDirtyFlags = -1L;

    public ActivityEpRegisterEmailPwdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4, which are the two tagged views plus the three
        // ID-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEpRegisterEmailPwdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here observes an Observable, so onFieldChange never
        // has a field to handle.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.TipEditTextView) bindings[4]
            , (com.britevio.series.widgets.TipEditTextView) bindings[3]
            , (com.britevio.series.widgets.CommonTitleView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout marker once the view has been mapped, so the view is
        // not mapped a second time.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidViewViewOnClickListener = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit 0x2, replacing the -1 set at construction.
                // executeBindings therefore reinstalls the click listener on each full
                // invalidation.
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
        // 64 is the variable ID assigned to emailPwd. Any other ID returns false so the caller
        // knows the variable does not belong to this layout.
        if (64 == variableId) {
            setEmailPwd((com.britevio.series.activity.login.register.enterprise.EPRegisterEmailPwdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailPwd(@Nullable com.britevio.series.activity.login.register.enterprise.EPRegisterEmailPwdActivity EmailPwd) {
        this.mEmailPwd = EmailPwd;
        synchronized(this) {
            // Bit 0x1 marks emailPwd as changed. No view reads emailPwd at bind time; the click
            // callback reads mEmailPwd when it runs, so a later setEmailPwd still affects the next
            // click.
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
        synchronized(this) {
            // Copies the flags and clears them in one locked step, so changes that arrive during
            // the binding pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.login.register.enterprise.EPRegisterEmailPwdActivity emailPwd = mEmailPwd;
        if ((dirtyFlags & 0x2L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mboundView1androidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // emailPwd
        com.britevio.series.activity.login.register.enterprise.EPRegisterEmailPwdActivity emailPwd = mEmailPwd;
        // emailPwd != null
        boolean emailPwdJavaLangObjectNull = false;

        // If no activity has been set yet, the click is ignored instead of throwing.
        emailPwdJavaLangObjectNull = (emailPwd) != (null);
        if (emailPwdJavaLangObjectNull) {

            emailPwd.register();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): emailPwd
        flag 1 (0x2L): null
    flag mapping end*/
}
