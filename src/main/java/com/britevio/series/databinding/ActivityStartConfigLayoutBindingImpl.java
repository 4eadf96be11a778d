/*
 * Wires the start-config layout's views into the typed binding. mapBindings fills a seven-slot
 * array: slot 0 is the root LinearLayout, and slots 1 to 6 are views found by id, passed to the
 * superclass in its parameter order. The layout has no expressions, so executeBindings only clears
 * the dirty flags, and the activity variable is only stored.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStartConfigLayoutBindingImpl extends ActivityStartConfigLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // These numbers are indexes into the bindings array. The constructor reads them in the
        // superclass parameter order instead, so slot 5 (fre_max) is passed first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.britevio.series.R.id.title, 1);
        sViewsWithIds.put(com.britevio.series.R.id.refresh, 2);
        sViewsWithIds.put(com.britevio.series.R.id.vol_max, 3);
        sViewsWithIds.put(com.britevio.series.R.id.vol_min, 4);
        sViewsWithIds.put(com.britevio.series.R.id.fre_max, 5);
        sViewsWithIds.put(com.britevio.series.R.id.fre_min, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStartConfigLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStartConfigLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing here registers a listener, so onFieldChange has no field
        // to handle.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.InputCheckEditText) bindings[5]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.britevio.series.widgets.CommonTitleView) bindings[1]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[3]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 183 maps to setStartConfig; any other id returns false.
        if (183 == variableId) {
            setStartConfig((com.britevio.series.activity.p2p.StartConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStartConfig(@Nullable com.britevio.series.activity.p2p.StartConfigActivity StartConfig) {
        // Only the reference is kept. No dirty bit, property notification or rebind follows, since
        // executeBindings reads no variable.
        this.mStartConfig = StartConfig;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags ends the pending state that invalidateAll began in the constructor.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
