/*
 * Fills the battery row from one battery entry. A state drawable goes into the image view, and
 * four text views receive isno, the pointContext text, bat_soc with a percent sign, and bat_pac as
 * formatted by ElectricPowerFormat.powerFormat. setBattery stores the entry, raises bit 0x1 of
 * mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes
 * and clears those bits under the object's lock and, if either was set, writes all five views
 * together. No field of the entry is observed, so editing the entry in place changes nothing on
 * screen until setBattery or invalidateAll runs again.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One battery: its state icon, serial number with the state text, charge level and power.
 */
public class ItemBatteryLayoutBindingImpl extends ItemBatteryLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither includes nor id lookups are used, so mapBindings fills its slots only from views
        // the layout marks for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemBatteryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns six slots: index 0 is the root
        // LinearLayout, and 1 to 5 are the image and four text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBatteryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange never has anything to
        // react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns this
        // object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which also replaces the all-ones start value. Bit 0x2
                // alone still passes the 0x3 test in executeBindings, so every view is written
                // even if setBattery was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the start value held before the constructor's
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted, and it routes to setBattery. Any other id returns false and
        // leaves state alone. A value of the wrong class under id 13 throws ClassCastException at
        // the cast.
        if (13 == variableId) {
            setBattery((com.britevio.series.bean.BatteryListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBattery(@Nullable com.britevio.series.bean.BatteryListBean.ListBean Battery) {
        this.mBattery = Battery;
        synchronized(this) {
            // Raised under the same lock executeBindings uses to read and zero the flags. A set
            // that lands during a pass is therefore kept for the next pass, not lost.
            mDirtyFlags |= 0x1L;
        }
        // Fires callbacks added with addOnPropertyChangedCallback for id 13, separately from the
        // view refresh that requestRebind schedules.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so bits set while the views are being
            // written survive for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.BatteryListBean.ListBean battery = mBattery;
        android.graphics.drawable.Drawable batteryStateDrawable = null;
        java.lang.String batteryIsno = null;
        java.lang.String batteryPointContext = null;
        java.lang.String batteryBatSoc = null;
        java.lang.String batteryBatSocJavaLangString = null;
        double batteryBatPac = 0.0;
        java.lang.String electricPowerFormatPowerFormatBatteryBatPac = null;

        // Mask 0x3 covers the setBattery bit and the invalidateAll bit. With neither set, the pass
        // touches no view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null battery every local keeps its default: null drawable, null texts,
                // and 0.0 for bat_pac, which is still passed to powerFormat.
                if (battery != null) {
                    // read battery.stateDrawable
                    batteryStateDrawable = battery.getStateDrawable();
                    // read battery.isno
                    batteryIsno = battery.isno;
                    // read battery.pointContext
                    batteryPointContext = battery.getPointContext();
                    // read battery.bat_soc
                    batteryBatSoc = battery.bat_soc;
                    // read battery.bat_pac
                    batteryBatPac = battery.bat_pac;
                }


                // read (battery.bat_soc) + ("%")
                batteryBatSocJavaLangString = (batteryBatSoc) + ("%");
                // read ElectricPowerFormat.powerFormat(battery.bat_pac)
                electricPowerFormatPowerFormatBatteryBatPac = com.britevio.series.utils.ElectricPowerFormat.powerFormat(batteryBatPac);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, batteryStateDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, batteryIsno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, batteryPointContext);
            // bat_soc is a String with a percent sign appended, so "85" displays as "85%".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, batteryBatSocJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, electricPowerFormatPowerFormatBatteryBatPac);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): battery
        flag 1 (0x2L): null
    flag mapping end*/
}
