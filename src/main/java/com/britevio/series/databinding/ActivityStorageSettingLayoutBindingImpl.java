/*
 * Drives the storage settings screen: five text rows whose visibility follows permission checks on
 * a UserInfoBean, and whose single-click listeners forward to a StorageSettingActivity. The
 * setters and the observed supportUpgrade flag only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose inputs
 * changed. Clicks come back through _internalCallbackOnSingleClick with a source id from 1 to 5,
 * which picks the activity method to call. The constructor must end with invalidateAll so the
 * first pass sets every visibility and attaches every listener.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.widgets.CommonTitleView;

/**
 * Implements the callback class's Listener interface so each per-row click object can route back
 * into this binding together with its source id.
 */
public class ActivityStorageSettingLayoutBindingImpl extends ActivityStorageSettingLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 6 of the bindings array receives the title view, found by its id; slots 0 to 5 are
        // the root and the five rows, which are cleared of their binding tags in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row 1 is visible only when battery_setting is permitted; its click calls batterySetting.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Row 2 follows the battery_info permission; its click calls batteryDetail.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Row 3 follows the storage_on_off permission; its click calls startStopSetting.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Row 4 follows the battery_recovery permission; its click calls batteryRecovery.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Row 5 needs both the battery_upgrade permission and a true supportUpgrade on the activity;
     * its click calls batteryUpgrade.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback479;
    /**
     * Each callback object carries the source id passed in the constructor (479 is 5, 475 is 1,
     * 477 is 3, 478 is 4, 476 is 2) and is attached to the row with the same number.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback475;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback477;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback478;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback476;

    public ActivityStorageSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the five rows at 1 to 5 and the title at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStorageSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only supportUpgrade is watched, as local
        // field 0.
        super(bindingComponent, root, 1
            , (CommonTitleView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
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
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback479 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 5);
        mCallback475 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback477 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback478 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        mCallback476 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x8 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it matches both the 0xf and 0xa masks and is the
                // only bit that attaches listeners, so every block of executeBindings runs.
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
        // 194 and 185 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (194 == variableId) {
            setUserInfo((com.britevio.series.bean.UserInfoBean) variable);
        }
        else if (185 == variableId) {
            setStorageSetting((com.britevio.series.activity.p2p.StorageSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.britevio.series.bean.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // 0x2 falls in both the 0xa and 0xf masks, so a new UserInfoBean refreshes rows 1 to 4
            // and the upgrade row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    public void setStorageSetting(@Nullable com.britevio.series.activity.p2p.StorageSettingActivity StorageSetting) {
        this.mStorageSetting = StorageSetting;
        synchronized(this) {
            // 0x4 falls only in the 0xf mask, so a new activity re-evaluates just the upgrade row;
            // rows 1 to 4 depend only on userInfo.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the supportUpgrade ObservableBoolean registered in
                // executeBindings.
                return onChangeStorageSettingSupportUpgrade((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStorageSettingSupportUpgrade(androidx.databinding.ObservableBoolean StorageSettingSupportUpgrade, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1; any other id returns false and leaves the flags
        // untouched.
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
            // Snapshot and clear under the lock, so bits set by another thread during this pass
            // stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.UserInfoBean userInfo = mUserInfo;
        boolean userInfoIsFunctionPermitBatteryInfo = false;
        boolean userInfoIsFunctionPermitBatteryUpgrade = false;
        int batteryInfoViewGONEBatteryInfoViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean storageSettingSupportUpgrade = null;
        boolean storageSettingSupportUpgradeGet = false;
        boolean batteryUpgradeAndStorageSettingSupportUpgrade = false;
        com.britevio.series.activity.p2p.StorageSettingActivity storageSetting = mStorageSetting;
        int batteryUpgradeViewVISIBLEBatteryUpgradeViewGONE = 0;
        boolean userInfoIsFunctionPermitStorageOnOff = false;
        boolean userInfoIsFunctionPermitBatterySetting = false;
        int storageOnOffViewGONEStorageOnOffViewVISIBLE = 0;
        int batterySettingViewGONEBatterySettingViewVISIBLE = 0;
        int batteryRecoveryViewGONEBatteryRecoveryViewVISIBLE = 0;
        boolean userInfoIsFunctionPermitBatteryRecovery = false;

        // Any of the four input bits re-reads the battery_upgrade permission, because the upgrade
        // row depends on both userInfo and the activity's flag.
        if ((dirtyFlags & 0xfL) != 0) {


                if (userInfo != null) {
                    // read userInfo.isFunctionPermit("battery_upgrade")
                    userInfoIsFunctionPermitBatteryUpgrade = userInfo.isFunctionPermit("battery_upgrade");
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(userInfoIsFunctionPermitBatteryUpgrade) {
                        // 0x8000 in the local copy records that the permission is granted; only
                        // that bit lets the block below read supportUpgrade.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // 0xa covers 0x2 (userInfo) and 0x8 (full refresh); a pass started only by 0x1 or 0x4
        // skips this block. With userInfo null every permission stays false and each of rows 1 to
        // 4 becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {


                if (userInfo != null) {
                    // read userInfo.isFunctionPermit("storage_on_off")
                    userInfoIsFunctionPermitStorageOnOff = userInfo.isFunctionPermit("storage_on_off");
                    // read userInfo.isFunctionPermit("battery_setting")
                    userInfoIsFunctionPermitBatterySetting = userInfo.isFunctionPermit("battery_setting");
                    // read userInfo.isFunctionPermit("battery_recovery")
                    userInfoIsFunctionPermitBatteryRecovery = userInfo.isFunctionPermit("battery_recovery");
                    // read userInfo.isFunctionPermit("battery_info")
                    userInfoIsFunctionPermitBatteryInfo = userInfo.isFunctionPermit("battery_info");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitStorageOnOff) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitBatterySetting) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitBatteryRecovery) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitBatteryInfo) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read userInfoIsFunctionPermitStorageOnOff ? View.VISIBLE : View.GONE
                storageOnOffViewGONEStorageOnOffViewVISIBLE = ((userInfoIsFunctionPermitStorageOnOff) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userInfoIsFunctionPermitBatterySetting ? View.VISIBLE : View.GONE
                batterySettingViewGONEBatterySettingViewVISIBLE = ((userInfoIsFunctionPermitBatterySetting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userInfoIsFunctionPermitBatteryRecovery ? View.VISIBLE : View.GONE
                batteryRecoveryViewGONEBatteryRecoveryViewVISIBLE = ((userInfoIsFunctionPermitBatteryRecovery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userInfoIsFunctionPermitBatteryInfo ? View.VISIBLE : View.GONE
                batteryInfoViewGONEBatteryInfoViewVISIBLE = ((userInfoIsFunctionPermitBatteryInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: supportUpgrade turns true, onFieldChange sets 0x1, 0x1 & 0xf is non-zero so the
        // permission is re-read, and if it is granted 0x8000 sends control here to fetch the new
        // value.
        if ((dirtyFlags & 0x8000L) != 0) {



                if (storageSetting != null) {
                    // read storageSetting.supportUpgrade
                    storageSettingSupportUpgrade = storageSetting.supportUpgrade;
                }
                // Registers the observable as local field 0, or drops that registration when it is
                // null, so later changes come back through onFieldChange; this happens only when
                // the permission branch is taken.
                updateRegistration(0, storageSettingSupportUpgrade);


                if (storageSettingSupportUpgrade != null) {
                    // read storageSetting.supportUpgrade.get()
                    storageSettingSupportUpgradeGet = storageSettingSupportUpgrade.get();
                }
        }
        // The upgrade row is visible only when the permission and supportUpgrade are both true; a
        // null activity or null observable leaves storageSettingSupportUpgradeGet false, so the
        // row is GONE.
        if ((dirtyFlags & 0xfL) != 0) {

                // read userInfoIsFunctionPermitBatteryUpgrade ? storageSetting.supportUpgrade.get() : false
                batteryUpgradeAndStorageSettingSupportUpgrade = ((userInfoIsFunctionPermitBatteryUpgrade) ? (storageSettingSupportUpgradeGet) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(batteryUpgradeAndStorageSettingSupportUpgrade) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read batteryUpgradeAndStorageSettingSupportUpgrade ? View.VISIBLE : View.GONE
                batteryUpgradeViewVISIBLEBatteryUpgradeViewGONE = ((batteryUpgradeAndStorageSettingSupportUpgrade) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a userInfo change or a full refresh touches rows 1 to 4, so a change of
        // supportUpgrade alone leaves them as they are.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(batterySettingViewGONEBatterySettingViewVISIBLE);
            this.mboundView2.setVisibility(batteryInfoViewGONEBatteryInfoViewVISIBLE);
            this.mboundView3.setVisibility(storageOnOffViewGONEStorageOnOffViewVISIBLE);
            this.mboundView4.setVisibility(batteryRecoveryViewGONEBatteryRecoveryViewVISIBLE);
        }
        // Listeners are attached only on a full refresh; they keep working after the activity is
        // replaced because each click reads mStorageSetting at that moment.
        if ((dirtyFlags & 0x8L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback475);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback476);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback477);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mCallback478);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mCallback479);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for every input bit, since this row depends on both variables and on the
            // observed flag.
            this.mboundView5.setVisibility(batteryUpgradeViewVISIBLEBatteryUpgradeViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // storageSetting != null
        boolean storageSettingJavaLangObjectNull = false;
        // storageSetting
        com.britevio.series.activity.p2p.StorageSettingActivity storageSetting = mStorageSetting;



        // Each case uses the activity held when the click happens; if none has been set, the click
        // does nothing. The source id equals the row number the listener was attached to.
        switch(sourceId) {
            case 5: {
                // storageSetting != null
                storageSettingJavaLangObjectNull = (storageSetting) != (null);
                if (storageSettingJavaLangObjectNull) {



                    storageSetting.batteryUpgrade();
                }
                break;
            }
            case 1: {
                // storageSetting != null
                storageSettingJavaLangObjectNull = (storageSetting) != (null);
                if (storageSettingJavaLangObjectNull) {



                    storageSetting.batterySetting();
                }
                break;
            }
            case 3: {
                // storageSetting != null
                storageSettingJavaLangObjectNull = (storageSetting) != (null);
                if (storageSettingJavaLangObjectNull) {



                    storageSetting.startStopSetting();
                }
                break;
            }
            case 4: {
                // storageSetting != null
                storageSettingJavaLangObjectNull = (storageSetting) != (null);
                if (storageSettingJavaLangObjectNull) {



                    storageSetting.batteryRecovery();
                }
                break;
            }
            case 2: {
                // storageSetting != null
                storageSettingJavaLangObjectNull = (storageSetting) != (null);
                if (storageSettingJavaLangObjectNull) {



                    storageSetting.batteryDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
