/*
 * Binds the inverter config screen: ten tappable rows whose visibility follows permission checks
 * on a UserInfoBean, and whose clicks go to methods of the bound InverterConfigActivity. The
 * setters and the observed isStorage flag record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, recomputes only the affected values
 * and applies them. Bit 0x1 marks an isStorage change, 0x2 a new UserInfoBean, 0x4 a new
 * InverterConfigActivity and 0x8 a full refresh. Click listeners are attached only on a full
 * refresh, and each carries a source id that _internalCallbackOnSingleClick switches on.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.activity.p2p.InverterConfigActivity;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.generated.callback.OnSingleClickListener;
import com.britevio.series.widgets.CommonTitleView;

/**
 * Implementing the listener interface lets the ten OnSingleClickListener instances built in the
 * constructor call back into this object with their source ids.
 */
public class ActivityInverterConfigLayoutBindingImpl extends ActivityInverterConfigLayoutBinding implements OnSingleClickListener.Listener {

    /**
     * Null means mapBindings has no included layouts to resolve for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title view is looked up by id, and it goes to index 11 of the bindings array;
        // indices 0 to 10 hold the bound views kept in the fields below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
    }
    /**
     * mboundView1 to mboundView10 are the rows whose visibility and click handling executeBindings
     * sets, while mboundView0 only has its tag cleared in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * Each callback is created once in the constructor with a fixed source id, and the number in
     * its name differs from that id: mCallback313 carries id 1 and mCallback322 carries id 10.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback314;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback322;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback318;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback315;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback319;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback316;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback320;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback313;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback321;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback317;

    public ActivityInverterConfigLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, indices 0 to 11, which the private constructor
        // then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInverterConfigLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, the one observable this binding watches
        // (isStorage, registered in executeBindings).
        super(bindingComponent, root, 1
            , (CommonTitleView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Source ids 1 to 10 match the cases in _internalCallbackOnSingleClick; which view gets
        // which callback is decided in executeBindings.
        mCallback314 = new OnSingleClickListener(this, 2);
        mCallback322 = new OnSingleClickListener(this, 10);
        mCallback318 = new OnSingleClickListener(this, 6);
        mCallback315 = new OnSingleClickListener(this, 3);
        mCallback319 = new OnSingleClickListener(this, 7);
        mCallback316 = new OnSingleClickListener(this, 4);
        mCallback320 = new OnSingleClickListener(this, 8);
        mCallback313 = new OnSingleClickListener(this, 1);
        mCallback321 = new OnSingleClickListener(this, 9);
        mCallback317 = new OnSingleClickListener(this, 5);
        // Called last, after every view and callback field is set, so the first bind pass finds
        // them all in place; it also replaces the all-ones initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 0x8 alone matches every mask executeBindings
                // tests (0xf, 0xa and 0x8), and bit 0x80 is recomputed from the permission check,
                // so older bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 194 and 91 are the same ones the setters pass to notifyPropertyChanged; any
        // other id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 194: userInfo, 91: inverterConfig
        if (194 == variableId) {
            setUserInfo((UserInfoBean) variable);
        }
        else if (91 == variableId) {
            setInverterConfig((InverterConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UserInfoBean UserInfo) {
        // The field is written before the flag, so executeBindings, which takes the flags before
        // reading the field, sees the new value. Bit 0x2 matches mask 0xa for the nine permission
        // rows and mask 0xf for the storage row.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setInverterConfig(@Nullable InverterConfigActivity InverterConfig) {
        // Bit 0x4 falls only within mask 0xf, so a new activity re-evaluates isStorage and the
        // storage row but leaves the other nine rows as they are. Click handlers read
        // mInverterConfig at click time, so they need no reattaching.
        this.mInverterConfig = InverterConfig;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, and it holds the isStorage observable registered in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInverterConfigIsStorage((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInverterConfigIsStorage(ObservableBoolean InverterConfigIsStorage, int fieldId) {
        // Returns true only for fieldId 0, after setting bit 0x1 so that the next pass recomputes
        // the storage row; any other field id is ignored.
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
            // The flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works with one pair of
        // values even if a setter runs meanwhile.
        UserInfoBean userInfo = mUserInfo;
        InverterConfigActivity inverterConfig = mInverterConfig;
        boolean userInfoIsFunctionPermitStorageSetting = false;
        boolean userInfoIsFunctionPermitInverterDetails = false;
        boolean userInfoIsFunctionPermitActivePower = false;
        boolean userInfoIsFunctionPermitRemoteOnOff = false;
        boolean userInfoIsFunctionPermitFunctionEnable = false;
        boolean userInfoIsFunctionPermitGridParameter = false;
        boolean userInfoIsFunctionPermitNearInverterUpgrade = false;
        boolean userInfoIsFunctionPermitCloudFirmwareUpgrade = false;
        boolean userInfoIsFunctionPermitDynamicVoltage = false;
        boolean userInfoIsFunctionPermitReactivePower = false;
        int userInfoIsFunctionPermitInverterDetailsViewVISIBLEViewGONE = 0;
        int userInfoIsFunctionPermitActivePowerViewVISIBLEViewGONE = 0;
        int userInfoIsFunctionPermitRemoteOnOffViewVISIBLEViewGONE = 0;
        int userInfoIsFunctionPermitFunctionEnableViewVISIBLEViewGONE = 0;
        int userInfoIsFunctionPermitGridParameterViewVISIBLEViewGONE = 0;
        int userInfoIsFunctionPermitNearInverterUpgradeViewVISIBLEViewGONE = 0;
        int userInfoIsFunctionPermitCloudFirmwareUpgradeViewVISIBLEViewGONE = 0;
        int userInfoIsFunctionPermitDynamicVoltageViewVISIBLEViewGONE = 0;
        int userInfoIsFunctionPermitReactivePowerViewVISIBLEViewGONE = 0;
        ObservableBoolean inverterConfigIsStorage = null;
        boolean inverterConfigIsStorage1 = false;
        boolean inverterConfigIsStorageSetting = false;
        int inverterConfigIsStorageSettingViewVISIBLEViewGONE = 0;

        // Mask 0xf means the storage_setting permission is checked again on any change, because
        // the storage row needs it even when only isStorage or the activity changed.
        if ((dirtyFlags & 0xfL) != 0) {

                // With a null userInfo every permission stays false, so all ten rows end up GONE.
                if (userInfo != null) {
                    // read userInfo.isFunctionPermit("storage_setting")
                    userInfoIsFunctionPermitStorageSetting = userInfo.isFunctionPermit("storage_setting");
                }
            // The bit chosen here decides whether isStorage is read further down: 0x80 when
            // storage_setting is permitted, 0x40 when it is not.
            if((dirtyFlags & 0xfL) != 0) {
                if(userInfoIsFunctionPermitStorageSetting) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Mask 0xa re-reads the nine permissions only when a new UserInfoBean arrives or on a
            // full refresh; an isStorage change or a new activity skips this block.
            if ((dirtyFlags & 0xaL) != 0) {

                if (userInfo != null) {
                    // read userInfo.isFunctionPermit("inverter_details")
                    userInfoIsFunctionPermitInverterDetails = userInfo.isFunctionPermit("inverter_details");
                    // read userInfo.isFunctionPermit("active_power")
                    userInfoIsFunctionPermitActivePower = userInfo.isFunctionPermit("active_power");
                    // read userInfo.isFunctionPermit("remote_on_off")
                    userInfoIsFunctionPermitRemoteOnOff = userInfo.isFunctionPermit("remote_on_off");
                    // read userInfo.isFunctionPermit("function_enable")
                    userInfoIsFunctionPermitFunctionEnable = userInfo.isFunctionPermit("function_enable");
                    // read userInfo.isFunctionPermit("grid_parameter")
                    userInfoIsFunctionPermitGridParameter = userInfo.isFunctionPermit("grid_parameter");
                    // read userInfo.isFunctionPermit("near_inverter_upgrade")
                    userInfoIsFunctionPermitNearInverterUpgrade = userInfo.isFunctionPermit("near_inverter_upgrade");
                    // read userInfo.isFunctionPermit("cloud_firmware_upgrade")
                    userInfoIsFunctionPermitCloudFirmwareUpgrade = userInfo.isFunctionPermit("cloud_firmware_upgrade");
                    // read userInfo.isFunctionPermit("dynamic_voltage")
                    userInfoIsFunctionPermitDynamicVoltage = userInfo.isFunctionPermit("dynamic_voltage");
                    // read userInfo.isFunctionPermit("reactive_power")
                    userInfoIsFunctionPermitReactivePower = userInfo.isFunctionPermit("reactive_power");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitInverterDetails) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitActivePower) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitRemoteOnOff) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitFunctionEnable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitGridParameter) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitNearInverterUpgrade) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitCloudFirmwareUpgrade) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitDynamicVoltage) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitReactivePower) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // These ints get values only inside the 0xa block and otherwise keep 0, which equals
            // View.VISIBLE. They are applied further down under the same 0xa mask, so that default
            // never reaches a view. Example: with active_power denied, the value is GONE and
            // mboundView4 is hidden.
            userInfoIsFunctionPermitInverterDetailsViewVISIBLEViewGONE = (userInfoIsFunctionPermitInverterDetails) ? View.VISIBLE : View.GONE;
            userInfoIsFunctionPermitActivePowerViewVISIBLEViewGONE = (userInfoIsFunctionPermitActivePower) ? View.VISIBLE : View.GONE;
            userInfoIsFunctionPermitRemoteOnOffViewVISIBLEViewGONE = (userInfoIsFunctionPermitRemoteOnOff) ? View.VISIBLE : View.GONE;
            userInfoIsFunctionPermitFunctionEnableViewVISIBLEViewGONE = (userInfoIsFunctionPermitFunctionEnable) ? View.VISIBLE : View.GONE;
            userInfoIsFunctionPermitGridParameterViewVISIBLEViewGONE = (userInfoIsFunctionPermitGridParameter) ? View.VISIBLE : View.GONE;
            userInfoIsFunctionPermitNearInverterUpgradeViewVISIBLEViewGONE = (userInfoIsFunctionPermitNearInverterUpgrade) ? View.VISIBLE : View.GONE;
            userInfoIsFunctionPermitCloudFirmwareUpgradeViewVISIBLEViewGONE = (userInfoIsFunctionPermitCloudFirmwareUpgrade) ? View.VISIBLE : View.GONE;
            userInfoIsFunctionPermitDynamicVoltageViewVISIBLEViewGONE = (userInfoIsFunctionPermitDynamicVoltage) ? View.VISIBLE : View.GONE;
            userInfoIsFunctionPermitReactivePowerViewVISIBLEViewGONE = (userInfoIsFunctionPermitReactivePower) ? View.VISIBLE : View.GONE;
            }
        }

        // isStorage is only observed while storage_setting is permitted
        if ((dirtyFlags & 0x80L) != 0) {

                // If inverterConfig is null, inverterConfigIsStorage stays null; the registration
                // below then holds no observable and the flag reads as false.
                if (inverterConfig != null) {
                    // read inverterConfig.isStorage
                    inverterConfigIsStorage = inverterConfig.isStorage;
                }
                // Registering in slot 0 makes later changes to isStorage arrive in onFieldChange.
                // Passing null drops the observation held in that slot.
                updateRegistration(0, inverterConfigIsStorage);


                // A null observable leaves inverterConfigIsStorage1 false, which hides the storage
                // row.
                if (inverterConfigIsStorage != null) {
                    // read inverterConfig.isStorage.get()
                    inverterConfigIsStorage1 = inverterConfigIsStorage.get();
                }
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // Both conditions must hold. If storage_setting is permitted and isStorage is true,
            // the row is VISIBLE. If it is permitted and isStorage is false, the row is GONE. If
            // it is not permitted, the row is GONE and isStorage was not read.
            inverterConfigIsStorageSetting = userInfoIsFunctionPermitStorageSetting ? inverterConfigIsStorage1 : false;
            if((dirtyFlags & 0xfL) != 0) {
                if(inverterConfigIsStorageSetting) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            inverterConfigIsStorageSettingViewVISIBLEViewGONE = (inverterConfigIsStorageSetting) ? View.VISIBLE : View.GONE;
        }
        // Rows map to permission keys as follows: 1 inverter_details, 2 function_enable, 3
        // grid_parameter, 4 active_power, 5 reactive_power, 6 near_inverter_upgrade, 7
        // dynamic_voltage, 8 remote_on_off, 9 cloud_firmware_upgrade.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(userInfoIsFunctionPermitInverterDetailsViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(userInfoIsFunctionPermitFunctionEnableViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(userInfoIsFunctionPermitGridParameterViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(userInfoIsFunctionPermitActivePowerViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(userInfoIsFunctionPermitReactivePowerViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(userInfoIsFunctionPermitNearInverterUpgradeViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(userInfoIsFunctionPermitDynamicVoltageViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(userInfoIsFunctionPermitRemoteOnOffViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(userInfoIsFunctionPermitCloudFirmwareUpgradeViewVISIBLEViewGONE);
        }
        // Bit 0x8 comes only from invalidateAll, so listeners are attached once per full refresh;
        // the setters never reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            Attrs.setOnSingleClickListener(this.mboundView1, mCallback313);
            Attrs.setOnSingleClickListener(this.mboundView10, mCallback322);
            Attrs.setOnSingleClickListener(this.mboundView2, mCallback314);
            Attrs.setOnSingleClickListener(this.mboundView3, mCallback315);
            Attrs.setOnSingleClickListener(this.mboundView4, mCallback316);
            Attrs.setOnSingleClickListener(this.mboundView5, mCallback317);
            Attrs.setOnSingleClickListener(this.mboundView6, mCallback318);
            Attrs.setOnSingleClickListener(this.mboundView7, mCallback319);
            Attrs.setOnSingleClickListener(this.mboundView8, mCallback320);
            Attrs.setOnSingleClickListener(this.mboundView9, mCallback321);
        }
        // The storage row is applied under mask 0xf, so it follows every kind of change, including
        // isStorage being toggled while the screen is shown.
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView10.setVisibility(inverterConfigIsStorageSettingViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                InverterConfigActivity inverterConfig = mInverterConfig;
                // inverterConfig != null
                boolean inverterConfigJavaLangObjectNull = false;
                inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
                if (inverterConfigJavaLangObjectNull) {



                    // Row 1 is the one shown when inverter_details is permitted.
                    inverterConfig.inverterDetail();
                }
                break;
            }
            case 2: {
                InverterConfigActivity inverterConfig = mInverterConfig;
                // inverterConfig != null
                boolean inverterConfigJavaLangObjectNull = false;
                inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
                if (inverterConfigJavaLangObjectNull) {



                    inverterConfig.functionSetting();
                }
                break;
            }
            case 3: {
                InverterConfigActivity inverterConfig = mInverterConfig;
                // inverterConfig != null
                boolean inverterConfigJavaLangObjectNull = false;
                inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
                if (inverterConfigJavaLangObjectNull) {



                    inverterConfig.gridParameter();
                }
                break;
            }
            case 4: {
                InverterConfigActivity inverterConfig = mInverterConfig;
                // inverterConfig != null
                boolean inverterConfigJavaLangObjectNull = false;
                inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
                if (inverterConfigJavaLangObjectNull) {



                    inverterConfig.activePower();
                }
                break;
            }
            case 5: {
                InverterConfigActivity inverterConfig = mInverterConfig;
                // inverterConfig != null
                boolean inverterConfigJavaLangObjectNull = false;
                inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
                if (inverterConfigJavaLangObjectNull) {



                    inverterConfig.reactivePower();
                }
                break;
            }
            case 6: {
                InverterConfigActivity inverterConfig = mInverterConfig;
                // inverterConfig != null
                boolean inverterConfigJavaLangObjectNull = false;
                inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
                if (inverterConfigJavaLangObjectNull) {



                    inverterConfig.inverterUpgrade();
                }
                break;
            }
            case 7: {
                InverterConfigActivity inverterConfig = mInverterConfig;
                // inverterConfig != null
                boolean inverterConfigJavaLangObjectNull = false;
                inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
                if (inverterConfigJavaLangObjectNull) {



                    inverterConfig.dynamicVolSetting();
                }
                break;
            }
            case 8: {
                InverterConfigActivity inverterConfig = mInverterConfig;
                // inverterConfig != null
                boolean inverterConfigJavaLangObjectNull = false;
                inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
                if (inverterConfigJavaLangObjectNull) {



                    inverterConfig.inverterRemoteOnOff();
                }
                break;
            }
            case 9: {
                InverterConfigActivity inverterConfig = mInverterConfig;
                // inverterConfig != null
                boolean inverterConfigJavaLangObjectNull = false;
                inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
                if (inverterConfigJavaLangObjectNull) {



                    inverterConfig.firmwareUpgrade();
                }
                break;
            }
            case 10: {
                InverterConfigActivity inverterConfig = mInverterConfig;
                // inverterConfig != null
                boolean inverterConfigJavaLangObjectNull = false;
                inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
                if (inverterConfigJavaLangObjectNull) {



                    // Row 10 is tappable only while it is visible, which needs both the
                    // storage_setting permission and a true isStorage.
                    inverterConfig.storageSetting();
                }
                break;
            }
        }
    }
    /**
     * This initial all-ones value makes hasPendingBindings true from the start, but the
     * constructor's invalidateAll then overwrites it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
