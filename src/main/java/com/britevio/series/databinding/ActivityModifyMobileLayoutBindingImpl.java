/*
 * Binds the phone-change screen's views to a ModifyPhoneActivity. The edit text shows the
 * activity's phoneNum field and writes typed text back into it. A text view shows countryCode with
 * a leading "+", and two clicks call back into the activity. Setters and observable changes set
 * bits in mDirtyFlags and request a rebind. executeBindings then copies and clears those bits
 * under the lock and reapplies only the views whose bits are set. Typed text reaches phoneNum
 * through an inverse listener, and the resulting change re-marks flag 0x1 so the next pass writes
 * it back to the edit text.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.britevio.series.R;

/**
 * Serves as the target for its own click listeners: each OnClickListener built in the constructor
 * carries a source id that comes back to _internalCallbackOnClick.
 */
public class ActivityModifyMobileLayoutBindingImpl extends ActivityModifyMobileLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title view and the phone error text have ids but no bindings, so they take slots 4
        // and 5 of the bindings array, after the four bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tv_phone_error, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback325;
    /**
     * Source id 2, attached to the button mboundView3; mCallback325 carries id 1 and goes on the
     * country-code text mboundView1.
     */
    private final android.view.View.OnClickListener mCallback326;

    public ActivityModifyMobileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the bound views in slots 0 to 3 plus the two
        // id-only views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityModifyMobileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for phoneNum and 1 for countryCode, matching the
        // cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.britevio.series.widgets.CommonTitleView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag the layout used to locate this view once the view has been picked out of
        // the bindings array.
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback325 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback326 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets only flag 0x8, but that bit lies inside both masks 0xd and 0xe, so
        // the first pass reads both fields as well as attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the first-pass bit 0x8 is set; executeBindings treats it as "refresh
                // everything", because every mask it tests includes 0x8.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new activity or the first pass, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id this binding accepts for the activity variable; any other id returns false
        // and leaves state untouched, telling the caller the variable isn't part of this layout.
        if (109 == variableId) {
            setModifyPhone((com.britevio.series.activity.ModifyPhoneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModifyPhone(@Nullable com.britevio.series.activity.ModifyPhoneActivity ModifyPhone) {
        this.mModifyPhone = ModifyPhone;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so the next pass re-reads both fields and moves
            // both registrations onto the new activity's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the updateRegistration calls in executeBindings: 0 is
                // phoneNum and 1 is countryCode; any other slot reports no change.
                return onChangeModifyPhonePhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModifyPhoneCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModifyPhonePhoneNum(androidx.databinding.ObservableField<java.lang.String> ModifyPhonePhoneNum, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; any other id
        // returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPhoneCountryCode(androidx.databinding.ObservableField<java.lang.String> ModifyPhoneCountryCode, int fieldId) {
        // Same rule as for phoneNum, but it marks bit 0x2, so only the country-code text is
        // refreshed.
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
            // Copying and clearing under the lock means a change arriving during the pass sets
            // fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.ModifyPhoneActivity modifyPhone = mModifyPhone;
        androidx.databinding.ObservableField<java.lang.String> modifyPhoneCountryCode = null;
        java.lang.String modifyPhoneCountryCodeGet = null;
        java.lang.String ModifyPhone1CountryCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modifyPhonePhoneNum = null;
        java.lang.String modifyPhonePhoneNumGet = null;

        // 0xf covers all four flags, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is phoneNum (0x1), activity (0x4) and first pass (0x8). For example, a
            // countryCode-only change (0x2) gives 0x2 & 0xd = 0 and skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (modifyPhone != null) {
                    // read ModifyPhone.phoneNum
                    modifyPhonePhoneNum = modifyPhone.phoneNum;
                }
                // Registers the current field in slot 0 so later set() calls come back through
                // onFieldChange. Passing null when the activity or field is missing drops whatever
                // the slot watched before.
                updateRegistration(0, modifyPhonePhoneNum);

                if (modifyPhonePhoneNum != null) {
                    modifyPhonePhoneNumGet = modifyPhonePhoneNum.get();
                }
            }
            // 0xe is countryCode (0x2), activity (0x4) and first pass (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (modifyPhone != null) {
                    // read ModifyPhone.countryCode
                    modifyPhoneCountryCode = modifyPhone.countryCode;
                }
                // Slot 1 follows countryCode in the same way that slot 0 follows phoneNum.
                updateRegistration(1, modifyPhoneCountryCode);

                if (modifyPhoneCountryCode != null) {
                    modifyPhoneCountryCodeGet = modifyPhoneCountryCode.get();
                }

                // read "+" + ModifyPhone.countryCode
                ModifyPhone1CountryCodeGet = "+" + modifyPhoneCountryCodeGet;
            }
        }

        // Uses the same 0xd mask as the read above. When that block was skipped,
        // modifyPhonePhoneNumGet is still null, and writing it would blank the edit text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modifyPhonePhoneNumGet);
        }
        // Bit 0x8 is set only by invalidateAll, so the text watcher and both click listeners are
        // attached once rather than on every pass.
        if ((dirtyFlags & 0x8L) != 0) {

            // Hands the inverse listener to the adapter as the text-changed callback; this is the
            // path typed text takes back into phoneNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback325);
            this.mboundView3.setOnClickListener(mCallback326);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is built in the 0xe block; for a country code of "44" it reads "+44".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ModifyPhone1CountryCodeGet);
        }
    }
    /**
     * sourceId selects the action: 1 comes from the country-code text and calls selectCountry, and
     * 2 comes from the button and calls sendCode. The activity is read once into a local. When it
     * is null the click does nothing, and any other id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modifyPhone
        com.britevio.series.activity.ModifyPhoneActivity modifyPhone = mModifyPhone;
        // modifyPhone != null
        boolean modifyPhoneJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // modifyPhone != null
                modifyPhoneJavaLangObjectNull = (modifyPhone) != (null);
                if (modifyPhoneJavaLangObjectNull) {



                    modifyPhone.selectCountry();
                }
                break;
            }
            case 2: {
                // modifyPhone != null
                modifyPhoneJavaLangObjectNull = (modifyPhone) != (null);
                if (modifyPhoneJavaLangObjectNull) {



                    modifyPhone.sendCode();
                }
                break;
            }
        }
    }
    /**
     * Reads the edit text's current text as a string and stores it in modifyPhone.phoneNum only
     * when both the activity and the field are non-null; otherwise the edit is not recorded. The
     * set fires slot 0's onFieldChange, which marks 0x1 for the next pass.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modifyPhone.phoneNum.get()
            //         is modifyPhone.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // modifyPhone != null
            boolean modifyPhoneJavaLangObjectNull = false;
            // modifyPhone
            com.britevio.series.activity.ModifyPhoneActivity modifyPhone = mModifyPhone;
            // modifyPhone.phoneNum != null
            boolean modifyPhonePhoneNumJavaLangObjectNull = false;
            // modifyPhone.phoneNum
            androidx.databinding.ObservableField<java.lang.String> modifyPhonePhoneNum = null;



            modifyPhoneJavaLangObjectNull = (modifyPhone) != (null);
            if (modifyPhoneJavaLangObjectNull) {


                modifyPhonePhoneNum = modifyPhone.phoneNum;

                modifyPhonePhoneNumJavaLangObjectNull = (modifyPhonePhoneNum) != (null);
                if (modifyPhonePhoneNumJavaLangObjectNull) {




                    modifyPhonePhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modifyPhone.phoneNum
        flag 1 (0x2L): modifyPhone.countryCode
        flag 2 (0x4L): modifyPhone
        flag 3 (0x8L): null
    flag mapping end*/
}
