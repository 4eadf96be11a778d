/*
 * Fills in the under-frequency screen's binding. The constructor maps twelve slots from the
 * inflated tree, hands eleven of them to the base class and keeps the root itself, then
 * invalidateAll sets bit 0x2. The first executeBindings then fills the mode field's selection list
 * from Dictionaries.getOverFrequencyModeList. No observable fields are registered and setUnderFre
 * writes no flag, so after that pass only another invalidateAll sets 0x2 and repeats the fill.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.p2p.UnderFrequencyActivity;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityUnderFrequencyLayoutBindingImpl extends ActivityUnderFrequencyLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 2 to 11; slot 0 is the root and slot 1 the mode field, both
        // located through binding tags.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.fre_start, 4);
        sViewsWithIds.put(R.id.fre_stop, 5);
        sViewsWithIds.put(R.id.fre_reset, 6);
        sViewsWithIds.put(R.id.reduction_rate, 7);
        sViewsWithIds.put(R.id.reduction_time, 8);
        sViewsWithIds.put(R.id.delay_time, 9);
        sViewsWithIds.put(R.id.reset_gradient, 10);
        sViewsWithIds.put(R.id.fre_point, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityUnderFrequencyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUnderFrequencyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (InputCheckEditText) bindings[9]
            , (InputCheckEditText) bindings[1]
            , (InputCheckEditText) bindings[11]
            , (InputCheckEditText) bindings[6]
            , (InputCheckEditText) bindings[4]
            , (InputCheckEditText) bindings[5]
            , (InputCheckEditText) bindings[7]
            , (InputCheckEditText) bindings[8]
            , (SmartRefreshLayout) bindings[3]
            , (InputCheckEditText) bindings[10]
            , (CommonTitleView) bindings[2]
            );
        // The mode field had a binding tag because this binding sets its selection list; clearing
        // it frees the view's tag.
        this.freMode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first pass runs the mode-list fill.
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
        // 189 is the only variable id this layout accepts; any other id returns false.
        if (189 == variableId) {
            setUnderFre((UnderFrequencyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the activity: it sets no dirty bit and requests no rebind, so the screen is not
     * updated by this call.
     */
    public void setUnderFre(@Nullable UnderFrequencyActivity UnderFre) {
        this.mUnderFre = UnderFre;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change ever marks this binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a concurrent invalidateAll is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2 is set only by invalidateAll, so the list is filled on the first pass and after each
        // later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            InputCheckEditText.setSelectList(this.freMode, Dictionaries.getOverFrequencyModeList());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
