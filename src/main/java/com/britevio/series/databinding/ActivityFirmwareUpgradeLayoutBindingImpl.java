/*
 * Fills the firmware upgrade screen from three variables: the FirmwareUpgradeActivity, the
 * inverter bean invInfo and the monitor bean pmu. Each setter marks its own dirty bit and
 * schedules a rebind. The activity's currentType ObservableInt is watched as local field 0, so
 * changing the selected type also marks a bit. executeBindings turns those bits into three groups
 * of work (inverter identity text; type-dependent inverter versions and upgrade button; monitor
 * text and button) and redoes only the groups whose inputs changed. Clicks are routed by source id
 * to the activity, reading the current variables and type when the click happens.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.BR;
import com.britevio.series.R;

/**
 * Binds the firmware screen: the inverter part with its type picker, current and latest version
 * and an upgrade button shown when the latest is newer; the monitor (PMU) part likewise.
 */
public class ActivityFirmwareUpgradeLayoutBindingImpl extends ActivityFirmwareUpgradeLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id, into slot 13; slots 1 to 12 are the bound views and slot
        // 0 is the root.
        sViewsWithIds.put(R.id.title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback1;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback2;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFirmwareUpgradeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, twelve bound views and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFirmwareUpgradeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed currentType, the slot used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.britevio.series.widgets.CommonTitleView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback2 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback3 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        // Runs after the listeners exist, because the first pass is the one that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is the full-rebind bit; every group mask in executeBindings includes
                // it, so the first pass fills every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a type change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the three variable ids to their setters; a value of the wrong type makes the cast
        // throw, and an unknown id returns false.
        if (69 == variableId) {
            setFirmwareUpgrade((com.britevio.series.activity.FirmwareUpgradeActivity) variable);
        }
        else if (85 == variableId) {
            setInvInfo((com.britevio.series.bean.FirmwareBean.Inv) variable);
        }
        else if (142 == variableId) {
            setPmu((com.britevio.series.bean.FirmwareBean.Pmu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFirmwareUpgrade(@Nullable com.britevio.series.activity.FirmwareUpgradeActivity FirmwareUpgrade) {
        this.mFirmwareUpgrade = FirmwareUpgrade;
        synchronized(this) {
            // Bit 0x2 reruns only the type-dependent inverter group, and that group also moves the
            // currentType registration to the new activity's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    public void setInvInfo(@Nullable com.britevio.series.bean.FirmwareBean.Inv InvInfo) {
        this.mInvInfo = InvInfo;
        synchronized(this) {
            // Bit 0x4 reruns both inverter groups, the identity text and the versions.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    public void setPmu(@Nullable com.britevio.series.bean.FirmwareBean.Pmu Pmu) {
        this.mPmu = Pmu;
        synchronized(this) {
            // Bit 0x8 reruns only the monitor group; the inverter views are not touched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false, so no rebind is
                // requested.
                return onChangeFirmwareUpgradeCurrentType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirmwareUpgradeCurrentType(androidx.databinding.ObservableInt FirmwareUpgradeCurrentType, int fieldId) {
        // ObservableInt.set reports BR._all, so a type change takes this path: bit 0x1 is set, and
        // returning true asks for a rebind. Any other field id is ignored.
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
            // Copy and clear under the lock, so changes made while binding wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.FirmwareUpgradeActivity firmwareUpgrade = mFirmwareUpgrade;
        com.britevio.series.bean.FirmwareBean.Inv invInfo = mInvInfo;
        com.britevio.series.bean.FirmwareBean.Pmu pmu = mPmu;
        androidx.databinding.ObservableInt firmwareUpgradeCurrentType = null;
        int firmwareUpgradeCurrentTypeGet = 0;
        java.lang.String invInfoDevTypeName = null;
        java.lang.String invInfoIsno = null;
        java.lang.String invInfoFirmwareTypeName = null;
        java.lang.String invInfoCurrentVersion = null;
        java.lang.String invInfoLatestVersion = null;
        boolean invInfoNeedUpgrade = false;
        int invInfoNeedUpgradeViewVISIBLEViewGONE = 0;
        java.lang.String pmuDevTypeName = null;
        java.lang.String pmuPsno = null;
        java.lang.String pmuCurrent = null;
        java.lang.String pmuLatest = null;
        boolean pmuNeedUpgrade = false;
        int pmuNeedUpgradeViewVISIBLEViewGONE = 0;

        // Mask 0x17 covers the type, the activity, the inverter bean and a full rebind. For
        // example, a type change alone gives flags 0x1, so this block and its view updates run,
        // while the 0x14 identity text and the 0x18 monitor block are skipped.
        if ((dirtyFlags & 0x17L) != 0) {


            // Identity text depends only on invInfo, so it is read under 0x14 even inside the
            // larger block.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (invInfo != null) {
                        // read invInfo.devTypeName
                        invInfoDevTypeName = invInfo.devTypeName;
                        // read invInfo.isno
                        invInfoIsno = invInfo.isno;
                    }
            }

                // With no activity the ObservableInt stays null.
                if (firmwareUpgrade != null) {
                    // read firmwareUpgrade.currentType
                    firmwareUpgradeCurrentType = firmwareUpgrade.currentType;
                }
                // Registering on each pass keeps slot 0 pointed at the current activity's field;
                // passing null drops the old registration.
                updateRegistration(0, firmwareUpgradeCurrentType);


                // Without a type the index stays 0, and 0 is then passed to the inverter getters.
                if (firmwareUpgradeCurrentType != null) {
                    // read firmwareUpgrade.currentType.get()
                    firmwareUpgradeCurrentTypeGet = firmwareUpgradeCurrentType.get();
                }


                // All four inverter values come from the same type index; with no inverter bean
                // they stay null and false, so the upgrade button is set to GONE.
                if (invInfo != null) {
                    // read invInfo.getFirmwareTypeName(firmwareUpgrade.currentType.get())
                    invInfoFirmwareTypeName = invInfo.getFirmwareTypeName(firmwareUpgradeCurrentTypeGet);
                    // read invInfo.getCurrentVersion(firmwareUpgrade.currentType.get())
                    invInfoCurrentVersion = invInfo.getCurrentVersion(firmwareUpgradeCurrentTypeGet);
                    // read invInfo.getLatestVersion(firmwareUpgrade.currentType.get())
                    invInfoLatestVersion = invInfo.getLatestVersion(firmwareUpgradeCurrentTypeGet);
                    // read invInfo.isNeedUpgrade(firmwareUpgrade.currentType.get())
                    invInfoNeedUpgrade = invInfo.isNeedUpgrade(firmwareUpgradeCurrentTypeGet);
                }

                // read invInfo.isNeedUpgrade(firmwareUpgrade.currentType.get()) ? View.VISIBLE : View.GONE
                invInfoNeedUpgradeViewVISIBLEViewGONE = ((invInfoNeedUpgrade) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x18 covers the monitor bean or a full rebind; a null pmu leaves the texts null and
        // the button GONE.
        if ((dirtyFlags & 0x18L) != 0) {

                if (pmu != null) {
                    // read pmu.devTypeName
                    pmuDevTypeName = pmu.devTypeName;
                    // read pmu.psno
                    pmuPsno = pmu.psno;
                    // read pmu.current
                    pmuCurrent = pmu.current;
                    // read pmu.latest
                    pmuLatest = pmu.latest;
                    // read pmu.isNeedUpgrade()
                    pmuNeedUpgrade = pmu.isNeedUpgrade();
                }

                // read pmu.isNeedUpgrade() ? View.VISIBLE : View.GONE
                pmuNeedUpgradeViewVISIBLEViewGONE = ((pmuNeedUpgrade) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, invInfoDevTypeName);
            // Device name and ISN text reach views 1 and 2 only when the inverter bean changed or
            // on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, invInfoIsno);
        }
        // Listeners are attached only on a full rebind; variable changes need no reattach because
        // the click handler reads the variables when it fires.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback1);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView7, mCallback2);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView12, mCallback3);
        }
        // Type name, current and latest version, and the inverter button's visibility are written
        // whenever any 0x17 input changed.
        if ((dirtyFlags & 0x17L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invInfoFirmwareTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invInfoCurrentVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, invInfoLatestVersion);
            // VISIBLE when isNeedUpgrade for the selected type is true, otherwise GONE.
            this.mboundView7.setVisibility(invInfoNeedUpgradeViewVISIBLEViewGONE);
        }
        // Monitor views 8 to 12 are written from the values read under the same mask.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, pmuDevTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, pmuPsno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, pmuCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, pmuLatest);
            this.mboundView12.setVisibility(pmuNeedUpgradeViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // firmwareUpgrade
        com.britevio.series.activity.FirmwareUpgradeActivity firmwareUpgrade = mFirmwareUpgrade;
        // invInfo
        com.britevio.series.bean.FirmwareBean.Inv invInfo = mInvInfo;
        // pmu
        com.britevio.series.bean.FirmwareBean.Pmu pmu = mPmu;
        // firmwareUpgrade != null
        boolean firmwareUpgradeJavaLangObjectNull = false;
        // firmwareUpgrade.currentType
        androidx.databinding.ObservableInt firmwareUpgradeCurrentType = null;
        // firmwareUpgrade.currentType.get()
        int firmwareUpgradeCurrentTypeGet = 0;

        // The variables were copied to locals before the switch, so each case checks and uses the
        // same objects.
        switch(sourceId) {
            case 1: {
                firmwareUpgradeJavaLangObjectNull = (firmwareUpgrade) != (null);
                if (firmwareUpgradeJavaLangObjectNull) {

                    // Passes the clicked row view on to the activity.
                    firmwareUpgrade.selectFirmwareType(callbackArg_0);
                }
                break;
            }
            case 2: {
                firmwareUpgradeJavaLangObjectNull = (firmwareUpgrade) != (null);
                // Needs both the activity and the inverter bean; without either, the click does
                // nothing.
                if (firmwareUpgradeJavaLangObjectNull && invInfo != null) {

                    // The type is read at click time, not taken from the last bind; a null
                    // currentType gives index 0.
                    firmwareUpgradeCurrentType = firmwareUpgrade.currentType;
                    if (firmwareUpgradeCurrentType != null) {
                        firmwareUpgradeCurrentTypeGet = firmwareUpgradeCurrentType.get();
                    }
                    // Sends the inverter's psno, its isno and the firmware path for the selected
                    // type.
                    firmwareUpgrade.firmwareUpgrade(invInfo.psno, invInfo.isno, invInfo.getFirmwarePath(firmwareUpgradeCurrentTypeGet));
                }
                break;
            }
            case 3: {
                firmwareUpgradeJavaLangObjectNull = (firmwareUpgrade) != (null);
                // Needs both the activity and the monitor bean; without either, the click does
                // nothing.
                if (firmwareUpgradeJavaLangObjectNull && pmu != null) {

                    // The monitor upgrade passes null as the second argument and uses the pmu's
                    // own path.
                    firmwareUpgrade.firmwareUpgrade(pmu.psno, null, pmu.path);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): firmwareUpgrade.currentType
        flag 1 (0x2L): firmwareUpgrade
        flag 2 (0x4L): invInfo
        flag 3 (0x8L): pmu
        flag 4 (0x10L): null
    flag mapping end*/
}
