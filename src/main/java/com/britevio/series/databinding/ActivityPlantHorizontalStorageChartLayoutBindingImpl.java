/*
 * Binds a chart screen's layout to two variables: a chart bean, whose unit text fills one label,
 * and a chart activity, whose observable chart type styles four selector buttons and shows or
 * hides one container. Each setter, and each change to the observed chart type, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and updates only the views whose masks match the snapshot. Clicks on the four buttons
 * return through _internalCallbackOnClick, which passes a chart type to the activity's
 * selectChartType.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Implements the generated click Listener so that the four OnClickListener instances created in
 * the constructor can route clicks back here by their source id.
 */
public class ActivityPlantHorizontalStorageChartLayoutBindingImpl extends ActivityPlantHorizontalStorageChartLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids that need no expression to binding slots 7–11. The untagged bound
        // views fill slots 0–6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.time_select, 8);
        sViewsWithIds.put(R.id.tv_unit_right, 9);
        sViewsWithIds.put(R.id.chart, 10);
        sViewsWithIds.put(R.id.rv_labels, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback451;
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    @Nullable
    private final android.view.View.OnClickListener mCallback453;
    @Nullable
    private final android.view.View.OnClickListener mCallback454;

    public ActivityPlantHorizontalStorageChartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 holds slots 0 through 11, so it must grow if a slot above 11 is
        // ever added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPlantHorizontalStorageChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which executeBindings
        // registers for the activity's chart type.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.britevio.series.widgets.TimeSelectView) bindings[8]
            , (com.britevio.series.widgets.CommonTitleView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback451 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback452 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback453 = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        mCallback454 = new com.britevio.series.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting mask with 0x8, so the first binding pass runs every
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means the chart type value changed, 0x2 means chartBean was set,
                // 0x4 means plantChart was set, and 0x8 means a full rebind. The masks 0xa, 0xd
                // and 0x8 all contain 0x8, so every view is set on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones passed to notifyPropertyChanged in the setters. An unknown
        // id leaves everything unchanged and returns false.
        if (27 == variableId) {
            setChartBean((com.britevio.series.bean.PlantChartBean) variable);
        }
        else if (133 == variableId) {
            setPlantChart((com.britevio.series.activity.PlantStorageChartActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x2, so the next pass refreshes only the unit label. The button styling is left
     * alone.
     */
    public void setChartBean(@Nullable com.britevio.series.bean.PlantChartBean ChartBean) {
        this.mChartBean = ChartBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Sets 0x4, so the next pass reads chartType from the new activity again and moves the
     * observable registration to it.
     */
    public void setPlantChart(@Nullable com.britevio.series.activity.PlantStorageChartActivity PlantChart) {
        this.mPlantChart = PlantChart;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, and it always holds the chart type observable. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePlantChartChartType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlantChartChartType(androidx.databinding.ObservableInt PlantChartChartType, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x1, which falls inside the 0xd mask, so only the button styling and
                    // the container visibility are rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the same lock. A setter that runs while
            // views are being bound therefore sets a fresh bit for another pass, and that change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chartBeanUnit = null;
        androidx.databinding.ObservableInt plantChartChartType = null;
        com.britevio.series.bean.PlantChartBean chartBean = mChartBean;
        com.britevio.series.activity.PlantStorageChartActivity plantChart = mPlantChart;
        int plantChartChartTypeGet = 0;
        boolean plantChartChartTypeInt1 = false;
        boolean plantChartChartTypeInt3 = false;
        boolean plantChartChartTypeInt4 = false;
        boolean plantChartChartTypeInt5 = false;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5Visibility = 0;
        android.graphics.drawable.Drawable mboundView1Background = null;
        android.graphics.drawable.Drawable mboundView2Background = null;
        android.graphics.drawable.Drawable mboundView3Background = null;
        android.graphics.drawable.Drawable mboundView4Background = null;

        // 0xa is the chartBean bit or the full-rebind bit. If chartBean is null, chartBeanUnit
        // stays null and the label is given null text.
        if ((dirtyFlags & 0xaL) != 0) {
                if (chartBean != null) {
                    // read chartBean.unit
                    chartBeanUnit = chartBean.unit;
                }
        }
        // 0xd covers a chart type value change, a new plantChart, or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
                // read plantChart.chartType
                plantChartChartType = plantChart != null ? plantChart.chartType : null;
                // Registers slot 0 on the current observable, or on null when there is no
                // activity. Later set() calls on that observable then reach onFieldChange.
                updateRegistration(0, plantChartChartType);

                // read plantChart.chartType.get()
                plantChartChartTypeGet = plantChartChartType != null ? plantChartChartType.get() : 0;
                // Buttons 1, 2, 3 and 4 are highlighted for chart types 1, 3, 4 and 5. This is the
                // same mapping the click handler uses.
                plantChartChartTypeInt1 = (plantChartChartTypeGet) == (1);
                plantChartChartTypeInt4 = (plantChartChartTypeGet) == (4);
                plantChartChartTypeInt3 = (plantChartChartTypeGet) == (3);
                plantChartChartTypeInt5 = (plantChartChartTypeGet) == (5);
            if((dirtyFlags & 0xdL) != 0) {
                if(plantChartChartTypeInt1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(plantChartChartTypeInt4) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(plantChartChartTypeInt3) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(plantChartChartTypeInt5) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read (chartType.get())==(1) ? @color/white : @color/color_2b2b34
                mboundView1TextColor = ((plantChartChartTypeInt1) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.color_2b2b34)));
                // read (chartType.get())==(1) ? View.VISIBLE : View.GONE
                mboundView5Visibility = ((plantChartChartTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (chartType.get())==(1) ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                mboundView1Background = ((plantChartChartTypeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_black_r12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read (chartType.get())==(4) ? @color/white : @color/color_2b2b34
                mboundView3TextColor = ((plantChartChartTypeInt4) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.color_2b2b34)));
                // read (chartType.get())==(4) ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                mboundView3Background = ((plantChartChartTypeInt4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_black_r12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read (chartType.get())==(3) ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                mboundView2Background = ((plantChartChartTypeInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_black_r12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read (chartType.get())==(3) ? @color/white : @color/color_2b2b34
                mboundView2TextColor = ((plantChartChartTypeInt3) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.color_2b2b34)));
                // read (chartType.get())==(5) ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                mboundView4Background = ((plantChartChartTypeInt5) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_black_r12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read (chartType.get())==(5) ? @color/white : @color/color_2b2b34
                mboundView4TextColor = ((plantChartChartTypeInt5) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.color_2b2b34)));
        }
        // All styling is applied together from values computed above. For example, with chartType
        // 3, button 2 gets shape_black_r12 and white text. Buttons 1, 3 and 4 get
        // shape_border_f2f5f7_r12 and color_2b2b34. The container is GONE, because only type 1
        // shows it.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
                this.mboundView1.setTextColor(mboundView1TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
                this.mboundView2.setTextColor(mboundView2TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
                this.mboundView3.setTextColor(mboundView3TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
                this.mboundView4.setTextColor(mboundView4TextColor);
                this.mboundView5.setVisibility(mboundView5Visibility);
        }
        // The listeners are final fields and never change, so they are attached only on a full
        // rebind and not on every chart type change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback451);
            this.mboundView2.setOnClickListener(mCallback452);
            this.mboundView3.setOnClickListener(mCallback453);
            this.mboundView4.setOnClickListener(mCallback454);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs only for the chartBean bit or a full rebind, so a chart type switch does not
            // touch the unit label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, chartBeanUnit);
        }
    }
    /**
     * Called by the generated OnClickListener with the source id it was given in the constructor.
     * mPlantChart is read once into a local, so the null check and the call use the same
     * reference. When no activity is bound, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // plantChart != null
        boolean plantChartJavaLangObjectNull = false;
        // plantChart
        com.britevio.series.activity.PlantStorageChartActivity plantChart = mPlantChart;



        switch(sourceId) {
            case 1: {
                // plantChart != null
                plantChartJavaLangObjectNull = (plantChart) != (null);
                if (plantChartJavaLangObjectNull) {



                    plantChart.selectChartType(1);
                }
                break;
            }
            // The second button selects type 3, not 2. No button in this handler selects type 2.
            case 2: {
                // plantChart != null
                plantChartJavaLangObjectNull = (plantChart) != (null);
                if (plantChartJavaLangObjectNull) {



                    plantChart.selectChartType(3);
                }
                break;
            }
            // The third button selects type 4. This matches the highlight test for 4 in
            // executeBindings.
            case 3: {
                // plantChart != null
                plantChartJavaLangObjectNull = (plantChart) != (null);
                if (plantChartJavaLangObjectNull) {



                    plantChart.selectChartType(4);
                }
                break;
            }
            // The fourth button selects type 5, the same value that highlights it in
            // executeBindings.
            case 4: {
                // plantChart != null
                plantChartJavaLangObjectNull = (plantChart) != (null);
                if (plantChartJavaLangObjectNull) {



                    plantChart.selectChartType(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
