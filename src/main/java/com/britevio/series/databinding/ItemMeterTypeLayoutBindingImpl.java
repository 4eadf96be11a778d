/*
 * Shows the name of one meter type in a layout whose root is the text view itself. setMeterType
 * stores the entry, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits under the lock and, when either bit is set, writes
 * meterName into tvMeter.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMeterTypeLayoutBindingImpl extends ItemMeterTypeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because the only bound view is the root, which is reached through its tag rather
        // than by id.
        sViewsWithIds = null;
    }

    public ItemMeterTypeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough: bindings[0] is the root, which becomes tvMeter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMeterTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that was used while mapping the root text view.
        this.tvMeter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x2, which forces a full pass.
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
        // Only id 107 is accepted; any other id returns false, and a value of the wrong type fails
        // the cast.
        if (107 == variableId) {
            setMeterType((com.britevio.series.bean.MeterDictBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeterType(@Nullable com.britevio.series.bean.MeterDictBean.ListBean MeterType) {
        this.mMeterType = MeterType;
        synchronized(this) {
            // OR keeps bits already pending; the field is written first, so the pass reads the new
            // entry.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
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
            // Clearing under the lock lets a concurrent setMeterType set new bits and cause
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.MeterDictBean.ListBean meterType = mMeterType;
        java.lang.String meterTypeMeterName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves the text null, so tvMeter is set to null text rather than
                // keeping the previous entry's name.
                if (meterType != null) {
                    // read meterType.meterName
                    meterTypeMeterName = meterType.meterName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when bit 0x1 or 0x2 was pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeter, meterTypeMeterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meterType
        flag 1 (0x2L): null
    flag mapping end*/
}
