/*
 * Binds a chart filter entry to a row with a root LinearLayout, an image view and a text view.
 * setChartType stores the bean, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings clears the flags under the lock, reads the bean's name and select fields, shows
 * the name and makes the image visible only when select is true.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInverterChartTypeLayoutBindingImpl extends ItemInverterChartTypeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemInverterChartTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at index 0, the image at 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInverterChartTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This image's visibility follows the bean's select flag on each binding pass.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 replaces a pending 0x1, and both refresh the image and the text alike.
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
        // Only id 28 is handled. Other ids return false, and a wrong-typed value throws
        // ClassCastException.
        if (28 == variableId) {
            setChartType((com.britevio.series.dialog.InverterFilterDialog.ChartFilterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChartType(@Nullable com.britevio.series.dialog.InverterFilterDialog.ChartFilterBean ChartType) {
        this.mChartType = ChartType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property, then schedules the view update for a later
        // pass.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a setChartType during binding triggers a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.britevio.series.dialog.InverterFilterDialog.ChartFilterBean ChartType = mChartType;
        java.lang.String chartTypeName = null;
        boolean chartTypeSelect = false;
        int mboundView1AndroidVisibleInvisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves select false and name null, so the image turns invisible and
                // the text is cleared.
                if (ChartType != null) {
                    // read chartType.select
                    chartTypeSelect = ChartType.select;
                    // read chartType.name
                    chartTypeName = ChartType.name;
                }
            // Bits 0x4 and 0x8 record which branch of the visibility choice was taken. They are
            // set only on the local copy, so mDirtyFlags is unaffected.
            if((dirtyFlags & 0x3L) != 0) {
                if(chartTypeSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read chartType.select ? View.VISIBLE : View.INVISIBLE
                mboundView1AndroidVisibleInvisible = ((chartTypeSelect) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both updates run together under the same 0x3 mask, so visibility and name never come
            // from different beans.
            this.mboundView1.setVisibility(mboundView1AndroidVisibleInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, chartTypeName);
        }
    }
    /**
     * All ones marks the binding pending until the constructor sets 0x2. Bits 0x4 and 0x8 appear
     * only in executeBindings' local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chartType
        flag 1 (0x2L): null
        flag 2 (0x4L): chartType.select ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): chartType.select ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
