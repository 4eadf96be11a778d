/*
 * Keeps a phone-registration layout in step with two variables: an EnergyRepository (domain) and
 * an EPRegisterPhoneFragment (registerPhone). Setters and observed-field callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, and
 * recomputes only the views whose bits are set. The country text shows "+" followed by
 * domain.domainCountry, and clicking it calls registerPhone.selectCountry(). The phone edit text
 * is bound both ways to registerPhone.phoneNum, through a text watcher that is installed on the
 * setup pass.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.britevio.series.BR;
import com.britevio.series.R;

public class FragmentEpRegisterPhoneLayoutBindingImpl extends FragmentEpRegisterPhoneLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array so that mapBindings puts those views at
        // indexes 3 and 4. Slots 0 to 2 hold the root, the country text and the phone edit text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.tv_phone_error, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etPhone's text changes, through the watcher installed in executeBindings, and
        // copies the new text into registerPhone.phoneNum. If the fragment or its field is null,
        // the edit is not stored anywhere. Setting the field then marks flag 0x2, which rebinds
        // etPhone.
        @Override
        public void onChange() {
            // Inverse of registerPhone.phoneNum.get()
            //         is registerPhone.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // registerPhone.phoneNum
            androidx.databinding.ObservableField<java.lang.String> registerPhonePhoneNum = null;
            // registerPhone.phoneNum != null
            boolean registerPhonePhoneNumJavaLangObjectNull = false;
            // registerPhone
            com.britevio.series.activity.login.register.enterprise.EPRegisterPhoneFragment registerPhone = mRegisterPhone;
            // registerPhone != null
            boolean registerPhoneJavaLangObjectNull = (registerPhone != null);
            if (registerPhoneJavaLangObjectNull) {
                // registerPhone.phoneNum
                registerPhonePhoneNum = registerPhone.phoneNum;
                registerPhonePhoneNumJavaLangObjectNull = (registerPhonePhoneNum != null);
                if (registerPhonePhoneNumJavaLangObjectNull) {
                    registerPhonePhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, though the constructor's invalidateAll replaces this with 0x10.
     * Bits follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public FragmentEpRegisterPhoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, matching the largest index used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEpRegisterPhoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the domainCountry LiveData and 1 for the
        // phoneNum ObservableField, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.britevio.series.widgets.TipEditTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass. Bit 0x10 is contained in both masks 0x15 and 0x1a, so
        // that pass computes every view as well as installing listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is safe because 0x10 alone already selects every
                // branch of executeBindings.
                mDirtyFlags = 0x10L;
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
        // 59 and 155 are the variable ids this layout knows. For any other id it returns false and
        // stores nothing, so a caller can tell the variable was not used.
        if (59 == variableId) {
            setDomain((com.britevio.series.EnergyRepository) variable);
        }
        else if (155 == variableId) {
            setRegisterPhone((com.britevio.series.activity.login.register.enterprise.EPRegisterPhoneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDomain(@Nullable com.britevio.series.EnergyRepository Domain) {
        this.mDomain = Domain;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x15, so only the country text is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setRegisterPhone(@Nullable com.britevio.series.activity.login.register.enterprise.EPRegisterPhoneFragment RegisterPhone) {
        this.mRegisterPhone = RegisterPhone;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x1a, so the phone text and its observed field are
            // refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. A return of true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDomainDomainCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRegisterPhonePhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDomainDomainCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> DomainDomainCountry, int fieldId) {
        // Only a whole-object change notification marks the flag. Any other fieldId returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterPhonePhoneNum(androidx.databinding.ObservableField<java.lang.String> RegisterPhonePhoneNum, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits and gets its own pass, instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String domainDomainCountry1RegisterPhonePhoneNum = null;
        java.lang.Integer domainDomainCountryGetValue = null;
        java.lang.String domainDomainCountryJavaLangString = null;
        com.britevio.series.EnergyRepository domain = mDomain;
        androidx.databinding.ObservableField<java.lang.String> registerPhonePhoneNum = null;
        com.britevio.series.activity.login.register.enterprise.EPRegisterPhoneFragment registerPhone = mRegisterPhone;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> domainDomainCountry = null;
        boolean jboolean1 = false;
        java.lang.String stringValueOfDomainDomainCountry = null;

        // Mask 0x15 is domainCountry changed (0x1), domain replaced (0x4), or the setup pass
        // (0x10).
        if ((dirtyFlags & 0x15L) != 0) {



                if (domain != null) {
                    // read domain.domainCountry
                    domainDomainCountry = domain.domainCountry;
                }
                // Re-points observable slot 0 at the current LiveData, or at nothing when domain
                // is null. This way a replaced domain's old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, domainDomainCountry);


                if (domainDomainCountry != null) {
                    // read domain.domainCountry.getValue()
                    domainDomainCountryGetValue = domainDomainCountry.getValue();
                }


                // read String.valueOf(safeUnbox(domain.domainCountry.getValue()))
                stringValueOfDomainDomainCountry = java.lang.String.valueOf(ViewDataBinding.safeUnbox(domainDomainCountryGetValue));


                // read ("+") + (String.valueOf(safeUnbox(domain.domainCountry.getValue())))
                domainDomainCountryJavaLangString = ("+") + (stringValueOfDomainDomainCountry);
        }
        // Mask 0x1a is phoneNum changed (0x2), registerPhone replaced (0x8), or the setup pass
        // (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                // read registerPhone != null
                jboolean1 = (registerPhone != null);

        }
        if ((dirtyFlags & 0x1aL) != 0) {




                if (jboolean1) {
                        // read registerPhone.phoneNum
                        registerPhonePhoneNum = registerPhone.phoneNum;
                }
                // Observes the current phoneNum in slot 1 so that its set() calls, including those
                // made by the inverse listener, mark flag 0x2.
                updateRegistration(1, registerPhonePhoneNum);


                if (registerPhonePhoneNum != null) {
                    // read registerPhone.phoneNum.get()
                    domainDomainCountry1RegisterPhonePhoneNum = registerPhonePhoneNum.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when its text already
            // matches. Echoing the user's own edit back therefore does not move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, domainDomainCountry1RegisterPhonePhoneNum);
        }
        // The setup bit is set only by invalidateAll, so the watcher and the click listener are
        // attached once per invalidation, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, domainDomainCountryJavaLangString);
        }
    }

    /**
     * sourceId is not checked because mCallback111, with id 1, is the only click source. With no
     * fragment set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // registerPhone != null
        boolean registerPhoneJavaLangObjectNull = false;
        // registerPhone
        com.britevio.series.activity.login.register.enterprise.EPRegisterPhoneFragment registerPhone = mRegisterPhone;



        registerPhoneJavaLangObjectNull = (registerPhone != null);
        if (registerPhoneJavaLangObjectNull) {



            registerPhone.selectCountry();
        }
    }

    /* flag mapping
        flag 0 (0x1L): domain.domainCountry
        flag 1 (0x2L): registerPhone.phoneNum
        flag 2 (0x4L): domain
        flag 3 (0x8L): registerPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
