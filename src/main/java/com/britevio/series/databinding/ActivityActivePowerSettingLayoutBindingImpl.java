/*
 * Binds the active-power settings screen. A root LinearLayout, six text rows and a title view are
 * taken from the inflated layout once, and executeBindings then shows or hides the rows and wires
 * their clicks. Two bindable variables feed it. The user info decides through isFunctionPermit
 * checks whether each of the first five rows is VISIBLE or GONE. The activity supplies the row
 * click handlers and an ObservableBoolean isStorage, which together with the "undefine" permission
 * controls the sixth row. Each setter or observed change ORs a bit into mDirtyFlags and requests a
 * rebind, and executeBindings reads and clears those bits under the same lock, then updates only
 * the views whose bits are set.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityActivePowerSettingLayoutBindingImpl extends ActivityActivePowerSettingLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    /**
     * No included layouts are declared, so this null is passed unchanged to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go here; the title is mapped to slot 7
        // of the bindings array, after the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 follow the ramp_rate, active_power_setting, over_frequency,
     * over_voltage and undefine permissions in that order, and mboundView6 follows the storage
     * flag.
     */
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
    private final com.britevio.series.listener.OnSingleClickListener mCallback65;
    /**
     * Each callback keeps the id it was built with, from 1 to 6, and routes its click into
     * _internalCallbackOnSingleClick; mCallback61 to mCallback66 serve mboundView1 to mboundView6
     * in order.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback64;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback62;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback66;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback63;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback61;

    public ActivityActivePowerSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of view slots: indices 0 to 6 come from the layout's binding tags
        // and index 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityActivePowerSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, slot 0, which
        // executeBindings uses for isStorage; the title is taken from slot 7.
        super(bindingComponent, root, 1
            , (com.britevio.series.widgets.CommonTitleView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag held the binding marker that mapBindings used to find the view; it is cleared
        // once the reference is stored.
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
        // Associates this binding with the root view, so DataBindingUtil.getBinding can find it
        // from that view.
        setRootTag(root);
        // listeners
        mCallback65 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 5);
        mCallback64 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        mCallback62 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback66 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 6);
        mCallback63 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback61 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Must run after the callbacks exist, because the first pass attaches them; it marks bit
        // 0x8 and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone falls inside every mask that executeBindings
                // tests (0xa, 0x8 and 0xf), so one full pass recomputes every row and reattaches
                // all listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit 0x8, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 194 and 4 are the variable ids for userInfo and activeSetting; any other id is ignored,
        // and false is returned for it.
        if (194 == variableId) {
            setUserInfo((com.britevio.series.bean.UserInfoBean) variable);
        }
        else if (4 == variableId) {
            setActiveSetting((com.britevio.series.activity.p2p.ActivePowerSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.britevio.series.bean.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xa, so new user info recomputes rows 1 to 5 and, through
            // mask 0xf, row 6, but it does not reattach the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setActiveSetting(@Nullable com.britevio.series.activity.p2p.ActivePowerSettingActivity ActiveSetting) {
        this.mActiveSetting = ActiveSetting;
        synchronized(this) {
            // Bit 0x4 lies outside mask 0xa, so only row 6 is recomputed, and the new activity's
            // isStorage is registered during that pass. Click handlers need no rebind because they
            // read mActiveSetting at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isStorage observable registered in executeBindings; it is the only
        // slot, because the base class was given a count of one.
        switch (localFieldId) {
            case 0 :
                return onChangeActiveSettingIsStorage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActiveSettingIsStorage(androidx.databinding.ObservableBoolean ActiveSettingIsStorage, int fieldId) {
        // fieldId 0 means the whole ObservableBoolean changed. Setting bit 0x1 and returning true
        // makes the base class schedule a rebind, and that rebind refreshes only row 6, because
        // 0x1 lies outside masks 0xa and 0x8.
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.britevio.series.bean.UserInfoBean userInfo = mUserInfo;
        boolean userInfoFunctionPermitUndefine = false;
        com.britevio.series.activity.p2p.ActivePowerSettingActivity activeSetting = mActiveSetting;
        boolean activeSettingIsStorageGet = false;
        androidx.databinding.ObservableBoolean activeSettingIsStorage = null;
        boolean userInfoFunctionPermitUndefineActiveSettingIsStorageGet = false;
        int isStorageViewVISIBLEViewGONE = 0;
        boolean userInfoFunctionPermitOverVoltage = false;
        boolean userInfoFunctionPermitOverFrequency = false;
        int userInfoFunctionPermitOverFrequencyViewVISIBLEViewGONE = 0;
        int userInfoFunctionPermitUndefineViewVISIBLEViewGONE = 0;
        int userInfoFunctionPermitOverVoltageViewVISIBLEViewGONE = 0;
        boolean userInfoFunctionPermitActivePowerSetting = false;
        int userInfoFunctionPermitRampRateViewVISIBLEViewGONE = 0;
        boolean userInfoFunctionPermitRampRate = false;
        int userInfoFunctionPermitActivePowerSettingViewVISIBLEViewGONE = 0;

        // Mask 0xf covers every input bit, and the "undefine" permission is read on any change
        // because it drives row 5 and also gates row 6. With no user info the permission stays
        // false, which hides both rows.
        if ((dirtyFlags & 0xfL) != 0) {


            if (userInfo != null) {
                    // read userInfo.isFunctionPermit("undefine")
                    userInfoFunctionPermitUndefine = userInfo.isFunctionPermit("undefine");
            }
            if((dirtyFlags & 0xfL) != 0) {
                // Bit 0x20 records that "undefine" is granted; it is the only derived bit tested
                // later, where it decides whether isStorage is read at all.
                if(userInfoFunctionPermitUndefine) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoFunctionPermitUndefine) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                    // read userInfo.isFunctionPermit("undefine") ? View.VISIBLE : View.GONE
                    userInfoFunctionPermitUndefineViewVISIBLEViewGONE = ((userInfoFunctionPermitUndefine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Rows 1 to 4 depend only on user info, so they are recomputed for bit 0x2 (new user
            // info) or bit 0x8 (full refresh). For example, isFunctionPermit("ramp_rate")
            // returning true makes mboundView1 VISIBLE, while null user info leaves all four
            // permissions false, so all four rows are GONE.
            if ((dirtyFlags & 0xaL) != 0) {


                if (userInfo != null) {
                        // read userInfo.isFunctionPermit("over_frequency")
                        userInfoFunctionPermitOverFrequency = userInfo.isFunctionPermit("over_frequency");
                        // read userInfo.isFunctionPermit("ramp_rate")
                        userInfoFunctionPermitRampRate = userInfo.isFunctionPermit("ramp_rate");
                        // read userInfo.isFunctionPermit("active_power_setting")
                        userInfoFunctionPermitActivePowerSetting = userInfo.isFunctionPermit("active_power_setting");
                        // read userInfo.isFunctionPermit("over_voltage")
                        userInfoFunctionPermitOverVoltage = userInfo.isFunctionPermit("over_voltage");
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(userInfoFunctionPermitOverFrequency) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(userInfoFunctionPermitRampRate) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(userInfoFunctionPermitActivePowerSetting) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(userInfoFunctionPermitOverVoltage) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read userInfo.isFunctionPermit("over_frequency") ? View.VISIBLE : View.GONE
                    userInfoFunctionPermitOverFrequencyViewVISIBLEViewGONE = ((userInfoFunctionPermitOverFrequency) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read userInfo.isFunctionPermit("ramp_rate") ? View.VISIBLE : View.GONE
                    userInfoFunctionPermitRampRateViewVISIBLEViewGONE = ((userInfoFunctionPermitRampRate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read userInfo.isFunctionPermit("active_power_setting") ? View.VISIBLE : View.GONE
                    userInfoFunctionPermitActivePowerSettingViewVISIBLEViewGONE = ((userInfoFunctionPermitActivePowerSetting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read userInfo.isFunctionPermit("over_voltage") ? View.VISIBLE : View.GONE
                    userInfoFunctionPermitOverVoltageViewVISIBLEViewGONE = ((userInfoFunctionPermitOverVoltage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the storage flag is only observed while the "undefine" permission is granted
        if ((dirtyFlags & 0x20L) != 0) {
                // With no activity set, the observable stays null, null is passed to the
                // registration, and the storage value stays false.
                if (activeSetting != null) {
                    // read activeSetting.isStorage
                    activeSettingIsStorage = activeSetting.isStorage;
                }
                // Registering slot 0 here links the current isStorage to onFieldChange, so a later
                // flip sets bit 0x1 and reruns this pass.
                updateRegistration(0, activeSettingIsStorage);


                if (activeSettingIsStorage != null) {
                    // read activeSetting.isStorage.get()
                    activeSettingIsStorageGet = activeSettingIsStorage.get();
                }
        }

        // For example, "undefine" granted with isStorage true makes row 6 VISIBLE, while
        // "undefine" denied makes it GONE whatever isStorage holds, because the storage value was
        // never read.
        if ((dirtyFlags & 0xfL) != 0) {
                // read userInfo.isFunctionPermit("undefine") ? activeSetting.isStorage.get() : false
                userInfoFunctionPermitUndefineActiveSettingIsStorageGet = ((userInfoFunctionPermitUndefine) ? (activeSettingIsStorageGet) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(userInfoFunctionPermitUndefineActiveSettingIsStorageGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                isStorageViewVISIBLEViewGONE = ((userInfoFunctionPermitUndefineActiveSettingIsStorageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Rows 1 to 5 are written only for bits 0x2 or 0x8; a storage change or a new activity
            // leaves them as they were.
            this.mboundView1.setVisibility(userInfoFunctionPermitRampRateViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(userInfoFunctionPermitActivePowerSettingViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(userInfoFunctionPermitOverFrequencyViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(userInfoFunctionPermitOverVoltageViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(userInfoFunctionPermitUndefineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full refresh (bit 0x8), which the constructor's
            // invalidateAll guarantees once. They never need replacing, because each callback
            // looks up the activity when clicked.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback61);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback62);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback63);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mCallback64);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mCallback65);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView6, mCallback66);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Row 6 is written for any of the four input bits, because its value depends on both
            // variables and on the observable.
            this.mboundView6.setVisibility(isStorageViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 ramp rate, 2 active
        // power, 3 over frequency, 4 over voltage, 5 under frequency and 6 under voltage. With no
        // activity bound, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activeSetting
                com.britevio.series.activity.p2p.ActivePowerSettingActivity activeSetting = mActiveSetting;
                // activeSetting != null
                boolean activeSettingJavaLangObjectNull = false;



                activeSettingJavaLangObjectNull = (activeSetting) != (null);
                if (activeSettingJavaLangObjectNull) {

                    activeSetting.rampRateSetting();
                }
                break;
            }
            case 2: {
                // activeSetting
                com.britevio.series.activity.p2p.ActivePowerSettingActivity activeSetting = mActiveSetting;
                // activeSetting != null
                boolean activeSettingJavaLangObjectNull = false;



                activeSettingJavaLangObjectNull = (activeSetting) != (null);
                if (activeSettingJavaLangObjectNull) {

                    activeSetting.activePowerSetting();
                }
                break;
            }
            case 3: {
                // activeSetting
                com.britevio.series.activity.p2p.ActivePowerSettingActivity activeSetting = mActiveSetting;
                // activeSetting != null
                boolean activeSettingJavaLangObjectNull = false;



                activeSettingJavaLangObjectNull = (activeSetting) != (null);
                if (activeSettingJavaLangObjectNull) {

                    activeSetting.overFrequencySetting();
                }
                break;
            }
            case 4: {
                // activeSetting
                com.britevio.series.activity.p2p.ActivePowerSettingActivity activeSetting = mActiveSetting;
                // activeSetting != null
                boolean activeSettingJavaLangObjectNull = false;



                activeSettingJavaLangObjectNull = (activeSetting) != (null);
                if (activeSettingJavaLangObjectNull) {

                    activeSetting.overVoltageSetting();
                }
                break;
            }
            case 5: {
                // activeSetting
                com.britevio.series.activity.p2p.ActivePowerSettingActivity activeSetting = mActiveSetting;
                // activeSetting != null
                boolean activeSettingJavaLangObjectNull = false;



                activeSettingJavaLangObjectNull = (activeSetting) != (null);
                if (activeSettingJavaLangObjectNull) {

                    activeSetting.underFrequencySetting();
                }
                break;
            }
            case 6: {
                // activeSetting
                com.britevio.series.activity.p2p.ActivePowerSettingActivity activeSetting = mActiveSetting;
                // activeSetting != null
                boolean activeSettingJavaLangObjectNull = false;



                activeSettingJavaLangObjectNull = (activeSetting) != (null);
                if (activeSettingJavaLangObjectNull) {

                    activeSetting.underVoltageSetting();
                }
                break;
            }
            // Any id outside 1 to 6 falls here, and the click is dropped.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
