/*
 * Binds the forgot-password email layout to an EnergyRepository (domain) and a ForgetEmailFragment
 * (forgetEmail). It uses the same dirty-bit cycle: setters and the observed domainCountry LiveData
 * set bits, and executeBindings consumes them. The country field shows the name that
 * Dictionaries.getCountryNameByCode gives for domain.domainCountry. Two single-click callbacks
 * call forgetEmail.selectDomainByCountry() from that field and forgetEmail.sendEmail() from the
 * button, each reading the fragment at click time.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.BR;
import com.britevio.series.R;

public class FragmentForgetEmailLayoutBindingImpl extends FragmentForgetEmailLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only et_email is found by id, at slot 3. Slots 0 to 2 are the root, the country field
        // and the button.
        sViewsWithIds.put(R.id.et_email, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.britevio.series.widgets.TipEditTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // variables
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback272;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback273;

    private long mDirtyFlags = -1L;
    public FragmentForgetEmailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentForgetEmailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for domain.domainCountry.
        super(bindingComponent, root, 1
            , (com.britevio.series.widgets.TipEditTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.britevio.series.widgets.TipEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback272 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback273 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because mask 0xd contains it, so the first pass also
                // computes the country name.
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
        // 72 is forgetEmail and 59 is domain. Any other id returns false.
        if (72 == variableId) {
            setForgetEmail((com.britevio.series.activity.login.forget.ForgetEmailFragment) variable);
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
    public void setForgetEmail(@Nullable com.britevio.series.activity.login.forget.ForgetEmailFragment ForgetEmail) {
        this.mForgetEmail = ForgetEmail;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a new fragment triggers no
            // view update. The callbacks simply read mForgetEmail when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setDomain(@Nullable com.britevio.series.EnergyRepository Domain) {
        this.mDomain = Domain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDomainDomainCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDomainDomainCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> DomainDomainCountry, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.login.forget.ForgetEmailFragment forgetEmail = mForgetEmail;
        java.lang.String domainCountryNameByCodeIntegerSafeUnboxDomainDomainCountry = null;
        java.lang.Integer domainDomainCountryGetValue = null;
        com.britevio.series.EnergyRepository domain = mDomain;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> domainDomainCountry = null;

        // Mask 0xd is domainCountry changed (0x1), domain replaced (0x4), or the setup pass (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (domain != null) {
                    // read domain.domainCountry
                    domainDomainCountry = domain.domainCountry;
                }
                // Passing null when domain is absent stops observing any LiveData taken from a
                // previous domain.
                updateLiveDataRegistration(0, domainDomainCountry);


                if (domainDomainCountry != null) {
                    // read domain.domainCountry.getValue()
                    domainDomainCountryGetValue = domainDomainCountry.getValue();
                }


                // read com.britevio.series.utils.Dictionaries.getCountryNameByCode(safeUnbox(domain.domainCountry.getValue()))
                domainCountryNameByCodeIntegerSafeUnboxDomainDomainCountry = com.britevio.series.utils.Dictionaries.getCountryNameByCode(androidx.databinding.ViewDataBinding.safeUnbox(domainDomainCountryGetValue));
        }
        // Listeners are attached only on a pass that follows invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.britevio.series.widgets.TipEditTextView.onInputClick(this.mboundView1, mCallback272);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback273);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs after the listeners are attached on the first pass, and again whenever the
            // country or domain changes.
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.mboundView1, domainCountryNameByCodeIntegerSafeUnboxDomainDomainCountry);
        }
    }

    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnSingleClickListener in the constructor. A null
        // fragment makes either click do nothing.
        switch(sourceId) {
        case 1:
        {
            // localize variables for thread safety
            // forgetEmail != null
            boolean forgetEmailJavaLangObjectNull = false;
            // forgetEmail
            com.britevio.series.activity.login.forget.ForgetEmailFragment forgetEmail = mForgetEmail;



            forgetEmailJavaLangObjectNull = (forgetEmail != null);
            if (forgetEmailJavaLangObjectNull) {




                forgetEmail.selectDomainByCountry();
            }
                break;
        }
        case 2:
        {
            // localize variables for thread safety
            // forgetEmail != null
            boolean forgetEmailJavaLangObjectNull = false;
            // forgetEmail
            com.britevio.series.activity.login.forget.ForgetEmailFragment forgetEmail = mForgetEmail;



            forgetEmailJavaLangObjectNull = (forgetEmail != null);
            if (forgetEmailJavaLangObjectNull) {




                forgetEmail.sendEmail();
            }
                break;
        }
        }
    }
    /* flag mapping
        flag 0 (0x1L): domain.domainCountry
        flag 1 (0x2L): forgetEmail
        flag 2 (0x4L): domain
        flag 3 (0x8L): null
    flag mapping end*/
}
