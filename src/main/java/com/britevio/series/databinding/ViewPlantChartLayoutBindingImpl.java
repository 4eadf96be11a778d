/*
 * Uses three dirty bits: 0x4 for a full refresh, 0x2 when setChart stores a chart, and 0x1 when
 * the included binding reports a change. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each also act on chartTitle, so the outer binding and the include refresh, report pending work
 * and observe a lifecycle together.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The plant chart: the included date bar (chartTitle) gets the same chart, and
 * include_view takes the chart that PlantChartView inflates.
 */
public class ViewPlantChartLayoutBindingImpl extends ViewPlantChartLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root in 0, the include in 1 and include_view in 2. setIncludes(0, ...)
        // places the include directly under the root with its binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"view_time_select_date_layout"},
            new int[] {1},
            new int[] {com.britevio.series.R.layout.view_time_select_date_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.britevio.series.R.id.include_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewPlantChartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPlantChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for chartTitle, which onFieldChange routes to
        // onChangeChartTitle.
        super(bindingComponent, root, 1
            , (com.britevio.series.databinding.ViewTimeSelectDateLayoutBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Registers chartTitle as a child binding, so its changes come back through onFieldChange.
        setContainedBinding(this.chartTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the include too means a full refresh redraws the date bar as well as the
        // outer layout.
        chartTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chartTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id setChart notifies with. Any other id is left alone and reported as not
        // set.
        if (26 == variableId) {
            setChart((com.britevio.series.widgets.PlantChartView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChart(@Nullable com.britevio.series.widgets.PlantChartView Chart) {
        this.mChart = Chart;
        synchronized(this) {
            // Bit 0x2 marks the chart as dirty. notifyPropertyChanged(26) then tells observers of
            // this binding about the change before the rebind runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        chartTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChartTitle((com.britevio.series.databinding.ViewTimeSelectDateLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChartTitle(com.britevio.series.databinding.ViewTimeSelectDateLayoutBinding ChartTitle, int fieldId) {
        // Only a change of the whole included binding counts. A single property change inside it
        // returns false and sets no bit.
        if (fieldId == com.britevio.series.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a bit set by a concurrent setChart
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The chart read here reaches chartTitle only when mask 0x6 matches. After setChart (0x2)
        // or invalidateAll (0x4) it is pushed, but a chartTitle change alone (0x1 & 0x6 = 0) skips
        // the push.
        com.britevio.series.widgets.PlantChartView chart = mChart;

        if ((dirtyFlags & 0x6L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.chartTitle.setChart(chart);
        }
        // Runs after the chart is handed over, so the date bar binds with the current chart in
        // this same pass.
        executeBindingsOn(chartTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chartTitle
        flag 1 (0x2L): chart
        flag 2 (0x4L): null
    flag mapping end*/
}
