/*
 * Binds the register-phone layout two ways: the phone-number ObservableField on
 * RegisterPhoneFragment fills the edit text, and text typed into it is written back by an
 * inverse-binding listener. The repository's domainCountry LiveData is shown in a text view as a
 * dialling prefix, and a click on that view calls selectCountry on the fragment. Setters,
 * observed-field callbacks and invalidateAll record bits in mDirtyFlags. executeBindings consumes
 * them under the lock, updates only the views whose inputs changed, and re-registers the observed
 * fields so observers follow the current objects.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class FragmentRegisterPhoneLayoutBindingImpl extends FragmentRegisterPhoneLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_phone_error gets slot 3 only so it reaches the base class field; no expression drives
        // it.
        sViewsWithIds.put(R.id.tv_phone_error, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Runs on each text change in etPhone once executeBindings has attached it, and pushes the new
     * text into RegisterPhone.phoneNum.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegisterPhone.phoneNum
            //         is RegisterPhone.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // RegisterPhone.phoneNum != null
            boolean RegisterPhonePhoneNumJavaLangObjectNull = false;
            // RegisterPhone != null
            boolean RegisterPhoneJavaLangObjectNull = false;
            // RegisterPhone.phoneNum
            androidx.databinding.ObservableField<java.lang.String> RegisterPhonePhoneNum = null;
            // RegisterPhone
            com.britevio.series.activity.login.register.terminal.RegisterPhoneFragment RegisterPhone = mRegisterPhone;



            // If the fragment or its phoneNum field is missing, the edit is dropped and nothing is
            // written.
            RegisterPhoneJavaLangObjectNull = (RegisterPhone) != (null);
            if (RegisterPhoneJavaLangObjectNull) {


                RegisterPhonePhoneNum = RegisterPhone.phoneNum;

                RegisterPhonePhoneNumJavaLangObjectNull = (RegisterPhonePhoneNum) != (null);
                if (RegisterPhonePhoneNumJavaLangObjectNull) {


                    // Setting the field fires its change callback, which sets bit 0x2 and leads
                    // back to setText on etPhone; the library's setText skips the update when the
                    // text is unchanged, which keeps this round trip from looping.
                    RegisterPhonePhoneNum.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Number of Properties: 2
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public FragmentRegisterPhoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, prefix text view 1, etPhone 2, error label 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterPhoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 is the domainCountry LiveData, slot 1 the phoneNum
        // ObservableField.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.mDirtyFlags = -1;
        // Clears the layout tag the library used to find this view in mapBindings, leaving the tag
        // free.
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback244 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in all three masks in executeBindings (0x15, 0x1a, 0x10), so the first
            // pass sets both texts, the text watcher and the click listener.
            mDirtyFlags = 0x10L;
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
        if (59 == variableId) {
            setDomain((com.britevio.series.EnergyRepository) variable);
        } else if (155 == variableId) {
            setRegisterPhone((com.britevio.series.activity.login.register.terminal.RegisterPhoneFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDomain(@Nullable com.britevio.series.EnergyRepository Domain) {
        this.mDomain = Domain;
        synchronized (this) {
            // Bit 0x4 is only in mask 0x15, so a new repository refreshes the prefix but leaves
            // the phone text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setRegisterPhone(@Nullable com.britevio.series.activity.login.register.terminal.RegisterPhoneFragment RegisterPhone) {
        this.mRegisterPhone = RegisterPhone;
        synchronized (this) {
            // Bit 0x8 is in mask 0x1a, so a new fragment reloads its phoneNum into etPhone; it is
            // not in 0x15, so the prefix stays.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration and
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeDomainDomainCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeRegisterPhonePhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDomainDomainCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> DomainDomainCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegisterPhonePhoneNum(androidx.databinding.ObservableField<java.lang.String> RegisterPhonePhoneNum, int fieldId) {
        // fieldId 0 is a change of the field's whole value; other ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set by a setter or observer during this
            // pass survive for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringAddJavaLangInteger = null;
        java.lang.Integer domainCountry = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> domainDomainCountry = null;
        com.britevio.series.EnergyRepository Domain = mDomain;
        androidx.databinding.ObservableField<java.lang.String> registerPhonePhoneNum = null;
        com.britevio.series.activity.login.register.terminal.RegisterPhoneFragment RegisterPhone = mRegisterPhone;
        java.lang.String registerPhonePhoneNumGet = null;

        // 0x15 covers a new domainCountry value (0x1), a new repository (0x4) or a full refresh
        // (0x10).
        if ((dirtyFlags & 0x15L) != 0) {


                if (Domain != null) {
                    // read Domain.domainCountry
                    domainDomainCountry = Domain.domainCountry;
                }
                // Run even with a null field, so a previous repository's LiveData stops being
                // observed.
                updateLiveDataRegistration(0, domainDomainCountry);


                if (domainDomainCountry != null) {
                    // read Domain.domainCountry.getValue()
                    domainCountry = domainDomainCountry.getValue();
                }


                // read ("+") + (Domain.domainCountry.getValue())
                javaLangStringAddJavaLangInteger = ("+") + (androidx.databinding.ViewDataBinding.safeUnbox(domainCountry));
        }
        // 0x1a covers a new phoneNum value (0x2), a new fragment (0x8) or a full refresh (0x10).
        // Example: a country value of 44 yields "+44" in the prefix block above; a null value
        // unboxes to 0 and yields "+0".
        if ((dirtyFlags & 0x1aL) != 0) {


                if (RegisterPhone != null) {
                    // read RegisterPhone.phoneNum
                    registerPhonePhoneNum = RegisterPhone.phoneNum;
                }
                // Same re-registration as slot 0, for the ObservableField, so edits to a replaced
                // fragment's field are no longer observed.
                updateRegistration(1, registerPhonePhoneNum);


                if (registerPhonePhoneNum != null) {
                    // read RegisterPhone.phoneNum.get()
                    registerPhonePhoneNumGet = registerPhonePhoneNum.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, registerPhonePhoneNumGet);
        }
        // Only on a full refresh, since the watcher and click listener are fixed objects. On the
        // first pass the watcher is attached after etPhone's text is set, so that initial text is
        // not written back.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback244);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringAddJavaLangInteger);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.britevio.series.activity.login.register.terminal.RegisterPhoneFragment RegisterPhone = mRegisterPhone;
        // RegisterPhone != null
        boolean RegisterPhoneJavaLangObjectNull = false;



        // The fragment is read at click time; with none set, the click does nothing.
        RegisterPhoneJavaLangObjectNull = (RegisterPhone) != (null);
        if (RegisterPhoneJavaLangObjectNull) {


            RegisterPhone.selectCountry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Domain.domainCountry
        flag 1 (0x2L): RegisterPhone.phoneNum
        flag 2 (0x4L): Domain
        flag 3 (0x8L): RegisterPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
