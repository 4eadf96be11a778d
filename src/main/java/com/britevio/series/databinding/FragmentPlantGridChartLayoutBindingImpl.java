/*
 * Concrete binding for the grid chart layout that turns a PlantChartBean into text, visibility and
 * weights on the layout's views. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears the flags under the lock, recomputes the production
 * and consumption values when the bean bit 0x1 or the full-refresh bit 0x4 is set, and sets the
 * static label texts and the click listener only when 0x4 is set. A click on view 19 goes through
 * mCallback32 to _internalCallbackOnClick, which calls viewHorizontal on the fragment if one is
 * set. The plantChart variable therefore affects only that click, not the values shown.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Implements the Listener interface so the shared OnClickListener instance can call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentPlantGridChartLayoutBindingImpl extends FragmentPlantGridChartLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart, 20);
        sViewsWithIds.put(R.id.rv_labels, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView10 wrap the production and consumption groups; executeBindings
     * hides each one with GONE when its sub-bean is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * GradientTextViews 12 to 14 show the consumption total and its two percentages; 3 to 5 show
     * the same for production.
     */
    @NonNull
    private final com.britevio.series.widgets.GradientTextView mboundView12;
    @NonNull
    private final com.britevio.series.widgets.GradientTextView mboundView13;
    @NonNull
    private final com.britevio.series.widgets.GradientTextView mboundView14;
    /**
     * Views 15, 16, 6 and 7 receive the raw percent values through Attrs.setViewWeight rather than
     * as text.
     */
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * The clickable view; it gets mCallback32 during the full-refresh pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.britevio.series.widgets.GradientTextView mboundView3;
    @NonNull
    private final com.britevio.series.widgets.GradientTextView mboundView4;
    @NonNull
    private final com.britevio.series.widgets.GradientTextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public FragmentPlantGridChartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 22-element array, placing views with ids at the slots
        // given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPlantGridChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared once it has been located, so the tag used by
        // mapBindings no longer remains on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.britevio.series.widgets.GradientTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.britevio.series.widgets.GradientTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.britevio.series.widgets.GradientTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.britevio.series.widgets.GradientTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.britevio.series.widgets.GradientTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.britevio.series.widgets.GradientTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on root so a later lookup of the binding from the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback32 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        // Runs after every field and mCallback32 are assigned, so the first scheduled bind never
        // sees a null view or listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 alone is enough: executeBindings treats it as
                // covering the bean block (mask 0x5) and the static block (mask 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock the setters use keeps this check consistent with a
            // setter running on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 27 and 133 dispatch to setChartBean and setPlantChart; any other id leaves the state
        // untouched and returns false.
        if (27 == variableId) {
            setChartBean((com.britevio.series.bean.PlantChartBean) variable);
        }
        else if (133 == variableId) {
            setPlantChart((com.britevio.series.fragment.chart.PlantGridChartFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which is enough to rerun the value block, notifies listeners of property 27,
     * then schedules the rebind.
     */
    public void setChartBean(@Nullable com.britevio.series.bean.PlantChartBean ChartBean) {
        this.mChartBean = ChartBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is recorded, but no block in executeBindings tests it, so no view is redrawn; the
     * new fragment is picked up when the next click reads mPlantChart.
     */
    public void setPlantChart(@Nullable com.britevio.series.fragment.chart.PlantGridChartFragment PlantChart) {
        this.mPlantChart = PlantChart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no field change ever marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs while views are
        // being updated sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mChartBean is read once into a local, so a setter call during this pass cannot mix
        // values from two beans.
        com.britevio.series.bean.PlantChartBean chartBean = mChartBean;
        com.britevio.series.bean.PlantChartBean.ConsumptionDataBean chartBeanConsumptionData = null;
        com.britevio.series.bean.PlantChartBean.ProductionDataBean chartBeanProductionData = null;
        // All values start at zero or null, so a null bean or null sub-bean still yields formatted
        // strings, for example a percent of 0 becomes "0%".
        double consumptionDataGridSupplied = 0.0;
        double consumptionDataSelfConsumption = 0.0;
        double consumptionDataConsumption = 0.0;
        int consumptionDataConsumptionPercent = 0;
        int consumptionDataSuppliedPercent = 0;
        double productionDataDc = 0.0;
        double productionDataSelfConsumption = 0.0;
        double productionDataGridFeedIn = 0.0;
        int productionDataConsumptionPercent = 0;
        int productionDataFeedInPercent = 0;
        boolean chartBeanConsumptionDataIsNull = false;
        boolean chartBeanProductionDataIsNull = false;
        int consumptionGroupVisibility = 0;
        int productionGroupVisibility = 0;
        java.lang.String consumptionDataConsumptionStr = null;
        java.lang.String consumptionDataConsumptionPercentStr = null;
        java.lang.String consumptionDataSuppliedPercentStr = null;
        java.lang.String consumptionDataSelfConsumptionText = null;
        java.lang.String consumptionDataGridSuppliedText = null;
        java.lang.String productionDataDcStr = null;
        java.lang.String productionDataConsumptionPercentStr = null;
        java.lang.String productionDataFeedInPercentStr = null;
        java.lang.String productionDataSelfConsumptionText = null;
        java.lang.String productionDataGridFeedInText = null;

        // 0x5 matches either the bean bit 0x1 or the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean both sub-beans stay null, so both groups end up hidden.
                if (chartBean != null) {
                    // read chartBean.consumptionData
                    chartBeanConsumptionData = chartBean.consumptionData;
                    // read chartBean.productionData
                    chartBeanProductionData = chartBean.productionData;
                }

                if (chartBeanConsumptionData != null) {
                    // read chartBean.consumptionData.gridSupplied
                    consumptionDataGridSupplied = chartBeanConsumptionData.gridSupplied;
                    // read chartBean.consumptionData.consumptionPercent
                    consumptionDataConsumptionPercent = chartBeanConsumptionData.getConsumptionPercent();
                    // read chartBean.consumptionData.selfConsumption
                    consumptionDataSelfConsumption = chartBeanConsumptionData.selfConsumption;
                    // read chartBean.consumptionData.suppliedPercent
                    consumptionDataSuppliedPercent = chartBeanConsumptionData.getSuppliedPercent();
                    // read chartBean.consumptionData.consumption
                    consumptionDataConsumption = chartBeanConsumptionData.consumption;
                }

                // These two booleans alone decide the visibility of the production and consumption
                // groups below.
                chartBeanConsumptionDataIsNull = chartBeanConsumptionData == null;
                chartBeanProductionDataIsNull = chartBeanProductionData == null;

            // The bits 0x8 to 0x40 are only added to the local copy, to record which branch each
            // null check took; mDirtyFlags is not touched.
            if ((dirtyFlags & 0x5L) != 0) {
                if (chartBeanConsumptionDataIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (chartBeanProductionDataIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Production values are read here, and then strings are built for both groups even
                // when a sub-bean is null; a missing group gets zeros such as "0%" but stays
                // hidden by GONE. For example, consumptionPercent 42 gives the text "42%".
                if (chartBeanProductionData != null) {
                    // read chartBean.productionData.dc
                    productionDataDc = chartBeanProductionData.dc;
                    // read chartBean.productionData.consumptionPercent
                    productionDataConsumptionPercent = chartBeanProductionData.getConsumptionPercent();
                    // read chartBean.productionData.feedInPercent
                    productionDataFeedInPercent = chartBeanProductionData.getFeedInPercent();
                    // read chartBean.productionData.selfConsumption
                    productionDataSelfConsumption = chartBeanProductionData.selfConsumption;
                    // read chartBean.productionData.gridFeedIn
                    productionDataGridFeedIn = chartBeanProductionData.gridFeedIn;
                }

            // read (chartBean.consumptionData.consumptionPercent) + ("%")
            consumptionDataConsumptionPercentStr = (java.lang.String.valueOf(consumptionDataConsumptionPercent)) + ("%");
            // read (chartBean.consumptionData.suppliedPercent) + ("%")
            consumptionDataSuppliedPercentStr = (java.lang.String.valueOf(consumptionDataSuppliedPercent)) + ("%");
            // read ElectricPowerFormat.energyFormat(chartBean.consumptionData.consumption)
            consumptionDataConsumptionStr = com.britevio.series.utils.ElectricPowerFormat.energyFormat(consumptionDataConsumption);
            // read chartBean.consumptionData == null ? View.GONE : View.VISIBLE
            consumptionGroupVisibility = chartBeanConsumptionDataIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
            // read chartBean.productionData == null ? View.GONE : View.VISIBLE
            productionGroupVisibility = chartBeanProductionDataIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
            // read ElectricPowerFormat.energyFormat(chartBean.productionData.dc)
            productionDataDcStr = com.britevio.series.utils.ElectricPowerFormat.energyFormat(productionDataDc);
            // read (chartBean.productionData.consumptionPercent) + ("%")
            productionDataConsumptionPercentStr = (java.lang.String.valueOf(productionDataConsumptionPercent)) + ("%");
            // read (chartBean.productionData.feedInPercent) + ("%")
            productionDataFeedInPercentStr = (java.lang.String.valueOf(productionDataFeedInPercent)) + ("%");
            // read grid supplied label + ": " + ElectricPowerFormat.energyFormat(chartBean.consumptionData.gridSupplied)
            consumptionDataGridSuppliedText = mboundView18.getResources().getString(R.string.energy_plants_details_daily_grid_supplied) + ": " + com.britevio.series.utils.ElectricPowerFormat.energyFormat(consumptionDataGridSupplied);
            // read self consumption label + ": " + ElectricPowerFormat.energyFormat(chartBean.consumptionData.selfConsumption)
            consumptionDataSelfConsumptionText = mboundView17.getResources().getString(R.string.energy_plants_details_self_consumption) + ": " + com.britevio.series.utils.ElectricPowerFormat.energyFormat(consumptionDataSelfConsumption);
            // read self consumption label + ": " + ElectricPowerFormat.energyFormat(chartBean.productionData.selfConsumption)
            productionDataSelfConsumptionText = mboundView8.getResources().getString(R.string.energy_plants_details_self_consumption) + ": " + com.britevio.series.utils.ElectricPowerFormat.energyFormat(productionDataSelfConsumption);
            // read grid feed-in label + ": " + ElectricPowerFormat.energyFormat(chartBean.productionData.gridFeedIn)
            productionDataGridFeedInText = mboundView9.getResources().getString(R.string.energy_plants_details_daily_grid_feed_in) + ": " + com.britevio.series.utils.ElectricPowerFormat.energyFormat(productionDataGridFeedIn);
        }
        // Applies the values computed above; the same mask guarantees they were computed in this
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // Production data null gives GONE for mboundView1, otherwise VISIBLE; the consumption
            // group follows the same rule.
            this.mboundView1.setVisibility(productionGroupVisibility);
            this.mboundView10.setVisibility(consumptionGroupVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, consumptionDataConsumptionStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, consumptionDataConsumptionPercentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, consumptionDataSuppliedPercentStr);
            // The same int percentages shown as text in views 13 and 14 are passed here, for
            // example 70 and 30, so the two views get weights in that ratio.
            com.britevio.series.Attrs.setViewWeight(this.mboundView15, consumptionDataConsumptionPercent);
            com.britevio.series.Attrs.setViewWeight(this.mboundView16, consumptionDataSuppliedPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, consumptionDataSelfConsumptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, consumptionDataGridSuppliedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productionDataDcStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productionDataConsumptionPercentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productionDataFeedInPercentStr);
            com.britevio.series.Attrs.setViewWeight(this.mboundView6, productionDataConsumptionPercent);
            com.britevio.series.Attrs.setViewWeight(this.mboundView7, productionDataFeedInPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, productionDataSelfConsumptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, productionDataGridFeedInText);
        }
        // Runs only on a full refresh, which the constructor's invalidateAll triggers, so the
        // labels and listener are set on the first pass and not redone when only the bean changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // The resource string is read from the view's own resources, and a colon is appended
            // in code rather than in the resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.energy_plants_details_daily_production_consumption) + ":");
            // The listener is set once; later bean-only passes leave it in place.
            this.mboundView19.setOnClickListener(mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(R.string.energy_plants_details_daily_production_ac) + ":");
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // plantChart
        com.britevio.series.fragment.chart.PlantGridChartFragment plantChart = mPlantChart;
        // plantChart != null
        boolean plantChartJavaLangObjectNull = false;



        // mPlantChart is read into a local at click time, so a fragment set after binding is used,
        // and with no fragment the click does nothing; sourceId is not checked because this is the
        // only callback.
        plantChartJavaLangObjectNull = (plantChart) != (null);
        if (plantChartJavaLangObjectNull) {


            // Called on the fragment that was current when the click happened.
            plantChart.viewHorizontal();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: chartBean
        0x2L: plantChart
        0x4L: static texts and click listener
        0x8L / 0x10L: chartBean.productionData == null ? View.GONE : View.VISIBLE
        0x20L / 0x40L: chartBean.consumptionData == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
