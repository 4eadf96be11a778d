/*
 * Fills an inverter row's three text views from an InvAcDcBean. setAcData stores the bean, sets
 * bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the
 * flags under the lock, reads current, position and voltage as fields, builds the three strings by
 * concatenation and writes them. The constructor maps four views, hands three to the parent,
 * clears all tags and calls invalidateAll so the first pass runs.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInverterAcLayoutBindingImpl extends ItemInverterAcLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemInverterAcLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and the three text views at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInverterAcLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapped indexes are not in parameter order. Index 3 becomes tvPvI, 1 becomes tvPvNum
        // and 2 becomes tvPvV, so changing the layout's view order must be matched here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPvI.setTag(null);
        this.tvPvNum.setTag(null);
        this.tvPvV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 may drop a pending 0x1, but both fall under the 0x3 mask and
                // refresh all three views.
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
        // Only id 2 is handled. Other ids return false, and a value that is not an InvAcDcBean
        // throws ClassCastException.
        if (2 == variableId) {
            setAcData((com.britevio.series.p2p.bean.InvAcDcBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAcData(@Nullable com.britevio.series.p2p.bean.InvAcDcBean AcData) {
        this.mAcData = AcData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property hear of the change before the views are refreshed on
        // a later pass.
        notifyPropertyChanged(2);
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
            // Reading and zeroing under the lock means a setAcData during this pass sets a new bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.britevio.series.p2p.bean.InvAcDcBean AcData = mAcData;
        double acDataCurrent = 0.0;
        int acDataPosition = 0;
        java.lang.String jAcDataCurrentcom_britevio_series_PatternA = null;
        java.lang.String jUAcDataPosition = null;
        java.lang.String jAcDataVoltagecom_britevio_series_PatternV = null;
        double acDataVoltage = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean keeps the defaults, so the views show "0.0 A", "U0" and "0.0 V"
                // rather than blanks.
                if (AcData != null) {
                    // read AcData.current
                    acDataCurrent = AcData.current;
                    // read AcData.position
                    acDataPosition = AcData.position;
                    // read AcData.voltage
                    acDataVoltage = AcData.voltage;
                }


                // read (AcData.current) + (" A")
                jAcDataCurrentcom_britevio_series_PatternA = (acDataCurrent) + (" A");
                // read ("U") + (AcData.position)
                jUAcDataPosition = ("U") + (acDataPosition);
                // read (AcData.voltage) + (" V")
                jAcDataVoltagecom_britevio_series_PatternV = (acDataVoltage) + (" V");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPvI, jAcDataCurrentcom_britevio_series_PatternA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPvNum, jUAcDataPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPvV, jAcDataVoltagecom_britevio_series_PatternV);
        }
    }
    /**
     * All ones marks the binding pending until the constructor narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AcData
        flag 1 (0x2L): null
    flag mapping end*/
}
