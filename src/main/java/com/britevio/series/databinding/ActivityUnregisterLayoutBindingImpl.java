/*
 * Binds the unregister layout to an UnregisterActivity. It shows the formatted account text, shows
 * or hides two text views according to the enterprise flag, and sends button taps to the
 * activity's unregister method. setUnregister and changes to the activity's observable account and
 * isEnterprise fields each set their own dirty bit. executeBindings then reads the fields,
 * registers them as local fields 0 and 1, and updates only the views whose bits are set. The click
 * listener is created once in the constructor and attached only on the full pass triggered by
 * invalidateAll.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.britevio.series.R;
import com.britevio.series.activity.UnregisterActivity;

/**
 * Implementing Listener lets the single-click wrapper route taps back into
 * _internalCallbackOnSingleClick.
 */
public class ActivityUnregisterLayoutBindingImpl extends ActivityUnregisterLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title and privacy views are found by id, at indexes 5 and 6; indexes 0 to 4 are
        // tagged views that receive bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.logout_privacy, 6);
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback427;

    public ActivityUnregisterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUnregisterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: index 0 is the account ObservableField and index 1 the isEnterprise
        // ObservableBoolean, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.britevio.series.widgets.CommonTitleView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback427 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full pass. It is the only bit that attaches the click listener, and
                // both masks 0xd and 0xe include it, so text and visibility are refreshed as well.
                mDirtyFlags = 0x8L;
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
        // 191 is the variable id matched here and is also the id setUnregister passes to
        // notifyPropertyChanged.
        if (191 == variableId) {
            setUnregister((UnregisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnregister(@Nullable UnregisterActivity Unregister) {
        this.mUnregister = Unregister;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new activity recomputes the account text and the
            // visibility but does not reattach the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings; unknown ids
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeUnregisterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUnregisterIsEnterprise((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnregisterAccount(androidx.databinding.ObservableField<java.lang.String> UnregisterAccount, int fieldId) {
        // fieldId 0 means the whole observable changed; returning true lets the base class
        // schedule a rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnregisterIsEnterprise(androidx.databinding.ObservableBoolean UnregisterIsEnterprise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String unregisterAccountJavaLangStringFormatEnergyLogoutAccountUnregisterAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> unregisterAccount = null;
        com.britevio.series.activity.UnregisterActivity unregister = mUnregister;
        androidx.databinding.ObservableBoolean unregisterIsEnterprise = null;
        java.lang.String unregisterAccountGet = null;
        boolean unregisterIsEnterpriseGet = false;
        int unregisterIsEnterpriseJavaLangObjectViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                    // 0xd combines the account bit 0x1, the activity bit 0x4 and the full-pass bit
                    // 0x8. For example, if only isEnterprise changes, dirtyFlags is 0x2, 0x2 & 0xd
                    // is 0, and the account text is not recomputed.
                    if ((dirtyFlags & 0xdL) != 0) {

                            // read UnregisterAccount
                            unregisterAccount = unregister != null ? unregister.account : null;
                            // Registers the current field as local field 0 so its later changes
                            // reach onChangeUnregisterAccount.
                            updateRegistration(0, unregisterAccount);

                            // read UnregisterAccount.get()
                            unregisterAccountGet = unregisterAccount != null ? unregisterAccount.get() : null;

                            // read String.format(@string/energy_logout_account, UnregisterAccount.get())
                            unregisterAccountJavaLangStringFormatEnergyLogoutAccountUnregisterAccountGet = java.lang.String.format(mboundView1.getResources().getString(R.string.energy_logout_account), unregisterAccountGet);
                    }
                    if ((dirtyFlags & 0xeL) != 0) {

                            // read UnregisterIsEnterprise
                            unregisterIsEnterprise = unregister != null ? unregister.isEnterprise : null;
                            // Registers the current flag as local field 1 so its later changes
                            // reach onChangeUnregisterIsEnterprise.
                            updateRegistration(1, unregisterIsEnterprise);

                            // read UnregisterIsEnterprise.get()
                            unregisterIsEnterpriseGet = unregisterIsEnterprise != null ? unregisterIsEnterprise.get() : false;
                        if((dirtyFlags & 0xeL) != 0) {
                            if(unregisterIsEnterpriseGet) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                            // read UnregisterIsEnterprise.get() ? View.VISIBLE : View.GONE
                            unregisterIsEnterpriseJavaLangObjectViewVISIBLEViewGONE = ((unregisterIsEnterpriseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
        }
        // The text is written only when one of the account-related bits is set, using the value
        // computed above.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, unregisterAccountJavaLangStringFormatEnergyLogoutAccountUnregisterAccountGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both views share one visibility: VISIBLE for enterprise accounts and GONE otherwise,
            // so a hidden view takes no layout space.
            this.mboundView2.setVisibility(unregisterIsEnterpriseJavaLangObjectViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(unregisterIsEnterpriseJavaLangObjectViewVISIBLEViewGONE);
        }
        // The listener object never changes, so it is attached on the full pass only, not on every
        // field change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mCallback427);
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // The activity is read at tap time, so a tap after setUnregister(null) does nothing.
        com.britevio.series.activity.UnregisterActivity unregister = mUnregister;
        // unregister != null
        boolean unregisterJavaLangObjectNull = false;


        unregisterJavaLangObjectNull = (unregister) != (null);
        if (unregisterJavaLangObjectNull) {



            unregister.unregister();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
