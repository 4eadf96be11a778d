/*
 * Implements the active-power parameter binding with no expressions: it only locates the root and
 * five views by id and holds the activity reference. mapBindings fills a six-slot array, with
 * index 0 the root LinearLayout and 1 to 5 the id-mapped views, and the constructor hands these to
 * the parent in the order it declares. executeBindings only clears mDirtyFlags, so a rebind
 * changes no view.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityActivePowerParameterLayoutBindingImpl extends ActivityActivePowerParameterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        // Indices follow layout order, but the parent constructor takes views by name:
        // active_increasing comes first from index 4, then active_limit from 3, active_reducing
        // from 5, refresh from 2 and title from 1.
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.active_limit, 3);
        sViewsWithIds.put(R.id.active_increasing, 4);
        sViewsWithIds.put(R.id.active_reducing, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityActivePowerParameterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityActivePowerParameterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.InputCheckEditText) bindings[4]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[3]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.britevio.series.widgets.CommonTitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root has no id mapping, so it sits at index 0 and its binding tag is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and executeBindings clears it without touching
                // any view.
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
        // 3 is the BR id of the "activePower" variable
        if (3 == variableId) {
            setActivePower((com.britevio.series.activity.p2p.ActivePowerParameterSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivePower(@Nullable com.britevio.series.activity.p2p.ActivePowerParameterSettingActivity ActivePower) {
        // Only stores the value: no dirty bit, notifyPropertyChanged call or rebind request
        // follows.
        this.mActivePower = ActivePower;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags is the whole pass, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activePower
        flag 1 (0x2L): null
    flag mapping end*/
}
