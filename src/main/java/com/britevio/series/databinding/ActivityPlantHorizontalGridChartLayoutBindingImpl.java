/*
 * Drives the grid chart screen from a PlantGridChartActivity, whose observable chartType and
 * selectTime decide which period button is highlighted, what the date row says and whether that
 * row shows. Changes reach the views along one path: the setter or an observable callback sets a
 * dirty bit and requests a rebind. executeBindings then reads the activity, re-registers both
 * observables and restyles every view whenever any of the four bits is set. Clicks travel the
 * other way, through numbered callbacks that call selectChartType or selectDate on whatever
 * activity is current.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.BR;
import com.britevio.series.R;

/**
 * Binds the horizontal grid chart screen: the day/month/year/total buttons show and pick the chart
 * type, and the date row shows the chosen period and opens the date picker (none for the total).
 */
public class ActivityPlantHorizontalGridChartLayoutBindingImpl extends ActivityPlantHorizontalGridChartLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener, com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by plain id take slots 7 to 9, after the seven tagged views at 0 to 6, and
        // the superclass receives them by these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.chart, 8);
        sViewsWithIds.put(R.id.rv_labels, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Buttons for chart types 1, 3, 4 and 5 in that order, from mboundView1 to mboundView4; each
     * button's click callback passes the same type back.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * The date row, hidden when the chart type is 5 and wired to the single-click callback.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows selectTime formatted for the current chart type.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Callbacks 1 to 4 carry source ids 1 to 4 for the four buttons, and callback 5 uses the
     * single-click listener type for the date row. Each id selects its case in the matching
     * _internalCallback method.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback5;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPlantHorizontalGridChartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 must cover the highest index in sViewsWithIds, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPlantHorizontalGridChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slots 0 and 1 for chartType and
        // selectTime, the slot ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.britevio.series.widgets.CommonTitleView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.britevio.series.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 5);
        // Leaves only bit 0x8 set. Because executeBindings tests the mask 0xf, that one bit also
        // triggers the first full styling pass along with attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 133 is the BR id of the plantChart variable; any other id leaves the binding untouched
        // and returns false.
        if (133 == variableId) {
            setPlantChart((com.britevio.series.activity.PlantGridChartActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlantChart(@Nullable com.britevio.series.activity.PlantGridChartActivity PlantChart) {
        this.mPlantChart = PlantChart;
        synchronized(this) {
            // Bit 0x4 marks the activity as replaced, and the next pass re-reads both observables
            // from it and re-registers them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls in executeBindings: 0 for
                // chartType and 1 for selectTime.
                return onChangePlantChartChartType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangePlantChartSelectTime((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlantChartChartType(androidx.databinding.ObservableInt PlantChartChartType, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableInt.set reports, counts. Returning
        // true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlantChartSelectTime(androidx.databinding.ObservableLong PlantChartSelectTime, int fieldId) {
        // Same rule as for chartType, but it sets bit 0x2.
        if (fieldId == BR._all) {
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
            // Flags are taken and cleared under the lock, so a change that arrives during this
            // pass sets new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The activity is read once into a local, so the whole pass works from one value even if
        // the setter runs meanwhile.
        com.britevio.series.activity.PlantGridChartActivity plantChart = mPlantChart;
        androidx.databinding.ObservableInt plantChartChartType = null;
        androidx.databinding.ObservableLong plantChartSelectTime = null;
        int plantChartChartTypeGet = 0;
        long plantChartSelectTimeGet = 0;
        java.lang.String plantChartDateText = null;
        int plantChartChartTypeInt5ViewGONEViewVISIBLE = 0;
        boolean plantChartChartTypeInt1 = false;
        int mboundView1TextColor = 0;
        android.graphics.drawable.Drawable mboundView1Background = null;
        boolean plantChartChartTypeInt3 = false;
        int mboundView2TextColor = 0;
        android.graphics.drawable.Drawable mboundView2Background = null;
        boolean plantChartChartTypeInt4 = false;
        int mboundView3TextColor = 0;
        android.graphics.drawable.Drawable mboundView3Background = null;
        boolean plantChartChartTypeInt5 = false;
        int mboundView4TextColor = 0;
        android.graphics.drawable.Drawable mboundView4Background = null;

        // Any of the four bits recomputes every derived value. When the activity or an observable
        // is null, the defaults above stand: type 0, time 0 and no date text.
        if ((dirtyFlags & 0xfL) != 0) {

                if (plantChart != null) {
                    // read plantChart.chartType
                    plantChartChartType = plantChart.chartType;
                    // read plantChart.selectTime
                    plantChartSelectTime = plantChart.selectTime;
                }
                // Re-registering on each pass moves the observers to the current activity's
                // observables, and passing null when no activity is set drops the old
                // registration.
                updateRegistration(0, plantChartChartType);
                updateRegistration(1, plantChartSelectTime);


                // Example: chartType 3 makes the second button white on shape_black_r12, and the
                // other three get color_2b2b34 on shape_border_f2f5f7_r12. The date row stays
                // visible and shows DateUtil.timeToYYMM(selectTime). With chartType 5 the fourth
                // button is highlighted, the row is GONE and its text is empty. Any value other
                // than 1, 3, 4 or 5 highlights no button and leaves a visible, empty row.
                if (plantChartChartType != null) {
                    // read plantChart.chartType.get()
                    plantChartChartTypeGet = plantChartChartType.get();
                }
                if (plantChartSelectTime != null) {
                    // read plantChart.selectTime.get()
                    plantChartSelectTimeGet = plantChartSelectTime.get();
                }

                // read plantChart.chartType.get() == 1
                plantChartChartTypeInt1 = (plantChartChartTypeGet) == (1);
                // read plantChart.chartType.get() == 1 ? @color/white : @color/color_2b2b34
                mboundView1TextColor = ((plantChartChartTypeInt1) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.color_2b2b34)));
                // read plantChart.chartType.get() == 1 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                mboundView1Background = ((plantChartChartTypeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_black_r12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read plantChart.chartType.get() == 3
                plantChartChartTypeInt3 = (plantChartChartTypeGet) == (3);
                // read plantChart.chartType.get() == 3 ? @color/white : @color/color_2b2b34
                mboundView2TextColor = ((plantChartChartTypeInt3) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.color_2b2b34)));
                // read plantChart.chartType.get() == 3 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                mboundView2Background = ((plantChartChartTypeInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_black_r12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read plantChart.chartType.get() == 4
                plantChartChartTypeInt4 = (plantChartChartTypeGet) == (4);
                // read plantChart.chartType.get() == 4 ? @color/white : @color/color_2b2b34
                mboundView3TextColor = ((plantChartChartTypeInt4) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.color_2b2b34)));
                // read plantChart.chartType.get() == 4 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                mboundView3Background = ((plantChartChartTypeInt4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_black_r12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read plantChart.chartType.get() == 5
                plantChartChartTypeInt5 = (plantChartChartTypeGet) == (5);
                // read plantChart.chartType.get() == 5 ? @color/white : @color/color_2b2b34
                mboundView4TextColor = ((plantChartChartTypeInt5) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.color_2b2b34)));
                // read plantChart.chartType.get() == 5 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                mboundView4Background = ((plantChartChartTypeInt5) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_black_r12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read plantChart.chartType.get() == 5 ? View.GONE : View.VISIBLE
                plantChartChartTypeInt5ViewGONEViewVISIBLE = ((plantChartChartTypeInt5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read chartType 1 ? day : chartType 3 ? month : chartType 4 ? year of plantChart.selectTime.get()
                plantChartDateText = ((plantChartChartTypeInt1) ? (com.britevio.series.utils.DateUtil.timeToYYMMDD(plantChartSelectTimeGet)) : (((plantChartChartTypeInt3) ? (com.britevio.series.utils.DateUtil.timeToYYMM(plantChartSelectTimeGet)) : (((plantChartChartTypeInt4) ? (com.britevio.series.utils.DateUtil.timeToYear(plantChartSelectTimeGet)) : (""))))));
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            // Applies every style value together, so a pass started only by the listener bit still
            // writes the freshly computed values to these views.
            this.mboundView1.setTextColor(mboundView1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            // GONE rather than INVISIBLE also frees the row's space in the layout.
            this.mboundView5.setVisibility(plantChartChartTypeInt5ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, plantChartDateText);
        }
        // Listeners are attached only when bit 0x8 is set, and only invalidateAll sets it. The
        // callbacks read mPlantChart at click time, so replacing the activity needs no
        // re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            // The date row gets its single-click listener through the app's Attrs adapter rather
            // than setOnClickListener.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // plantChart
        com.britevio.series.activity.PlantGridChartActivity plantChart = mPlantChart;
        // plantChart != null
        boolean plantChartJavaLangObjectNull = false;

        // Maps button source ids 1 to 4 onto chart types 1, 3, 4 and 5, matching the comparisons
        // in executeBindings; a click with no activity bound does nothing.
        switch(sourceId) {
            case 1: {
                plantChartJavaLangObjectNull = (plantChart) != (null);
                if (plantChartJavaLangObjectNull) {

                    plantChart.selectChartType(1);
                }
                break;
            }
            case 2: {
                plantChartJavaLangObjectNull = (plantChart) != (null);
                if (plantChartJavaLangObjectNull) {

                    plantChart.selectChartType(3);
                }
                break;
            }
            case 3: {
                plantChartJavaLangObjectNull = (plantChart) != (null);
                if (plantChartJavaLangObjectNull) {

                    plantChart.selectChartType(4);
                }
                break;
            }
            case 4: {
                plantChartJavaLangObjectNull = (plantChart) != (null);
                if (plantChartJavaLangObjectNull) {

                    plantChart.selectChartType(5);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // plantChart
        com.britevio.series.activity.PlantGridChartActivity plantChart = mPlantChart;
        // plantChart != null
        boolean plantChartJavaLangObjectNull = false;

        // Only source id 5, the date row, uses this listener type, and selectDate is skipped when
        // no activity is set.
        switch(sourceId) {
            case 5: {
                plantChartJavaLangObjectNull = (plantChart) != (null);
                if (plantChartJavaLangObjectNull) {

                    plantChart.selectDate();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): plantChart.chartType
        flag 1 (0x2L): plantChart.selectTime
        flag 2 (0x4L): plantChart
        flag 3 (0x8L): null
    flag mapping end*/
}
