/*
 * Locates the select-row views for the binding's public fields and binds no data of its own.
 * mapBindings finds each view by id, and the private constructor hands them to the base class. The
 * dirty-flag methods only track whether the single queued pass has run. executeBindings clears
 * that flag without touching any view.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds nothing: AssignedPlantsAdapter fills the row through its ids.
 */
public class ItemPlantListWithSelectLayoutBindingImpl extends ItemPlantListWithSelectLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers fix where mapBindings stores each view, and the constructor reads the
        // views back by the same indexes; slot 0 stays for the root layout.
        sViewsWithIds.put(com.britevio.series.R.id.content, 1);
        sViewsWithIds.put(com.britevio.series.R.id.iv_select, 2);
        sViewsWithIds.put(com.britevio.series.R.id.iv_bg, 3);
        sViewsWithIds.put(com.britevio.series.R.id.view_status, 4);
        sViewsWithIds.put(com.britevio.series.R.id.tv_station_name, 5);
        sViewsWithIds.put(com.britevio.series.R.id.tv_etoday, 6);
        sViewsWithIds.put(com.britevio.series.R.id.tv_etotal, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPlantListWithSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root plus the seven views registered by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlantListWithSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: content comes from slot 1, ivBg from 3, ivSelect
        // from 2, tvEtoday from 6, tvEtotal from 7, tvStationName from 5 and viewStatus from 4.
        // Swapping two indexes hands a view to the wrong field, or fails the cast where the types
        // differ.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here. Until the queued pass clears it,
                // hasPendingBindings returns true.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and value and stores nothing, since there is no variable to
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are zeroed; whatever the caller put into the views is left as it is.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
