/*
 * Concrete binding for the email registration layout. It watches the repository's domainCountry
 * LiveData and shows the matching name from Dictionaries.getCountryNameByCode in the
 * TipEditTextView at slot 1. A tap on that field's input calls selectDomainByCountry on the
 * registration fragment. Dirty bits are 0x1 for a domainCountry value change, 0x2 for a new
 * fragment, 0x4 for a new repository and 0x8 for a full refresh. Bit 0x2 is in none of the masks
 * in executeBindings, because the fragment is read only when a click happens.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.widgets.TipEditTextView;

public class FragmentEpRegisterEmailLayoutBindingImpl extends FragmentEpRegisterEmailLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two id-only edit views come after the root in slot 0 and the country field in slot
        // 1.
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.et_email, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.britevio.series.widgets.TipEditTextView mboundView1;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback394;

    public FragmentEpRegisterEmailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEpRegisterEmailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] (et_email) goes first and bindings[2] (et_name) second, matching the
        // etEmail, etName order of the super constructor.
        super(bindingComponent, root, 1
            , (com.britevio.series.widgets.TipEditTextView) bindings[3]
            , (com.britevio.series.widgets.TipEditTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.britevio.series.widgets.TipEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xd and 0x8, so the next pass installs the click handler
                // and sets the country text.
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
        // Ids 154 and 59 pick the fragment and the repository; any other id is rejected by
        // returning false.
        if (154 == variableId) {
            setRegisterEmail((com.britevio.series.activity.login.register.enterprise.EPRegisterEmailFragment) variable);
        }
        else if (59 == variableId) {
            setDomain((com.britevio.series.EnergyRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegisterEmail(@Nullable com.britevio.series.activity.login.register.enterprise.EPRegisterEmailFragment RegisterEmail) {
        this.mRegisterEmail = RegisterEmail;
        synchronized(this) {
            // Only marks bit 0x2 and requests a rebind. No view depends on this bit, so the new
            // fragment takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setDomain(@Nullable com.britevio.series.EnergyRepository Domain) {
        this.mDomain = Domain;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new repository re-registers its domainCountry LiveData
            // and refreshes the country text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, so the cast matches
                // what was observed there.
                return onChangeDomainDomainCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change is reported as fieldId 0; it sets bit 0x1 so the country name is
     * looked up again.
     */
    private boolean onChangeDomainDomainCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> DomainDomainCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes from another thread for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String domainCountryName = null;
        com.britevio.series.activity.login.register.enterprise.EPRegisterEmailFragment registerEmail = mRegisterEmail;
        com.britevio.series.EnergyRepository domain = mDomain;

        int domainDomainCountryUnboxed = 0;
        java.lang.Integer domainDomainCountryIntegerValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> domainDomainCountry = null;

        // Mask 0xd combines value changed (0x1), repository replaced (0x4) and full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (domain != null) {
                    // read domain.domainCountry
                    domainDomainCountry = domain.domainCountry;
                }
                // Moves observation to the current LiveData, or drops it when null. LiveData
                // updates reach the binding only while a lifecycle owner is set on it.
                updateLiveDataRegistration(0, domainDomainCountry);


                // A null repository, a null LiveData or a null value all leave the Integer null,
                // and safeUnbox turns it into 0, so getCountryNameByCode is called with 0 in each
                // case.
                if (domainDomainCountry != null) {
                    // read domain.domainCountry.getValue()
                    domainDomainCountryIntegerValue = domainDomainCountry.getValue();
                }


                // read safeUnbox(domain.domainCountry.getValue())
                domainDomainCountryUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(domainDomainCountryIntegerValue);
                // read Dictionaries.getCountryNameByCode(domain.domainCountry.getValue())
                domainCountryName = Dictionaries.getCountryNameByCode(domainDomainCountryUnboxed);
        }
        // Installed only on a full refresh, since mCallback394 is final and never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            TipEditTextView.onInputClick(this.mboundView1, mCallback394);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under the same mask as the lookup, so the text is set only when
            // domainCountryName was computed in this pass.
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.mboundView1, domainCountryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // registerEmail
        com.britevio.series.activity.login.register.enterprise.EPRegisterEmailFragment registerEmail = mRegisterEmail;
        // registerEmail != null
        boolean registerEmailJavaLangObjectNull = false;



        // The fragment is read once into a local, so the null check and the call use the same
        // reference; with no fragment set, the click is ignored.
        registerEmailJavaLangObjectNull = (registerEmail) != (null);
        if (registerEmailJavaLangObjectNull) {


            registerEmail.selectDomainByCountry();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
