/*
 * Binds a phone-number form to a forget-phone fragment and a country holder. The edit text holds
 * the number in both directions, the country text view shows a dial prefix and opens country
 * selection on a single click, and the button asks the fragment to send a code. Setters and
 * observable changes OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose inputs changed. Text typed into the field
 * flows back through etPhoneandroidTextAttrChanged into the fragment's phoneNum, which then marks
 * bit 0x1 and refreshes the field.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class FragmentForgetPhoneLayoutBindingImpl extends FragmentForgetPhoneLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener, com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds gives the view with id tv_phone_error the fixed
     * slot 4 in the bindings array, after slots 0 to 3 that the constructor reads for the bound
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_error, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root, the country text (mboundView1) and the button (mboundView3) are kept here because
     * the parent class exposes only the edit text and the error text view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // callbacks
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback301;
    /**
     * mCallback301 above is a single-click listener for the country text, built with source id 1,
     * so it lands in _internalCallbackOnSingleClick. This plain click listener is for the button,
     * with source id 2, and is routed to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etPhone and stores it in forgetPhone.phoneNum. Nothing is
        // written while the fragment or its phoneNum is null, so text typed before the fragment is
        // set is not kept. The listener is hooked to etPhone only when executeBindings sees the
        // 0x10 bit, that is after invalidateAll.
        @Override
        public void onChange() {
            // Inverse of forgetPhone.phoneNum.get()
            //         is forgetPhone.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // forgetPhone
            com.britevio.series.activity.login.forget.ForgetPhoneFragment forgetPhone = mForgetPhone;
            // forgetPhone.phoneNum != null
            boolean forgetPhonePhoneNumJavaLangObjectNull = false;
            // forgetPhone.phoneNum
            androidx.databinding.ObservableField<java.lang.String> forgetPhonePhoneNum = null;
            // forgetPhone != null
            boolean forgetPhoneJavaLangObjectNull = false;



            forgetPhoneJavaLangObjectNull = (forgetPhone) != (null);
            if (forgetPhoneJavaLangObjectNull) {


                forgetPhonePhoneNum = forgetPhone.phoneNum;

                forgetPhonePhoneNumJavaLangObjectNull = (forgetPhonePhoneNum) != (null);
                if (forgetPhonePhoneNumJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks bit 0x1 through
                    // onChangeForgetPhonePhoneNum and schedules a rebind that writes this text
                    // back to etPhone.
                    forgetPhonePhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentForgetPhoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: root 0, country text 1, edit text 2, button 3, and the error
        // text 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPhoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two watched values: phoneNum at local id 0 and
        // domainCountry at local id 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback301 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // This must run after both callbacks exist, because the first executeBindings pass
        // installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set; this call replaces it with 0x10, the bit
                // only invalidateAll sets. Both executeBindings masks, 0x15 and 0x1a, include
                // 0x10, so every block runs. Assigning instead of ORing loses nothing, since 0x10
                // already selects all work.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows this binding has no such variable. A
        // matched id given a value of another type fails at the cast with ClassCastException.
        if (73 == variableId) {
            setForgetPhone((com.britevio.series.activity.login.forget.ForgetPhoneFragment) variable);
        }
        else if (59 == variableId) {
            setDomain((com.britevio.series.EnergyRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgetPhone(@Nullable com.britevio.series.activity.login.forget.ForgetPhoneFragment ForgetPhone) {
        // The field is assigned outside the lock; only the flag update is synchronized. Flag 0x4
        // makes the 0x15 block re-read phoneNum from the new fragment and re-register it.
        this.mForgetPhone = ForgetPhone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setDomain(@Nullable com.britevio.series.EnergyRepository Domain) {
        // Flag 0x8 makes the 0x1a block re-read domainCountry from the new holder and re-register
        // it.
        this.mDomain = Domain;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateRegistration and updateLiveDataRegistration calls in
        // executeBindings. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeForgetPhonePhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDomainDomainCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetPhonePhoneNum(androidx.databinding.ObservableField<java.lang.String> ForgetPhonePhoneNum, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == com.britevio.series.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDomainDomainCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> DomainCountry, int fieldId) {
        if (fieldId == com.britevio.series.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgetPhonePhoneNumGet = null;
        // Both variables are read once into locals, so a setter running during the pass cannot mix
        // old and new objects within it.
        com.britevio.series.activity.login.forget.ForgetPhoneFragment forgetPhone = mForgetPhone;
        androidx.databinding.ObservableField<java.lang.String> forgetPhonePhoneNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> domainCountry = null;
        java.lang.String domainCountryText = null;
        com.britevio.series.EnergyRepository domain = mDomain;
        java.lang.Integer domainCountryGetValue = null;

        // 0x15 is 0x1 | 0x4 | 0x10: a new phone value, a new fragment, or a full refresh.
        if ((dirtyFlags & 0x15L) != 0) {



                    // read forgetPhone != null
                    boolean forgetPhoneJavaLangObjectNull = false;
                    forgetPhoneJavaLangObjectNull = (forgetPhone) != (null);
                    if (forgetPhoneJavaLangObjectNull) {


                        forgetPhonePhoneNum = forgetPhone.phoneNum;
                    }


                    // Registration uses local id 0. Passing null when there is no fragment stops
                    // watching the earlier phoneNum.
                    updateRegistration(0, forgetPhonePhoneNum);


                    if (forgetPhonePhoneNum != null) {
                        // read forgetPhone.phoneNum.get()
                        forgetPhonePhoneNumGet = forgetPhonePhoneNum.get();
                    }
        }
        // 0x1a is 0x2 | 0x8 | 0x10: a new country value, a new holder, or a full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {



                    // read domain != null
                    boolean domainJavaLangObjectNull = false;
                    domainJavaLangObjectNull = (domain) != (null);
                    if (domainJavaLangObjectNull) {


                        domainCountry = domain.domainCountry;
                    }


                    // LiveData is only observed once the binding has a lifecycle owner. Without
                    // one, country changes after the first bind do not reach this text.
                    updateLiveDataRegistration(1, domainCountry);


                    // When domainCountry or its value is null, safeUnbox yields 0, so the text
                    // reads "+0". A value of 49 gives "+49".
                    if (domainCountry != null) {
                        // read domain.domainCountry.getValue()
                        domainCountryGetValue = domainCountry.getValue();
                    }


                    // read ("+") + (androidx.databinding.ViewDataBinding.safeUnbox(domain.domainCountry.getValue()))
                    domainCountryText = ("+") + (androidx.databinding.ViewDataBinding.safeUnbox(domainCountryGetValue));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, forgetPhonePhoneNumGet);
        }
        // Listeners are attached only on a full refresh, because the callback fields are final and
        // never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback301);
            this.mboundView3.setOnClickListener(mCallback302);
        }
        // The country text is rewritten only for the bits in 0x1a, so a phone edit leaves it
        // alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, domainCountryText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // forgetPhone != null
        boolean forgetPhoneJavaLangObjectNull = false;
        // forgetPhone
        com.britevio.series.activity.login.forget.ForgetPhoneFragment forgetPhone = mForgetPhone;



        // This is reached only from mCallback302 on the button, so sourceId is not checked. The
        // click calls sendCode, or is ignored while no fragment is set.
        forgetPhoneJavaLangObjectNull = (forgetPhone) != (null);
        if (forgetPhoneJavaLangObjectNull) {




            forgetPhone.sendCode();
        }
    }
    /**
     * This is fed only by mCallback301 on the country text. It calls selectCountry on the
     * fragment, or does nothing when none is set.
     */
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // forgetPhone
        com.britevio.series.activity.login.forget.ForgetPhoneFragment forgetPhone = mForgetPhone;
        // forgetPhone != null
        boolean forgetPhoneJavaLangObjectNull = false;



        forgetPhoneJavaLangObjectNull = (forgetPhone) != (null);
        if (forgetPhoneJavaLangObjectNull) {




            forgetPhone.selectCountry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgetPhone.phoneNum
        flag 1 (0x2L): domain.domainCountry
        flag 2 (0x4L): forgetPhone
        flag 3 (0x8L): domain
        flag 4 (0x10L): null
    flag mapping end*/
}
