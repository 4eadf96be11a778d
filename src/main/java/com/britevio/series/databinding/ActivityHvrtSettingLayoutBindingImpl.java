/*
 * Fills the HVRT settings layout's three selectable inputs (activeMode, iMode and volType) with
 * option lists from Dictionaries. The layout has no observable slots, so onFieldChange never
 * reports a change, and the only bit ever set is the invalidate-all bit 0x2. executeBindings
 * therefore does work only after invalidateAll, including the call the constructor makes. Storing
 * the activity through setHvrtSetting sets no flag and schedules no rebind.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityHvrtSettingLayoutBindingImpl extends ActivityHvrtSettingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views go into slots 4 to 12. Slots 0 to 3 hold the root and the three inputs
        // with expressions, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.i_value3, 6);
        sViewsWithIds.put(R.id.i_value12, 7);
        sViewsWithIds.put(R.id.vol_threshold, 8);
        sViewsWithIds.put(R.id.vol_trigger, 9);
        sViewsWithIds.put(R.id.vol_k, 10);
        sViewsWithIds.put(R.id.vol_time, 11);
        sViewsWithIds.put(R.id.vol_zero, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;
    public ActivityHvrtSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHvrtSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.InputCheckEditText) bindings[3]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[1]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[7]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.britevio.series.widgets.CommonTitleView) bindings[4]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[10]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[8]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[11]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[9]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[2]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[12]
            );
        // Only the tagged slot views, 0 to 3, have their lookup tags cleared once mapping is done.
        this.activeMode.setTag(null);
        this.iMode.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.volType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so each invalidateAll reloads all
                // three option lists.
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
        // 78 is the id that selects hvrtSetting. Any other id returns false.
        if (78 == variableId) {
            setHvrtSetting((com.britevio.series.activity.p2p.HvrtSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHvrtSetting(@Nullable com.britevio.series.activity.p2p.HvrtSettingActivity HvrtSetting) {
        // Only stores the reference, with no dirty bit and no notification, since executeBindings
        // reads nothing from it.
        this.mHvrtSetting = HvrtSetting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so an invalidateAll during the pass sets 0x2
        // again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Each Dictionaries list is fetched at bind time and handed to the static
                // InputCheckEditText.setSelectList for its input.
                com.britevio.series.widgets.InputCheckEditText.setSelectList(
                        this.activeMode, com.britevio.series.utils.Dictionaries.getDynamicActiveModeList());
                com.britevio.series.widgets.InputCheckEditText.setSelectList(
                        this.iMode, com.britevio.series.utils.Dictionaries.getDynamicCurrentModeList());
                com.britevio.series.widgets.InputCheckEditText.setSelectList(
                        this.volType, com.britevio.series.utils.Dictionaries.getDynamicModeList());
        }
    }
    /* flag mapping
        flag 0 (0x1L): hvrtSetting
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
