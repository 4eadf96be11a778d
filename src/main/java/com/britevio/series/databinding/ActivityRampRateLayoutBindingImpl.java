/*
 * Binds the ramp-rate screen's layout to a RampRateActivity holder. The constructor uses the id
 * table to map the inflated view tree into five slots and passes the title, refresh, start and
 * reconnect views to the superclass. It then asks for a first binding pass. No view reads the
 * stored activity, so a binding pass does nothing but clear the dirty flags.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityRampRateLayoutBindingImpl extends ActivityRampRateLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id points at the slot that the private constructor casts, and slot 0 holds the root
        // LinearLayout. That is why mapBindings is told to fill 5 slots.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.start, 3);
        sViewsWithIds.put(R.id.reconnect, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRampRateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRampRateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is ever registered, so onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.InputCheckEditText) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[3]
            , (com.britevio.series.widgets.CommonTitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, replacing the all-ones start value, and hasPendingBindings
                // stays true until executeBindings clears it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 148 returns false, so the caller learns that this binding holds no
        // such variable.
        if (148 == variableId) {
            setRampRate((com.britevio.series.activity.p2p.RampRateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRampRate(@Nullable com.britevio.series.activity.p2p.RampRateActivity RampRate) {
        // Storing the activity raises no dirty flag and requests no rebind, because nothing in
        // this layout reads it.
        this.mRampRate = RampRate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view property is set here, and resetting the flags is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
