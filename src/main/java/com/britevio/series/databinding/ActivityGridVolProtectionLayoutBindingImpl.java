/*
 * Implements the voltage protection binding. It finds the layout's nineteen views, passes eighteen
 * of them to the parent's fields, and keeps the bound activity without reacting to it. No view
 * expression reads any variable, so executeBindings only clears the dirty flags. The binding also
 * has no observable slots, so field-change reports are declined.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityGridVolProtectionLayoutBindingImpl extends ActivityGridVolProtectionLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. The root LinearLayout takes slot 0,
        // which is why the ids start at 1 and the array has 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.max_value_3, 3);
        sViewsWithIds.put(R.id.max_time_3, 4);
        sViewsWithIds.put(R.id.max_value_2, 5);
        sViewsWithIds.put(R.id.max_time_2, 6);
        sViewsWithIds.put(R.id.max_value_1, 7);
        sViewsWithIds.put(R.id.max_time_1, 8);
        sViewsWithIds.put(R.id.min_value_3, 9);
        sViewsWithIds.put(R.id.min_time_3, 10);
        sViewsWithIds.put(R.id.min_value_2, 11);
        sViewsWithIds.put(R.id.min_time_2, 12);
        sViewsWithIds.put(R.id.min_value_1, 13);
        sViewsWithIds.put(R.id.min_time_1, 14);
        sViewsWithIds.put(R.id.ten_minute_value, 15);
        sViewsWithIds.put(R.id.ten_minute_time, 16);
        sViewsWithIds.put(R.id.max_reconnection, 17);
        sViewsWithIds.put(R.id.min_reconnection, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGridVolProtectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityGridVolProtectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots. The arguments follow the parent constructor's alphabetical
        // parameter order, not the slot order; for example, maxReconnection is slot 17 and
        // maxTime1 is slot 8.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.InputCheckEditText) bindings[17]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[8]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[6]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[4]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[7]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[5]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[3]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[18]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[14]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[12]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[10]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[13]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[11]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[16]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[15]
            , (com.britevio.series.widgets.CommonTitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Since 0x2 is the only bit ever set here, that pass just clears
        // it.
        invalidateAll();
    }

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
            // Stays true until the first executeBindings pass clears both the all-ones start value
            // and the 0x2 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the only variable id this layout accepts; any other id returns false.
        if (198 == variableId) {
            setVolProtection((com.britevio.series.activity.p2p.VoltageProtectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVolProtection(@Nullable com.britevio.series.activity.p2p.VoltageProtectionActivity VolProtection) {
        // Only stores the reference: no bit is set and no rebind is requested, because no view
        // expression reads the activity.
        this.mVolProtection = VolProtection;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots there is nothing to route, so every change report returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock the other methods use, so hasPendingBindings turns
        // false after this pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
