/*
 * Binds the frequency-protection layout. It finds the root and eighteen identified views once,
 * hands them to the parent in parameter order, and observes nothing. The
 * FrequencyProtectionActivity variable is only stored, so executeBindings has no expressions to
 * evaluate and just clears the dirty bits that invalidateAll sets.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityGridFreProtectionLayoutBindingImpl extends ActivityGridFreProtectionLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the index a view gets in the bindings array; slot 0 is kept for the root
        // LinearLayout, so the array holds 19 entries.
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
    public ActivityGridFreProtectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the 19 slots using sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityGridFreProtectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered. Arguments follow the parent's parameter
        // order: for example, max_reconnection sits in slot 17, so bindings[17] goes first as
        // maxReconnection.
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
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the starting -1 with the single bit 0x2 and schedules one pass, which clears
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 74 is the only id handled; any other id returns false and changes nothing.
        if (74 == variableId) {
            setFreProtection((com.britevio.series.activity.p2p.FrequencyProtectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFreProtection(@Nullable com.britevio.series.activity.p2p.FrequencyProtectionActivity FreProtection) {
        // Only stores the reference. No dirty bit, property notice or rebind follows, since no
        // view in this binding reads the variable.
        this.mFreProtection = FreProtection;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings report false once this pass has
            // run.
            mDirtyFlags = 0;
        }
    }
}
