/*
 * Binds the storage chart card to two variables: a PlantChartBean whose unit string fills one text
 * view, and a PlantStorageChartFragment that handles clicks on another. setChartBean and
 * setPlantChart each raise their own dirty flag and request a rebind. executeBindings rewrites the
 * unit text when the bean changed or a full invalidation is pending, and attaches the click
 * listener only on a full invalidation. The click handler reads the fragment at click time, so
 * swapping the fragment needs no view rebinding.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Binds the storage chart card: the unit of the chart data and the button that opens the chart
 * full screen.
 */
public class FragmentPlantStorageChartLayoutBindingImpl extends FragmentPlantStorageChartLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The unit label, chart container and label list have ids and take slots 3 to 5; slots 0
        // to 2 hold the root and the two bound text views.
        sViewsWithIds.put(R.id.tv_unit_right, 3);
        sViewsWithIds.put(R.id.chart, 4);
        sViewsWithIds.put(R.id.rv_labels, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPlantStorageChartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPlantStorageChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields: the unit is a plain field of the bean, not an observable, so a later
        // change to it shows only after setChartBean or invalidateAll. The views with ids are
        // passed in the order the base constructor takes them: chart container, label list, unit
        // label.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, which both binding masks include, so the first pass writes the unit text and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 133 is this layout's id for plantChart and 27, checked next, is chartBean; any other id
        // returns false.
        if (133 == variableId) {
            setPlantChart((com.britevio.series.fragment.chart.PlantStorageChartFragment) variable);
        }
        else if (27 == variableId) {
            setChartBean((com.britevio.series.bean.PlantChartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlantChart(@Nullable com.britevio.series.fragment.chart.PlantStorageChartFragment PlantChart) {
        this.mPlantChart = PlantChart;
        synchronized(this) {
            // 0x1 is in neither mask, so a new fragment triggers a rebind pass that changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    public void setChartBean(@Nullable com.britevio.series.bean.PlantChartBean ChartBean) {
        this.mChartBean = ChartBean;
        synchronized(this) {
            // For flags of 0x2, 0x2 & 0x6 is 0x2, so the unit text is rewritten. And 0x2 & 0x4 is
            // 0, so the listener stays as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.PlantChartBean chartBean = mChartBean;
        java.lang.String chartBeanUnit = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean leaves the text null, which clears any unit shown before.
                if (chartBean != null) {
                    // read chartBean.unit
                    chartBeanUnit = chartBean.unit;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chartBeanUnit);
        }
        // Only a full invalidation attaches the listener, so it is set once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // plantChart
        com.britevio.series.fragment.chart.PlantStorageChartFragment plantChart = mPlantChart;
        // plantChart != null
        boolean plantChartJavaLangObjectNull = false;

        // A click before setPlantChart, or after the fragment was cleared, does nothing.
        plantChartJavaLangObjectNull = (plantChart) != (null);
        if (plantChartJavaLangObjectNull) {

            plantChart.viewHorizontal();
        }
    }
    /* flag mapping
        flag 0 (0x1L): plantChart
        flag 1 (0x2L): chartBean
        flag 2 (0x4L): null
    flag mapping end*/
}
