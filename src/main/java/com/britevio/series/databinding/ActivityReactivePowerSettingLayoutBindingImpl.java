/*
 * Binds the reactive power settings screen. Six text rows are shown or hidden according to the
 * user's function permissions, and a tap on a row calls the matching method of the screen's
 * activity. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and recomputes only what those
 * bits cover. Bit 0x1 (new user) or 0x4 (full refresh) recomputes all six visibilities, while the
 * click listeners are attached only on a full refresh and find the activity when the click
 * happens.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Implements the single-click callback interface so that all six row listeners share one dispatch
 * method, keyed by the source id each listener was built with.
 */
public class ActivityReactivePowerSettingLayoutBindingImpl extends ActivityReactivePowerSettingLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the title view is listed here, at slot 7 of the bindings array; the root layout and the
     * six rows fill slots 0 to 6 through their layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mModeClick;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mFixQClick;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mFixedPfClick;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mTimeClick;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCosPhiClick;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mQuClick;

    public ActivityReactivePowerSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 for the root layout, 1 to 6 for the rows and 7 for the title from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReactivePowerSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. Slot 7 is passed up as the title view.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.CommonTitleView) bindings[7]
            );
        // The casts rely on mapBindings placing each view at the slot index of its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag on each bound view removes the marker mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mModeClick = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mFixQClick = new com.britevio.series.generated.callback.OnSingleClickListener(this, 5);
        mFixedPfClick = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mTimeClick = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCosPhiClick = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        mQuClick = new com.britevio.series.generated.callback.OnSingleClickListener(this, 6);
        // Marks a full refresh, so the first executeBindings both sets every row's visibility and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it in, because the full-refresh bit already covers
                // every branch of executeBindings. This also replaces the all-ones starting value
                // of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which no step of executeBindings
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 194 and 151 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false, telling the caller that the variable was
        // not used.
        if (194 == variableId) {
            setUserInfo((com.britevio.series.bean.UserInfoBean) variable);
        }
        else if (151 == variableId) {
            setReactiveSetting((com.britevio.series.activity.p2p.ReactivePowerSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.britevio.series.bean.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute all six row visibilities from this
            // user.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    public void setReactiveSetting(@Nullable com.britevio.series.activity.p2p.ReactivePowerSettingActivity ReactiveSetting) {
        this.mReactiveSetting = ReactiveSetting;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2. A new activity takes effect because each
            // click reads mReactiveSetting at the moment it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered here, so no field change is ever reported as needing a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A setter that runs while
        // bindings are applied therefore sets fresh bits and triggers another pass, and its change
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.UserInfoBean userInfo = mUserInfo;
        boolean userInfoIsFunctionPermitReactiveTime = false;
        int userInfoIsFunctionPermitReactiveModeViewVISIBLEViewGONE = 0;
        int userInfoIsFunctionPermitReactiveTimeViewVISIBLEViewGONE = 0;
        int userInfoIsFunctionPermitFixedPfViewVISIBLEViewGONE = 0;
        boolean userInfoIsFunctionPermitCosPhi = false;
        int userInfoIsFunctionPermitFixedQViewVISIBLEViewGONE = 0;
        boolean userInfoIsFunctionPermitQuSetting = false;
        boolean userInfoIsFunctionPermitReactiveMode = false;
        boolean userInfoIsFunctionPermitFixedPf = false;
        boolean userInfoIsFunctionPermitFixedQ = false;
        int userInfoIsFunctionPermitCosPhiViewVISIBLEViewGONE = 0;
        com.britevio.series.activity.p2p.ReactivePowerSettingActivity reactiveSetting = mReactiveSetting;
        int userInfoIsFunctionPermitQuSettingViewVISIBLEViewGONE = 0;

        // Mask 0x5 matches either a new user or a full refresh. With a null user every permission
        // stays false, so all six rows become GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (userInfo != null) {
                    // read userInfo.isFunctionPermit("reactive_time")
                    userInfoIsFunctionPermitReactiveTime = userInfo.isFunctionPermit("reactive_time");
                    // read userInfo.isFunctionPermit("qu_setting")
                    userInfoIsFunctionPermitQuSetting = userInfo.isFunctionPermit("qu_setting");
                    // read userInfo.isFunctionPermit("reactive_mode")
                    userInfoIsFunctionPermitReactiveMode = userInfo.isFunctionPermit("reactive_mode");
                    // read userInfo.isFunctionPermit("fixed_pf")
                    userInfoIsFunctionPermitFixedPf = userInfo.isFunctionPermit("fixed_pf");
                    // read userInfo.isFunctionPermit("fixed_q")
                    userInfoIsFunctionPermitFixedQ = userInfo.isFunctionPermit("fixed_q");
                    // read userInfo.isFunctionPermit("cos_phi")
                    userInfoIsFunctionPermitCosPhi = userInfo.isFunctionPermit("cos_phi");
                }

                // Each permission has a pair of branch bits in this local copy, and the higher bit
                // is set when the feature is permitted; for example, reactive_time sets 0x100 when
                // permitted and 0x80 when not. The mapping at the end of the class lists every
                // pair.
                if((dirtyFlags & 0x5L) != 0) {
                    if(userInfoIsFunctionPermitReactiveTime) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(userInfoIsFunctionPermitQuSetting) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(userInfoIsFunctionPermitReactiveMode) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(userInfoIsFunctionPermitFixedPf) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(userInfoIsFunctionPermitFixedQ) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(userInfoIsFunctionPermitCosPhi) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read userInfo.isFunctionPermit("reactive_time") ? View.VISIBLE : View.GONE
                    userInfoIsFunctionPermitReactiveTimeViewVISIBLEViewGONE = ((userInfoIsFunctionPermitReactiveTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read userInfo.isFunctionPermit("qu_setting") ? View.VISIBLE : View.GONE
                    userInfoIsFunctionPermitQuSettingViewVISIBLEViewGONE = ((userInfoIsFunctionPermitQuSetting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read userInfo.isFunctionPermit("reactive_mode") ? View.VISIBLE : View.GONE
                    userInfoIsFunctionPermitReactiveModeViewVISIBLEViewGONE = ((userInfoIsFunctionPermitReactiveMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read userInfo.isFunctionPermit("fixed_pf") ? View.VISIBLE : View.GONE
                    userInfoIsFunctionPermitFixedPfViewVISIBLEViewGONE = ((userInfoIsFunctionPermitFixedPf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read userInfo.isFunctionPermit("fixed_q") ? View.VISIBLE : View.GONE
                    userInfoIsFunctionPermitFixedQViewVISIBLEViewGONE = ((userInfoIsFunctionPermitFixedQ) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read userInfo.isFunctionPermit("cos_phi") ? View.VISIBLE : View.GONE
                    userInfoIsFunctionPermitCosPhiViewVISIBLEViewGONE = ((userInfoIsFunctionPermitCosPhi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // Row to permission: 1 reactive_mode, 2 reactive_time, 3 fixed_pf, 4 cos_phi, 5 fixed_q, 6
        // qu_setting. Each row's permission key matches the handler its listener calls.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(userInfoIsFunctionPermitReactiveModeViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(userInfoIsFunctionPermitReactiveTimeViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(userInfoIsFunctionPermitFixedPfViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(userInfoIsFunctionPermitCosPhiViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(userInfoIsFunctionPermitFixedQViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(userInfoIsFunctionPermitQuSettingViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh. A new user or activity leaves them in
        // place, because they read the activity at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mModeClick);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mTimeClick);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mFixedPfClick);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mCosPhiClick);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mFixQClick);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView6, mQuClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.britevio.series.activity.p2p.ReactivePowerSettingActivity reactiveSetting = mReactiveSetting;
        // reactiveSetting != null
        boolean reactiveSettingJavaLangObjectNull = false;



        // The activity is copied into a local once, so a setter on another thread cannot null it
        // between the check and the call. A click while no activity is set does nothing, and so
        // does an id outside 1 to 6. Example: tapping row 2 delivers sourceId 2 and calls
        // timeConstant().
        switch(sourceId) {
            case 2: {
                // reactiveSetting != null
                reactiveSettingJavaLangObjectNull = (reactiveSetting) != (null);
                if (reactiveSettingJavaLangObjectNull) {




                    reactiveSetting.timeConstant();
                }
                break;
            }
            case 5: {
                // reactiveSetting != null
                reactiveSettingJavaLangObjectNull = (reactiveSetting) != (null);
                if (reactiveSettingJavaLangObjectNull) {




                    reactiveSetting.fixQSetting();
                }
                break;
            }
            case 3: {
                // reactiveSetting != null
                reactiveSettingJavaLangObjectNull = (reactiveSetting) != (null);
                if (reactiveSettingJavaLangObjectNull) {




                    reactiveSetting.fixedPfSetting();
                }
                break;
            }
            case 1: {
                // reactiveSetting != null
                reactiveSettingJavaLangObjectNull = (reactiveSetting) != (null);
                if (reactiveSettingJavaLangObjectNull) {




                    reactiveSetting.reactiveModeSetting();
                }
                break;
            }
            case 6: {
                // reactiveSetting != null
                reactiveSettingJavaLangObjectNull = (reactiveSetting) != (null);
                if (reactiveSettingJavaLangObjectNull) {




                    reactiveSetting.quSetting();
                }
                break;
            }
            case 4: {
                // reactiveSetting != null
                reactiveSettingJavaLangObjectNull = (reactiveSetting) != (null);
                if (reactiveSettingJavaLangObjectNull) {




                    reactiveSetting.cosPhiSetting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): reactiveSetting
        flag 2 (0x4L): null
        flag 3 (0x8L): userInfo.isFunctionPermit("cos_phi") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): userInfo.isFunctionPermit("cos_phi") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): userInfo.isFunctionPermit("fixed_pf") ? View.VISIBLE : View.GONE
        flag 6 (0x40L): userInfo.isFunctionPermit("fixed_pf") ? View.VISIBLE : View.GONE
        flag 7 (0x80L): userInfo.isFunctionPermit("reactive_time") ? View.VISIBLE : View.GONE
        flag 8 (0x100L): userInfo.isFunctionPermit("reactive_time") ? View.VISIBLE : View.GONE
        flag 9 (0x200L): userInfo.isFunctionPermit("qu_setting") ? View.VISIBLE : View.GONE
        flag 10 (0x400L): userInfo.isFunctionPermit("qu_setting") ? View.VISIBLE : View.GONE
        flag 11 (0x800L): userInfo.isFunctionPermit("reactive_mode") ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): userInfo.isFunctionPermit("reactive_mode") ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): userInfo.isFunctionPermit("fixed_q") ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): userInfo.isFunctionPermit("fixed_q") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
