/*
 * Binds one monitor row from an InverterListBean.DeviceList.PmuList. Only its psno text is set
 * here; the RecyclerView with id rv_inverter is passed to the superclass constructor and
 * executeBindings never touches it. setMonitor raises dirty bit 0x1, notifies id 110 and requests
 * a rebind. executeBindings then copies and clears the bits under the lock and writes psno, or
 * null when no monitor is set.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Binds one monitor row: its serial number above the list of its inverters.
 */
public class ItemInverterMonitorLayoutBindingImpl extends ItemInverterMonitorLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_inverter has an id but no binding expression, so it is registered at slot 2 for
        // mapBindings to find by id. The three slots are the root layout, the text view and the
        // list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_inverter, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemInverterMonitorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The RecyclerView from slot 2 goes to the superclass constructor; only the root layout and
     * the text view are kept as fields here.
     */
    private ItemInverterMonitorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 falls inside the 0x3 mask, so the next pass rewrites psno even if setMonitor was
     * never called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 110 for monitor; other ids return false, and a value of another
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setMonitor((com.britevio.series.bean.InverterListBean.DeviceList.PmuList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new monitor appears on screen only after the scheduled executeBindings runs.
     */
    public void setMonitor(@Nullable com.britevio.series.bean.InverterListBean.DeviceList.PmuList Monitor) {
        this.mMonitor = Monitor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Local field count is 0, so no field-change callback ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.InverterListBean.DeviceList.PmuList monitor = mMonitor;
        java.lang.String monitorPsno = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null monitor, psno stays null and the text view receives null.
                if (monitor != null) {
                    // read monitor.psno
                    monitorPsno = monitor.psno;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, monitorPsno);
        }
    }
    /* flag mapping
        flag 0 (0x1L): monitor
        flag 1 (0x2L): null
    flag mapping end*/
}
