/*
 * Keeps the profile screen's views in step with a ProfileFragment and a UserInfoBean, and routes
 * the screen's taps back to the fragment. Setters and observable changes set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits and refreshes only the views whose
 * mask they hit. The fragment's appVersion and loginUserType observables are registered in slots 0
 * and 1, so their changes arrive through onFieldChange. Eleven click listeners are built once with
 * fixed source ids and attached on every full bind. Each one calls one of two dispatch methods,
 * which run the fragment method for that id when a fragment is set.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Implements both callback Listener interfaces so the listener objects built in the constructor
 * can call back into this binding.
 */
public class FragmentMineLayoutBindingImpl extends FragmentMineLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener, com.britevio.series.generated.callback.OnAuthClickListener.Listener {

    /**
     * Both stay null: the layout has no included binding layouts, and mapBindings gets no separate
     * id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback17;
    /**
     * Source ids given to the listeners: OnSingleClickListener gets 1, 6, 7, 8, 9 and 11, and
     * OnAuthClickListener gets 2, 3, 4, 5 and 10. Each id selects a case in the dispatch methods
     * below, so every id must stay unique and match one of those cases.
     */
    private final com.britevio.series.listener.OnAuthClickListener mCallback15;
    private final com.britevio.series.listener.OnAuthClickListener mCallback13;
    private final com.britevio.series.listener.OnSingleClickListener mCallback21;
    private final com.britevio.series.listener.OnSingleClickListener mCallback11;
    private final com.britevio.series.listener.OnSingleClickListener mCallback19;
    private final com.britevio.series.listener.OnAuthClickListener mCallback20;
    private final com.britevio.series.listener.OnSingleClickListener mCallback16;
    private final com.britevio.series.listener.OnAuthClickListener mCallback14;
    private final com.britevio.series.listener.OnAuthClickListener mCallback12;
    private final com.britevio.series.listener.OnSingleClickListener mCallback18;

    /**
     * Asks mapBindings for a 16-slot array indexed by each view's binding position; the private
     * constructor then picks the views out by index.
     */
    public FragmentMineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration: slot 0 holds
        // profile.appVersion and slot 1 holds profile.loginUserType. Array slots 0, 15, 1 and 7
        // fill the four public views held by the base class.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // Each view's tag is cleared once the view has been located, and setRootTag then links the
        // root view to this binding.
        this.content.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLogout.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tbPush.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 7);
        mCallback15 = new com.britevio.series.generated.callback.OnAuthClickListener(this, 5);
        mCallback13 = new com.britevio.series.generated.callback.OnAuthClickListener(this, 3);
        mCallback21 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 11);
        mCallback11 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback19 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 9);
        mCallback20 = new com.britevio.series.generated.callback.OnAuthClickListener(this, 10);
        mCallback16 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 6);
        mCallback14 = new com.britevio.series.generated.callback.OnAuthClickListener(this, 4);
        mCallback12 = new com.britevio.series.generated.callback.OnAuthClickListener(this, 2);
        mCallback18 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 8);
        // Schedules the first bind with every dependency marked, which is also when the listeners
        // get attached.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x10 alone. That bit is part of every mask in
     * executeBindings (0x15, 0x16, 0x18 and 0x10), so every view refreshes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any set bit, including 0x10 before
        // the first bind, means the views are out of date.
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
        // Id 146 goes to setProfile and 194 to setUserInfo, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout. A value of the wrong type fails the cast.
        if (146 == variableId) {
            setProfile((com.britevio.series.fragment.ProfileFragment) variable);
        }
        else if (194 == variableId) {
            setUserInfo((com.britevio.series.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfile(@Nullable com.britevio.series.fragment.ProfileFragment Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0x15 and 0x16. A new fragment therefore re-reads and
            // re-registers both observable fields but leaves the user info views alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setUserInfo(@Nullable com.britevio.series.bean.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18, so only the avatar, name, ID text, organization row
            // and push switch refresh.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true makes the base
        // class request a rebind, while false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileLoginUserType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileAppVersion(androidx.databinding.ObservableField<java.lang.String> ProfileAppVersion, int fieldId) {
        // Only field id 0, the id an ObservableField or ObservableInt sends when its value is set,
        // marks a change. Bit 0x1 lies only in mask 0x15, so just the version text is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileLoginUserType(androidx.databinding.ObservableInt ProfileLoginUserType, int fieldId) {
        // Same rule for the login type: bit 0x2 lies only in mask 0x16, which controls the ID
        // text's visibility.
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
        // Copying and zeroing the flags under the lock means a change arriving while this method
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> profileAppVersion = null;
        com.britevio.series.fragment.ProfileFragment profile = mProfile;
        boolean userInfoIsPush = false;
        java.lang.String profileEid = null;
        java.lang.String javaLangStringIDEid = null;
        java.lang.String profileAvatar = null;
        java.lang.String profileProfileName = null;
        com.britevio.series.bean.UserInfoBean userInfo = mUserInfo;
        java.lang.String profileAppVersionGet = null;
        int profileLoginUserTypeGet = 0;
        androidx.databinding.ObservableInt profileLoginUserType = null;
        int userInfoIsPushVISIBLEViewVISIBLEGone = 0;
        int userInfoIsPushInt1ProfileLoginUserTypeGetInt1Androi = 0;
        boolean profileLoginUserTypeGetInt1 = false;
        int profileLoginUserTypeGetInt1ViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable userInfoIsPushViewGetDrawableTbPu = null;
        boolean userInfoShowOrganizationManagement = false;

        // Worked case: after only setUserInfo the flags are 0x8, and 0x8 & 0x15 = 0, so this block
        // is skipped. After invalidateAll they are 0x10, and 0x10 & 0x15 = 0x10, so it runs.
        if ((dirtyFlags & 0x15L) != 0) {



                if (profile != null) {
                    // read profile.appVersion
                    profileAppVersion = profile.appVersion;
                }
                // Registering slot 0 to the current field makes its later set() calls reach
                // onFieldChange. Passing null when there is no fragment drops the listener on any
                // previous field.
                updateRegistration(0, profileAppVersion);


                if (profileAppVersion != null) {
                    // read profile.appVersion.get()
                    profileAppVersionGet = profileAppVersion.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {



                if (profile != null) {
                    // read profile.loginUserType
                    profileLoginUserType = profile.loginUserType;
                }
                updateRegistration(1, profileLoginUserType);


                // With no fragment or no loginUserType the value stays 0, which is not 1, so the
                // ID text ends up VISIBLE.
                if (profileLoginUserType != null) {
                    // read profile.loginUserType.get()
                    profileLoginUserTypeGet = profileLoginUserType.get();
                }


                // read profile.loginUserType.get() == 1
                profileLoginUserTypeGetInt1 = (profileLoginUserTypeGet) == (1);
            if((dirtyFlags & 0x16L) != 0) {
                if(profileLoginUserTypeGetInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read profile.loginUserType.get() == 1 ? View.GONE : View.VISIBLE
                profileLoginUserTypeGetInt1ViewGONEViewVISIBLE = profileLoginUserTypeGetInt1 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null userInfo every value keeps its default: the switch shows switch_off,
                // the organization row is GONE, the name and avatar get null, and the ID text
                // becomes "ID:null" through string concatenation. isPush counts as on only when it
                // equals exactly 1.
                if (userInfo != null) {
                    // read userInfo.isPush == 1
                    userInfoIsPush = userInfo.isPush == 1;
                    // read userInfo.eid
                    profileEid = userInfo.eid;
                    // read userInfo.avatar
                    profileAvatar = userInfo.avatar;
                    // read userInfo.profileName
                    profileProfileName = userInfo.getProfileName();
                    // read userInfo.showOrganizationManagement()
                    userInfoShowOrganizationManagement = userInfo.showOrganizationManagement();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(userInfoShowOrganizationManagement) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(userInfoIsPush) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read "ID:" + userInfo.eid
                javaLangStringIDEid = "ID:" + profileEid;

                // read userInfo.isPush ? 1 : 0
                userInfoIsPushInt1ProfileLoginUserTypeGetInt1Androi = ((userInfoIsPush) ? (1) : (0));

                // read userInfo.showOrganizationManagement() ? View.VISIBLE : View.GONE
                userInfoIsPushVISIBLEViewVISIBLEGone = ((userInfoShowOrganizationManagement) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read userInfo.isPush ? R.drawable.switch_on : R.drawable.switch_off
                userInfoIsPushViewGetDrawableTbPu = androidx.appcompat.content.res.AppCompatResources.getDrawable(tbPush.getContext(), ((userInfoIsPushInt1ProfileLoginUserTypeGetInt1Androi != 0) ? (R.drawable.switch_on) : (R.drawable.switch_off)));
        }
        // Hides the ID text only when the login type is exactly 1; loginUserType 2, for example,
        // leaves it VISIBLE.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView4.setVisibility(profileLoginUserTypeGetInt1ViewGONEViewVISIBLE);
        }
        // The listener objects never change, so they are attached only when bit 0x10 is set on a
        // full bind, and skipped on every partial rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.ivLogout, mCallback11);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView10, mCallback18);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView11, mCallback19);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView12, mCallback20);
            // This view and ivLogout both lead to profile.logout(), through source ids 11 and 1.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView13, mCallback21);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback12);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mCallback13);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView6, mCallback14);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView8, mCallback16);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView9, mCallback17);
            // The push switch gets source id 5, which the second dispatch method maps to
            // modifyPushState.
            com.britevio.series.Attrs.setOnSingleClickListener(this.tbPush, mCallback15);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null version, from no fragment or an unset field, goes to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, profileAppVersionGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.britevio.series.Attrs.setAvatarSrc(this.ivAvatar, profileAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, profileProfileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringIDEid);
            this.mboundView5.setVisibility(userInfoIsPushVISIBLEViewVISIBLEGone);
            // The drawable is loaded through AppCompatResources with tbPush's own context, so it
            // resolves against that view's theme.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tbPush, userInfoIsPushViewGetDrawableTbPu);
        }
    }
    /**
     * Handles the source ids given to the OnSingleClickListener objects (1, 6, 7, 8, 9, 11).
     * mProfile is read into a local once, so the null check and the call use the same reference;
     * with no fragment set, the tap does nothing.
     */
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profile
        com.britevio.series.fragment.ProfileFragment profile = mProfile;
        // profile != null
        boolean profileJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // profile != null
                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {




                    profile.logout();
                }
                break;
            }
            // Id 11 comes from mboundView13 and repeats the logout of id 1.
            case 11: {
                // profile != null
                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {




                    profile.logout();
                }
                break;
            }
            case 6: {
                // profile != null
                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {




                    profile.appFeedback();
                }
                break;
            }
            case 7: {
                // profile != null
                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {




                    profile.about();
                }
                break;
            }
            case 8: {
                // profile != null
                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {




                    profile.contact();
                }
                break;
            }
            case 9: {
                // profile != null
                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {




                    profile.chooseLanguage();
                }
                break;
            }
        }
    }
    /**
     * Handles the ids given to the OnAuthClickListener objects (2, 3, 4, 5, 10), with the same
     * local read and null check as the first dispatcher. An id without a case here falls through
     * with no effect.
     */
    public final void _internalCallbackOnSingleClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profile
        com.britevio.series.fragment.ProfileFragment profile = mProfile;
        // profile != null
        boolean profileJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // profile != null
                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {




                    profile.editProfile();
                }
                break;
            }
            case 3: {
                // profile != null
                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {




                    profile.organizationManagement();
                }
                break;
            }
            case 4: {
                // profile != null
                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {




                    profile.accountSecuritySetting();
                }
                break;
            }
            // Id 5 is the push switch. Its image changes only when a UserInfoBean is set or a full
            // bind runs, because isPush is read from a plain field that no observable slot tracks.
            case 5: {
                // profile != null
                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {




                    profile.modifyPushState();
                }
                break;
            }
            case 10: {
                // profile != null
                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {




                    profile.dataMigration();
                }
                break;
            }
        }
    }
}
