/*
 * Binds a register-email layout to two variables, a RegisterEmailFragment and an EnergyRepository,
 * and keeps one TipEditTextView in step with them. Setters and the LiveData observer each OR a bit
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under
 * the lock and refreshes only the views whose bits are set. The repository's domainCountry
 * LiveData is turned into a country name and shown as the field's tip text. A single-click on that
 * field calls selectDomainByCountry on whatever fragment is set when the click happens.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class FragmentRegisterEmailLayoutBindingImpl extends FragmentRegisterEmailLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // et_email gets slot 2 only so mapBindings puts it in the bindings array and it reaches
        // the base class field; no expression drives it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_email, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.britevio.series.widgets.TipEditTextView mboundView1;

    // Number of Properties: 2
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback305;

    public FragmentRegisterEmailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root view at 0, the TipEditTextView at 1, et_email
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterEmailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 is the domainCountry LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (com.britevio.series.widgets.TipEditTextView) bindings[2]
        );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.britevio.series.widgets.TipEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback305 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and sets
        // the tip text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone falls inside both masks in executeBindings (0xd
            // and 0x8), so every view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 154 and 59 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (154 == variableId) {
            setRegisterEmail((com.britevio.series.activity.login.register.terminal.RegisterEmailFragment) variable);
        } else if (59 == variableId) {
            setDomain((com.britevio.series.EnergyRepository) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRegisterEmail(@Nullable com.britevio.series.activity.login.register.terminal.RegisterEmailFragment RegisterEmail) {
        this.mRegisterEmail = RegisterEmail;
        synchronized (this) {
            // Bit 0x2 is outside both masks in executeBindings, so a new fragment changes no view;
            // it matters only because the click handler reads mRegisterEmail at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public void setDomain(@Nullable com.britevio.series.EnergyRepository Domain) {
        this.mDomain = Domain;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDomainDomainCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDomainDomainCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> DomainDomainCountry, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true tells the base class a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set by a setter during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String domainCountryName = null;
        java.lang.Integer domainCountry = null;
        com.britevio.series.activity.login.register.terminal.RegisterEmailFragment RegisterEmail = mRegisterEmail;
        com.britevio.series.EnergyRepository Domain = mDomain;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> domainDomainCountry = null;

        if ((dirtyFlags & 0xdL) != 0) {


                if (Domain != null) {
                    // read Domain.domainCountry
                    domainDomainCountry = Domain.domainCountry;
                }
                // Called even when domainDomainCountry is null, so a replaced or removed
                // repository stops having its old LiveData observed in slot 0.
                updateLiveDataRegistration(0, domainDomainCountry);


                if (domainDomainCountry != null) {
                    // read Domain.domainCountry.getValue()
                    domainCountry = domainDomainCountry.getValue();
                }


                // read Dictionaries.getCountryNameByCode(Domain.domainCountry.getValue())
                domainCountryName = com.britevio.series.utils.Dictionaries.getCountryNameByCode(androidx.databinding.ViewDataBinding.safeUnbox(domainCountry));
        }
        // Only on a full refresh, because the listener object never changes and attaching it once
        // is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            com.britevio.series.widgets.TipEditTextView.onInputClick(this.mboundView1, this.mCallback305);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.mboundView1, domainCountryName);
        }
    }

    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {

        com.britevio.series.activity.login.register.terminal.RegisterEmailFragment RegisterEmail = mRegisterEmail;
        // RegisterEmail != null
        boolean RegisterEmailJavaLangObjectNull = false;



        RegisterEmailJavaLangObjectNull = (RegisterEmail) != (null);
        // With no fragment set, the click is ignored.
        if (RegisterEmailJavaLangObjectNull) {


            RegisterEmail.selectDomainByCountry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Domain.domainCountry
        flag 1 (0x2L): RegisterEmail
        flag 2 (0x4L): Domain
        flag 3 (0x8L): null
    flag mapping end*/
}
