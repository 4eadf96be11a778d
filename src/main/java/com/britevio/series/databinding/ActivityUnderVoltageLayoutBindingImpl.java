/*
 * Binds the under-voltage screen layout to its views and fills the mode input's choice list. The
 * static table maps ten view ids to slots in the array that mapBindings fills from the root view.
 * The private constructor casts those slots into the parent's view fields. Slot 0 (the root
 * LinearLayout) and slot 1 (volMode) have no entry in the table, so they are located through their
 * binding tags, which the constructor then clears. The constructor ends with invalidateAll, which
 * sets the only bit executeBindings tests, so the first binding pass pushes the mode list into
 * volMode.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.activity.p2p.UnderVoltageActivity;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.widgets.InputCheckEditText;

public class ActivityUnderVoltageLayoutBindingImpl extends ActivityUnderVoltageLayoutBinding  {

    /**
     * No included layouts are mapped, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its index in the bindings array; indexes 0 and 1 are
        // absent because those views are found by tag instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.vol_start, 4);
        sViewsWithIds.put(R.id.vol_stop, 5);
        sViewsWithIds.put(R.id.vol_reset, 6);
        sViewsWithIds.put(R.id.reduction_rate, 7);
        sViewsWithIds.put(R.id.reduction_time, 8);
        sViewsWithIds.put(R.id.delay_time, 9);
        sViewsWithIds.put(R.id.reset_gradient, 10);
        sViewsWithIds.put(R.id.time_constant, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUnderVoltageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering the indexes 0 through 11 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUnderVoltageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never marks
        // anything dirty.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.InputCheckEditText) bindings[9]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[7]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[10]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[11]
            , (com.britevio.series.widgets.CommonTitleView) bindings[2]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[1]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[6]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[4]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to find these two views.
        this.mboundView0.setTag(null);
        this.volMode.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 pending so the select list is applied on the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just 0x2, the single bit
                // executeBindings checks.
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
        // 190 is the only variable id accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (190 == variableId) {
            setUnderVol((UnderVoltageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnderVol(@Nullable UnderVoltageActivity UnderVol) {
        // Only stores the activity; no dirty bit is set and no rebind is requested, since no
        // expression in executeBindings reads it.
        this.mUnderVol = UnderVol;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets changes that arrive during the
            // pass set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // The list comes from a static lookup and does not depend on the bound activity,
                // so it is applied only on a full invalidation.
                InputCheckEditText.setSelectList(this.volMode,Dictionaries.getOverVolModeList());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
