/*
 * Binds the login screen's views to a LoginActivity and an EnergyRepository and sends the screen's
 * clicks back to that activity. The setters and the observable callbacks each record a change as a
 * bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the lock, and updates only the views whose expressions depend on them. Two observed values, the
 * activity's privacyChecked flag and the repository's domainCountry LiveData, feed back into the
 * same bits through onFieldChange. The checkbox's inverse listener writes user toggles back into
 * privacyChecked. Nine single-click listeners, each built with its own source ID, all lead into
 * _internalCallbackOnSingleClick, which dispatches on that ID.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class ActivityLoginLayoutBindingImpl extends ActivityLoginLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views that carry no binding expression at slots 12–15 of the bindings array. The
     * tagged views, whose tags the constructor clears, fill slots 0–11, so mapBindings is asked
     * for 16 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.box_title_lay, 12);
        sViewsWithIds.put(R.id.et_password, 13);
        sViewsWithIds.put(R.id.cb_remember, 14);
        sViewsWithIds.put(R.id.tv_privacy, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final com.britevio.series.widgets.TipEditTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    // click callbacks
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback49;
    /**
     * Each listener gets a source ID from 1 to 9 in the constructor and is handed to one view in
     * executeBindings. A click comes back to this object carrying that ID.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback47;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback45;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback43;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback42;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback48;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback46;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback44;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox's new state into login.privacyChecked. It does nothing when no
        // LoginActivity is set, or when the activity returns a null ObservableBoolean. If that
        // ObservableBoolean is the one registered in slot 0, setting it reaches
        // onChangeLoginPrivacyChecked, marks 0x1 and leads to another pass over the checkbox and
        // the button alpha.
        @Override
        public void onChange() {
            // Inverse of login.privacyChecked
            boolean callbackArg_0 = checkBox.isChecked();
            // login != null
            boolean loginJavaLangObjectNull = false;
            // login.privacyChecked
            androidx.databinding.ObservableBoolean loginPrivacyChecked = null;
            // login
            com.britevio.series.activity.login.LoginActivity login = mLogin;
            // login.privacyChecked != null
            boolean loginSetPrivacyCheckedCallbackArg_0 = false;
            // login != null
            loginJavaLangObjectNull = (login) != (null);
            if (loginJavaLangObjectNull) {
                // login.privacyChecked
                loginPrivacyChecked = login.getPrivacyChecked();

                loginSetPrivacyCheckedCallbackArg_0 = (loginPrivacyChecked) != (null);
                if (loginSetPrivacyCheckedCallbackArg_0) {
                    // login.privacyChecked.set(callbackArg_0)
                    loginPrivacyChecked.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Walks the inflated tree once, collecting the 16 views into an array for the private
     * constructor.
     */
    public ActivityLoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 is login.privacyChecked and slot 1 is
        // domain.domainCountry, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.britevio.series.widgets.TipEditTextView) bindings[13]
            , (com.britevio.series.widgets.TipEditTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags mapBindings used to place each bound view in the array.
        this.checkBox.setTag(null);
        this.dataMigrationTxt.setTag(null);
        this.endUserTxt.setTag(null);
        this.enterpriseUserTxt.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.britevio.series.widgets.TipEditTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.tvRecover.setTag(null);
        this.tvRegister.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new OnSingleClickListener(this, 9);
        mCallback47 = new OnSingleClickListener(this, 7);
        mCallback45 = new OnSingleClickListener(this, 5);
        mCallback43 = new OnSingleClickListener(this, 3);
        mCallback42 = new OnSingleClickListener(this, 2);
        mCallback48 = new OnSingleClickListener(this, 8);
        mCallback46 = new OnSingleClickListener(this, 6);
        mCallback44 = new OnSingleClickListener(this, 4);
        mCallback41 = new OnSingleClickListener(this, 1);
        // Must come after the listeners are created, because the first full bind hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value instead of ORing into it. Bit 0x10 alone
                // passes every mask tested in executeBindings (0x16, 0x19, 0x18, 0x10), so every
                // view is refreshed and every listener is attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. With sIncludes null, there
            // are no included child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable ID to its setter. An ID this layout does not declare changes nothing
        // and returns false.
        if (59 == variableId) {
            setDomain((com.britevio.series.EnergyRepository) variable);
        }
        else if (100 == variableId) {
            setLogin((com.britevio.series.activity.login.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDomain(@Nullable com.britevio.series.EnergyRepository Domain) {
        // Writing the field before setting the bit lets the pass that the bit triggers read the
        // new repository. Bit 0x4 falls inside mask 0x16, which rereads domainCountry and
        // refreshes the country text.
        this.mDomain = Domain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setLogin(@Nullable com.britevio.series.activity.login.LoginActivity Login) {
        // Bit 0x8 falls inside masks 0x19 and 0x18. A new LoginActivity therefore rereads
        // privacyChecked and refreshes the checkbox, the button alpha and the username field's
        // listener.
        this.mLogin = Login;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginPrivacyChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDomainDomainCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginPrivacyChecked(androidx.databinding.ObservableBoolean LoginPrivacyChecked, int fieldId) {
        // Only fieldId 0, the whole-object change, marks a bit. Other field IDs leave the views as
        // they are.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDomainDomainCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> DomainDomainCountry, int fieldId) {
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
        // Taking and clearing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits and gets another pass, rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dictionariesGetCountryNameByCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> domainCountry = null;
        com.britevio.series.EnergyRepository domain = mDomain;
        java.lang.Integer domainCountryGetValue = null;
        androidx.databinding.ObservableBoolean loginPrivacyChecked = null;
        boolean androidDatabindingSafeUnboxLoginPrivacyChecked = false;
        androidx.databinding.InverseBindingListener loginBindingListener = null;
        float androidDatabindingSafeUnboxLoginPrivacyCheckedViewAndroidConstantsAlpha0RandroidViewViewVISIBLEAlpha06 = 0;
        com.britevio.series.activity.login.LoginActivity login = mLogin;

        // Entered on a full invalidate (0x10), a new repository (0x4) or a new country value
        // (0x2).
        if ((dirtyFlags & 0x16L) != 0) {


                if (domain != null) {
                    // read domain.domainCountry
                    domainCountry = domain.domainCountry;
                }
            // Called even when domainCountry is null, so that a replaced or removed repository no
            // longer stays observed in slot 1.
            updateLiveDataRegistration(1, domainCountry);


            // safeUnbox turns a missing value into 0. With no repository, no LiveData or an unset
            // value, getCountryNameByCode is called with 0.
            if (domainCountry != null) {
                // read domain.domainCountry.getValue()
                domainCountryGetValue = domainCountry.getValue();
            }


            // read com.britevio.series.utils.Dictionaries.getCountryNameByCode(androidx.databinding.ViewDataBinding.safeUnbox(domain.domainCountry.getValue()))
            dictionariesGetCountryNameByCode = com.britevio.series.utils.Dictionaries.getCountryNameByCode(androidx.databinding.ViewDataBinding.safeUnbox(domainCountryGetValue));
        }

        // Entered on a full invalidate (0x10), a new LoginActivity (0x8) or a privacyChecked
        // change (0x1).
        if ((dirtyFlags & 0x19L) != 0) {



                if (login != null) {
                    // read login.privacyChecked
                    loginPrivacyChecked = login.getPrivacyChecked();
                }
            // Registers the current ObservableBoolean in slot 0, replacing whatever slot 0 held
            // before. Passing null leaves the slot with nothing observed.
            updateRegistration(0, loginPrivacyChecked);


            if (loginPrivacyChecked != null) {
                // read login.privacyChecked.get()
                androidDatabindingSafeUnboxLoginPrivacyChecked = loginPrivacyChecked.get();
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(androidDatabindingSafeUnboxLoginPrivacyChecked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read login.privacyChecked ? 1.0 : 0.6
            androidDatabindingSafeUnboxLoginPrivacyCheckedViewAndroidConstantsAlpha0RandroidViewViewVISIBLEAlpha06 = ((androidDatabindingSafeUnboxLoginPrivacyChecked) ? (1.0f) : (0.6f));

            // The binding listener depends only on login. A privacyChecked change alone (0x1) does
            // not fetch it again, and then the username field is left untouched.
            if ((dirtyFlags & 0x18L) != 0) {
                if (login != null) {
                    // read login.bindingListener
                    loginBindingListener = login.getBindingListener();
                }
            }
        }
        // Alpha follows the box: when checked, mboundView7 gets 1.0f, and when unchecked it gets
        // 0.6f. The button is only dimmed here, not disabled.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidDatabindingSafeUnboxLoginPrivacyChecked);

            // View.setAlpha needs API level 11, so the alpha step is skipped below that level.
            if (getBuildSdkInt() >= 11) {

                    this.mboundView7.setAlpha(androidDatabindingSafeUnboxLoginPrivacyCheckedViewAndroidConstantsAlpha0RandroidViewViewVISIBLEAlpha06);
            }
        }
        // Only a full invalidate reaches this block. Listeners and the language name are therefore
        // set at construction and on later invalidateAll calls, but not when login or domain
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Hooks up the inverse listener, so the user's toggles flow back into
            // login.privacyChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxandroidCheckedAttrChanged);
            com.britevio.series.Attrs.setOnSingleClickListener(this.dataMigrationTxt, mCallback49);
            com.britevio.series.Attrs.setOnSingleClickListener(this.endUserTxt, mCallback42);
            com.britevio.series.Attrs.setOnSingleClickListener(this.enterpriseUserTxt, mCallback43);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.britevio.series.utils.LanguageUtil.getCurrentLanguageName());
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback41);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView10, mCallback48);
            com.britevio.series.widgets.TipEditTextView.onInputClick(this.mboundView4, mCallback44);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView7, mCallback45);
            com.britevio.series.Attrs.setOnSingleClickListener(this.tvRecover, mCallback46);
            com.britevio.series.Attrs.setOnSingleClickListener(this.tvRegister, mCallback47);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives null when no LoginActivity is set.
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etUsername, loginBindingListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Uses the same mask as the computation above, so it always shows the most recent
            // result, or whatever getCountryNameByCode returns for 0.
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.mboundView4, dictionariesGetCountryNameByCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
        // login != null
        boolean loginJavaLangObjectNull = false;
        // login
        com.britevio.series.activity.login.LoginActivity login = mLogin;



        // Reads mLogin at click time, so the listeners attached once keep working after setLogin
        // replaces the activity. Every case does nothing while mLogin is null.
        switch(sourceId) {
            // ID 9 comes from dataMigrationTxt.
            case 9: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.jumpToDataMigration();
                }
                break;
            }
            // IDs 7 and 6 come from tvRegister and tvRecover and choose identity 1 and 2
            // respectively.
            case 7: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.jumpToSelectIdentity(1);
                }
                break;
            }
            // ID 5 comes from mboundView7, the button dimmed by privacyChecked. ID 8, from
            // mboundView10, calls login(true) instead.
            case 5: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.login(false);
                }
                break;
            }
            // IDs 3 and 2 come from enterpriseUserTxt and endUserTxt and select view status 2 and
            // 1.
            case 3: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.setViewStatus(2);
                }
                break;
            }
            case 2: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.setViewStatus(1);
                }
                break;
            }
            case 8: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.login(true);
                }
                break;
            }
            case 6: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.jumpToSelectIdentity(2);
                }
                break;
            }
            // ID 4 comes from mboundView4's input click. ID 1 comes from mboundView1, which shows
            // the current language name.
            case 4: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.selectDomainByCountry();
                }
                break;
            }
            case 1: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.selectLanguage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): login.privacyChecked
        flag 1 (0x2L): domain.domainCountry
        flag 2 (0x4L): domain
        flag 3 (0x8L): login
        flag 4 (0x10L): null
        flag 5 (0x20L): login.privacyChecked is false
        flag 6 (0x40L): login.privacyChecked is true
    flag mapping end*/
}
