/*
 * Puts the device count of one InverterListBean.DeviceList into the title text view of an inverter
 * group row. setInverter stores the device and sets dirty bit 0x1, while invalidateAll sets bit
 * 0x2, and both ask for a rebind. executeBindings later copies and clears the bits under the
 * object's lock. If either bit was set, it rewrites the text. The rv_monitor list is only located
 * here and never bound.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Heads one device group with its device count; rv_monitor holds the group's monitors.
 */
public class ItemInverterTitleLayoutBindingImpl extends ItemInverterTitleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_monitor has no binding expression, so mapBindings finds it by id and stores it in
        // slot 2, which the constructor passes to the base class.
        sViewsWithIds.put(com.britevio.series.R.id.rv_monitor, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemInverterTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array: slot 0 is the root
        // layout, slot 1 the count text and slot 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInverterTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used frees them for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag records this binding on the root view, where DataBindingUtil.getBinding looks
        // it up; invalidateAll then queues the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. 0x2 alone still
                // passes the 0x3 test in executeBindings and forces the text to be rewritten.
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
        // Only id 89 is accepted, the same id setInverter reports through notifyPropertyChanged.
        // Any other id leaves state untouched and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (89 == variableId) {
            setInverter((com.britevio.series.bean.InverterListBean.DeviceList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInverter(@Nullable com.britevio.series.bean.InverterListBean.DeviceList Inverter) {
        this.mInverter = Inverter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable property hear of the change before any rebind runs; the text
        // itself changes only in executeBindings.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setInverter call made during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.InverterListBean.DeviceList inverter = mInverter;
        int inverterDeviceNum = 0;
        java.lang.String javaLangStringValueOfInverterDeviceNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null device leaves the count at 0, so the row shows "0"; a device with
                // deviceNum 12 shows "12".
                if (inverter != null) {
                    // read inverter.deviceNum
                    inverterDeviceNum = inverter.deviceNum;
                }


                // read String.valueOf(inverter.deviceNum)
                javaLangStringValueOfInverterDeviceNum = java.lang.String.valueOf(inverterDeviceNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringValueOfInverterDeviceNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inverter
        flag 1 (0x2L): null
    flag mapping end*/
}
