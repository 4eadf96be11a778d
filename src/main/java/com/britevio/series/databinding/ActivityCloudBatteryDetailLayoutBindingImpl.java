/*
 * Concrete binding for the cloud battery detail layout that copies eight readings from an
 * InverterParamsBean into eight text views. setBatterInfo stores the bean and sets dirty bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings reads the bean whenever either bit is set and
 * writes every text view in one pass. Three values come from getters and five straight from public
 * fields. No observable fields are tracked, so changing the bean's contents in place shows up only
 * after setBatterInfo or invalidateAll is called again.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityCloudBatteryDetailLayoutBindingImpl extends ActivityCloudBatteryDetailLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title has an id without an expression. It takes slot 9, after the root at 0 and
        // the eight text views at 1 to 8.
        sViewsWithIds.put(R.id.title, 9);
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ActivityCloudBatteryDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the eight bound text views and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCloudBatteryDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.CommonTitleView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes all rows, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 0x2. Because executeBindings tests the combined
                // mask 0x3, this bit alone is enough for a full pass.
                mDirtyFlags = 0x2L;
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
        // 12 is the id for batterInfo in this binding. Any other id leaves the binding unchanged
        // and returns false.
        if (12 == variableId) {
            setBatterInfo((com.britevio.series.bean.InverterParamsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBatterInfo(@Nullable com.britevio.series.bean.InverterParamsBean BatterInfo) {
        this.mBatterInfo = BatterInfo;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses keeps a pass already
            // reading the flags from clearing this update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // Null is accepted and schedules a pass that writes null to all eight rows, leaving them
        // blank.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because this layout registers no observed fields; returning
        // false means field changes never request a rebind.
        switch (localFieldId) {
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
        // Reads the field once into a local, so every row comes from the same bean even if
        // setBatterInfo runs during the pass.
        com.britevio.series.bean.InverterParamsBean batterInfo = mBatterInfo;
        // Each value defaults to null, and that null is what reaches the views when the bean is
        // null.
        java.lang.String batterInfoCommunicateState = null;
        java.lang.String batterInfoBatteryState = null;
        java.lang.String batterInfoBatteryPower = null;
        java.lang.String batterInfoBatteryVoltage = null;
        java.lang.String batterInfoBatteryCurrent = null;
        java.lang.String batterInfoSoc = null;
        java.lang.String batterInfoSoh = null;
        java.lang.String batterInfoTemperature = null;

        // Bit 0x1 (new bean) or bit 0x2 (full invalidation) triggers the read; with neither bit
        // set, the method only clears the flags.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: after setBatterInfo(null) the flags are 0x1, and 0x1 & 0x3 is nonzero.
                // This check then fails, so all eight views receive null.
                if (batterInfo != null) {
                    // read batterInfo.communicateState
                    batterInfoCommunicateState = batterInfo.getCommunicateState();
                    // read batterInfo.batteryState
                    batterInfoBatteryState = batterInfo.getBatteryState();
                    // read batterInfo.battery_power
                    batterInfoBatteryPower = batterInfo.battery_power;
                    // read batterInfo.battery_voltage
                    batterInfoBatteryVoltage = batterInfo.battery_voltage;
                    // read batterInfo.battery_current
                    batterInfoBatteryCurrent = batterInfo.battery_current;
                    // read batterInfo.soc
                    batterInfoSoc = batterInfo.soc;
                    // read batterInfo.soh
                    batterInfoSoh = batterInfo.soh;
                    // read batterInfo.temperature
                    batterInfoTemperature = batterInfo.getTemperature();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, batterInfoCommunicateState);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // repeated pass does not reset views needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, batterInfoBatteryState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, batterInfoBatteryPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, batterInfoBatteryVoltage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, batterInfoBatteryCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, batterInfoSoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, batterInfoSoh);
            // Rows map in order: the two state texts go to views 1 and 2, power, voltage and
            // current to 3 to 5, soc and soh to 6 and 7, and temperature to 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, batterInfoTemperature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batterInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
