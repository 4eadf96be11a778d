/*
 * Keeps two text views in step with the fragment's two unit strings. setCombinedChart raises flag
 * 0x4, invalidateAll raises 0x8, and a change in either ObservableField raises its own flag
 * through onFieldChange. executeBindings then reads unitBar and unitLine from the fragment, moves
 * its listeners onto them and writes the texts. Each text is guarded by a mask of the flags that
 * can change it, so a change to one unit leaves the other view untouched. The chart view itself is
 * only exposed here, not bound.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The bar and line chart with the bar unit above its left axis and the line unit above its
 * right axis, both observed on combinedChart.
 */
public class FragmentCombineChartLayoutBindingImpl extends FragmentCombineChartLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the chart has an id and goes to slot 3; the root and the two unit texts take slots
        // 0 to 2.
        sViewsWithIds.put(com.britevio.series.R.id.combine_chart, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentCombineChartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCombineChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches unitBar and slot 1 watches unitLine, matching the
        // updateRegistration calls.
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both text masks, 0xd and 0xe, so a full invalidation rewrites
                // both texts.
                mDirtyFlags = 0x8L;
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
        // 37 is this layout's id for combinedChart; any other id returns false.
        if (37 == variableId) {
            setCombinedChart((com.britevio.series.fragment.chart.CombineLineBarFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCombinedChart(@Nullable com.britevio.series.fragment.chart.CombineLineBarFragment CombinedChart) {
        this.mCombinedChart = CombinedChart;
        synchronized(this) {
            // 0x4 sits in both masks, since a new fragment can bring different unit fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is unitBar and 1 is unitLine.
        switch (localFieldId) {
            case 0 :
                return onChangeCombinedChartUnitBar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCombinedChartUnitLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCombinedChartUnitBar(androidx.databinding.ObservableField<java.lang.String> CombinedChartUnitBar, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new unit string lands here; returning
        // true tells the base class to schedule a rebind.
        if (fieldId == com.britevio.series.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCombinedChartUnitLine(androidx.databinding.ObservableField<java.lang.String> CombinedChartUnitLine, int fieldId) {
        if (fieldId == com.britevio.series.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both text branches use the same fragment even if setCombinedChart runs
        // meanwhile.
        com.britevio.series.fragment.chart.CombineLineBarFragment combinedChart = mCombinedChart;
        androidx.databinding.ObservableField<java.lang.String> combinedChartUnitBar = null;
        java.lang.String combinedChartUnitBarGet = null;
        androidx.databinding.ObservableField<java.lang.String> combinedChartUnitLine = null;
        java.lang.String combinedChartUnitLineGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the unitBar, fragment and full-invalidate flags. If only unitLine
            // changed, the flags are 0x2, and 0x2 & 0xd is 0, so this branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (combinedChart != null) {
                        // read combinedChart.unitBar
                        combinedChartUnitBar = combinedChart.unitBar;
                    }
                    // Moves the slot-0 listener to the current field. A null fragment gives a null
                    // field and clears the slot, so an old fragment's field stops triggering
                    // rebinds.
                    updateRegistration(0, combinedChartUnitBar);


                    // A missing fragment or field leaves the text null, so the view is cleared
                    // instead of keeping an old unit.
                    if (combinedChartUnitBar != null) {
                        // read combinedChart.unitBar.get()
                        combinedChartUnitBarGet = combinedChartUnitBar.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (combinedChart != null) {
                        // read combinedChart.unitLine
                        combinedChartUnitLine = combinedChart.unitLine;
                    }
                    // Same as slot 0, but for unitLine, so its changes come back with localFieldId
                    // 1.
                    updateRegistration(1, combinedChartUnitLine);


                    if (combinedChartUnitLine != null) {
                        // read combinedChart.unitLine.get()
                        combinedChartUnitLineGet = combinedChartUnitLine.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, combinedChartUnitBarGet);
        }
        // 0xe covers the unitLine, fragment and full-invalidate flags. Flags of 0x2 from a
        // unitLine change pass here and update only the line unit text.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, combinedChartUnitLineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): combinedChart.unitBar
        flag 1 (0x2L): combinedChart.unitLine
        flag 2 (0x4L): combinedChart
        flag 3 (0x8L): null
    flag mapping end*/
}
