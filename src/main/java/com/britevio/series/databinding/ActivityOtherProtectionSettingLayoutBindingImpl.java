/*
 * Wires the other-protection setting screen's views into the binding. A static table maps five
 * view ids to slots 1 to 5 of the bindings array, slot 0 is the root LinearLayout, and the
 * constructor casts each slot to its field type. The OtherProtectionSettingActivity variable is
 * stored, but no expression reads it, so executeBindings only clears the single dirty bit that
 * invalidateAll sets.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityOtherProtectionSettingLayoutBindingImpl extends ActivityOtherProtectionSettingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.iso_protection, 3);
        sViewsWithIds.put(R.id.dci_value, 4);
        // Slot order matters: the constructor passes slots 5, 4 and 3 to dciTime, dciValue and
        // isoProtection, so any renumbering here must be mirrored there.
        sViewsWithIds.put(R.id.dci_time, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOtherProtectionSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOtherProtectionSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.InputCheckEditText) bindings[5]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[4]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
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
        // Variable id 124 goes to setOtherSetting; every other id returns false.
        if (124 == variableId) {
            setOtherSetting((com.britevio.series.activity.p2p.OtherProtectionSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherSetting(@Nullable com.britevio.series.activity.p2p.OtherProtectionSettingActivity OtherSetting) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, since
        // executeBindings binds nothing from it.
        this.mOtherSetting = OtherSetting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
