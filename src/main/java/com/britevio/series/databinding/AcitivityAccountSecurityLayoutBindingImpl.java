/*
 * Implements the account-security binding: it locates the root LinearLayout, three text views and
 * the title, then wires each text view to a click callback that calls into the bound
 * AccountSecurityActivity. State lives in mDirtyFlags, guarded by this: bit 0x1 marks a new
 * security value and bit 0x2 marks a full refresh. Setters and invalidateAll set bits and request
 * a rebind; executeBindings takes and clears the bits and attaches the listeners only on the
 * full-refresh bit. Clicks arrive in _internalCallbackOnSingleClick with each listener's id, and
 * the activity is read at that moment.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class AcitivityAccountSecurityLayoutBindingImpl extends AcitivityAccountSecurityLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 4 of the bindings array is reserved for the view with id title; indices 0 to 3
        // hold the tagged views, which gives the array size of 5 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback485;
    private final com.britevio.series.listener.OnSingleClickListener mCallback484;
    private final com.britevio.series.listener.OnSingleClickListener mCallback483;

    public AcitivityAccountSecurityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcitivityAccountSecurityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.CommonTitleView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the view's tag is free once
        // binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback485 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback484 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback483 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings pass attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since executeBindings acts only on bit 0x2 and reads
                // mSecurity directly.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings or observed fields exist, so pending work means only a non-zero
            // dirty flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 167 is the BR id of the "security" variable
        if (167 == variableId) {
            setSecurity((com.britevio.series.activity.AccountSecurityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecurity(@Nullable com.britevio.series.activity.AccountSecurityActivity Security) {
        this.mSecurity = Security;
        synchronized(this) {
            // Marks the variable dirty; executeBindings ignores this bit, so the rebind attaches
            // nothing, and clicks still see the new value because they read mSecurity when they
            // fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no change is ever
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during binding sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.AccountSecurityActivity security = mSecurity;
        if ((dirtyFlags & 0x2L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback483);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback484);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback485);
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // security != null
        boolean securityJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // security
                final com.britevio.series.activity.AccountSecurityActivity security = mSecurity;
                // security != null
                securityJavaLangObjectNull = (security) != (null);
                // With no activity bound, a click does nothing instead of throwing.
                if (securityJavaLangObjectNull) {




                    security.changePassword();
                }
                break;
            }
            case 2: {
                // security
                final com.britevio.series.activity.AccountSecurityActivity security = mSecurity;
                // security != null
                securityJavaLangObjectNull = (security) != (null);
                if (securityJavaLangObjectNull) {




                    security.safetySetting();
                }
                break;
            }
            case 3: {
                // security
                final com.britevio.series.activity.AccountSecurityActivity security = mSecurity;
                // security != null
                securityJavaLangObjectNull = (security) != (null);
                if (securityJavaLangObjectNull) {




                    security.userUnregister();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): security
        flag 1 (0x2L): null
    flag mapping end*/
}
