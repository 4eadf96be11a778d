/*
 * Concrete binding for the LVRT settings layout. It finds the layout's views and, on each full
 * bind, fills three InputCheckEditText fields with option lists from Dictionaries. It observes no
 * values, so bit 0x2, which only invalidateAll sets, is the sole trigger for executeBindings. The
 * LvrtSettingActivity it stores is read by no view here.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityLvrtSettingLayoutBindingImpl extends ActivityLvrtSettingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight views without binding expressions take slots 4–11. The tagged views fill slots
        // 0–3: the root, iMode, volType and activeMode. This is why mapBindings is asked for 12
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.i_value3, 6);
        sViewsWithIds.put(R.id.i_value12, 7);
        sViewsWithIds.put(R.id.vol_threshold, 8);
        sViewsWithIds.put(R.id.vol_trigger, 9);
        sViewsWithIds.put(R.id.vol_k, 10);
        sViewsWithIds.put(R.id.vol_time, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLvrtSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLvrtSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, which matches onFieldChange returning false for every call.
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
            );
        // Clears the tags that mapBindings used to place these four views.
        this.activeMode.setTag(null);
        this.iMode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.volType.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which fills the three option lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the only bit that executeBindings
                // checks.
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
        // Only ID 101 is accepted. Any other ID returns false and changes nothing.
        if (101 == variableId) {
            setLvrtSetting((com.britevio.series.activity.p2p.LvrtSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLvrtSetting(@Nullable com.britevio.series.activity.p2p.LvrtSettingActivity LvrtSetting) {
        // Only stores the activity. No bit is set and no rebind is requested, and no view
        // expression in this binding reads it.
        this.mLvrtSetting = LvrtSetting;
    }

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
        // Entered after each invalidateAll. On each such pass the three lists are fetched from
        // Dictionaries again and handed to the views.
        if ((dirtyFlags & 0x2L) != 0) {

            com.britevio.series.widgets.InputCheckEditText.setSelectList(this.activeMode, com.britevio.series.utils.Dictionaries.getDynamicActiveModeList());
            com.britevio.series.widgets.InputCheckEditText.setSelectList(this.iMode, com.britevio.series.utils.Dictionaries.getDynamicCurrentModeList());
            com.britevio.series.widgets.InputCheckEditText.setSelectList(this.volType, com.britevio.series.utils.Dictionaries.getDynamicModeList());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
