/*
 * Keeps the horizontal inverter chart screen's views in step with its two variables. Four selector
 * text views highlight the one matching inverterChart.chartType and report taps back to the
 * activity; one text view shows chartBean.unit, and one is shown or hidden by
 * inverterChart.needSoc. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and touches
 * only the views whose inputs changed. The two observables are registered again on each pass that
 * reads them, so replacing the activity moves the change callbacks to its fields.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.britevio.series.R;

/**
 * Implementing the callback listener interface makes every tap on the four selector views arrive
 * at _internalCallbackOnClick with its source id.
 */
public class ActivityHorizontalInverterChartLayoutBindingImpl extends ActivityHorizontalInverterChartLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four views that carry ids to slots 7 to 10 of the bindings array. Slots 0 to 6
        // are the views that expressions bind to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.time_select, 8);
        sViewsWithIds.put(R.id.chart_content, 9);
        sViewsWithIds.put(R.id.rv_labels, 10);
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView3OnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView4OnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView1OnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView2OnClickListener;

    public ActivityHorizontalInverterChartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and collects 11 views into an array indexed by slot, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHorizontalInverterChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for needSoc and
        // slot 1 for chartType, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.britevio.series.widgets.TimeSelectView) bindings[8]
            , (com.britevio.series.widgets.CommonTitleView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been collected.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mboundView3OnClickListener = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        mboundView4OnClickListener = new com.britevio.series.generated.callback.OnClickListener(this, 4);
        mboundView1OnClickListener = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mboundView2OnClickListener = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is assigned, because the first pass reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone reaches every block. Each mask
                // tested in executeBindings includes it, for example 0x14, 0x19 and 0x1a.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if any bit at all is set, so a single setter call since the last pass is
        // enough.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 27 goes to setChartBean and 90 to setInverterChart, each with an
     * unchecked cast. A value of the wrong type throws ClassCastException, and any other id
     * returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setChartBean((com.britevio.series.bean.InverterProductionBean) variable);
        }
        else if (90 == variableId) {
            setInverterChart((com.britevio.series.activity.HorizontalInverterChartActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChartBean(@Nullable com.britevio.series.bean.InverterProductionBean ChartBean) {
        this.mChartBean = ChartBean;
        synchronized(this) {
            // Sets bit 0x4, so the next pass refreshes only the unit text (mask 0x14) and skips
            // the selectors and the SOC view.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners on this binding under the same id that setVariable uses.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setInverterChart(@Nullable com.britevio.series.activity.HorizontalInverterChartActivity InverterChart) {
        this.mInverterChart = InverterChart;
        synchronized(this) {
            // Sets bit 0x8, which lies in both masks 0x19 and 0x1a. needSoc and chartType are
            // therefore both read again from the new activity and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration, and returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInverterChartNeedSoc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInverterChartChartType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInverterChartNeedSoc(androidx.databinding.ObservableBoolean InverterChartNeedSoc, int fieldId) {
        // ObservableBoolean.set reports fieldId 0 for a whole-value change, and any other id is
        // ignored. The result sets bit 0x1, so only the SOC visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInverterChartChartType(androidx.databinding.ObservableInt InverterChartChartType, int fieldId) {
        // Uses the same rule as needSoc but sets bit 0x2, so only the four selector styles are
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock. A change that arrives during the
     * pass then sets fresh bits and triggers another rebind instead of being lost. Each block
     * below runs only when its mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxChartBeanUnit = null;
        int inverterChartNeedSocGONEVISIBLEInverterChartNeedSocVISIBLEGONE = 0;
        boolean inverterChartChartTypeInt4 = false;
        boolean inverterChartChartTypeInt3 = false;
        boolean inverterChartNeedSoc = false;
        boolean inverterChartChartTypeInt5 = false;
        boolean inverterChartChartTypeInt1 = false;
        int inverterChartChartType1 = 0;
        // Both variables are read into locals once, so every block in this pass sees the same
        // objects.
        com.britevio.series.bean.InverterProductionBean chartBean = mChartBean;
        com.britevio.series.activity.HorizontalInverterChartActivity inverterChart = mInverterChart;
        int inverterChartChartTypeInt5mboundView4AndroidColorColor2b2b34mboundView4AndroidColorWhite = 0;
        androidx.databinding.ObservableInt inverterChartChartType = null;
        int inverterChartChartTypeInt4mboundView3AndroidColorColor2b2b34mboundView3AndroidColorWhite = 0;
        android.graphics.drawable.Drawable inverterChartChartTypeInt1mboundView1AndroidValueStringShapeBlackR12mboundView1AndroidValueStringShapeBorderF2f5f7R12 = null;
        android.graphics.drawable.Drawable inverterChartChartTypeInt5mboundView4AndroidValueStringShapeBlackR12mboundView4AndroidValueStringShapeBorderF2f5f7R12 = null;
        int inverterChartChartTypeInt1mboundView1AndroidColorColor2b2b34mboundView1AndroidColorWhite = 0;
        androidx.databinding.ObservableBoolean inverterChartNeedSoc1 = null;
        android.graphics.drawable.Drawable inverterChartChartTypeInt4mboundView3AndroidValueStringShapeBlackR12mboundView3AndroidValueStringShapeBorderF2f5f7R12 = null;
        int inverterChartChartTypeInt3mboundView2AndroidColorColor2b2b34mboundView2AndroidColorWhite = 0;
        android.graphics.drawable.Drawable inverterChartChartTypeInt3mboundView2AndroidValueStringShapeBlackR12mboundView2AndroidValueStringShapeBorderF2f5f7R12 = null;

        // Mask 0x14 means chartBean changed or everything was invalidated. A null chartBean leaves
        // the unit null, which clears the text.
        if ((dirtyFlags & 0x14L) != 0) {



                if (chartBean != null) {
                    // read chartBean.unit
                    androidxDatabindingViewDataBindingSafeUnboxChartBeanUnit = chartBean.unit;
                }
        }
        // Mask 0x1b covers needSoc, chartType, the activity and a full invalidate, and guards both
        // observable reads below.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Mask 0x19 leaves out the chartType bit, so a change to chartType alone skips reading
            // needSoc.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (inverterChart != null) {
                        // read inverterChart.needSoc
                        inverterChartNeedSoc1 = inverterChart.needSoc;
                    }
                    // Registers even a null value, which drops the callback on the previous
                    // observable. This keeps change callbacks tied to the current activity's
                    // field.
                    updateRegistration(0, inverterChartNeedSoc1);


                    if (inverterChartNeedSoc1 != null) {
                        // read inverterChart.needSoc.get()
                        inverterChartNeedSoc = inverterChartNeedSoc1.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(inverterChartNeedSoc) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read inverterChart.needSoc.get() ? View.VISIBLE : View.GONE
                    inverterChartNeedSocGONEVISIBLEInverterChartNeedSocVISIBLEGONE = ((inverterChartNeedSoc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1a covers chartType, the activity or a full invalidate. When the activity or
            // its chartType is null, the type reads as 0, so no selector matches and all four get
            // shape_border_f2f5f7_r12 with color_2b2b34.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (inverterChart != null) {
                        // read inverterChart.chartType
                        inverterChartChartType = inverterChart.chartType;
                    }
                    // Slot 1 is the case in onFieldChange that sets bit 0x2.
                    updateRegistration(1, inverterChartChartType);


                    if (inverterChartChartType != null) {
                        // read inverterChart.chartType.get()
                        inverterChartChartType1 = inverterChartChartType.get();
                    }


                    // read inverterChart.chartType.get() == 3
                    inverterChartChartTypeInt3 = (inverterChartChartType1) == (3);
                    // read inverterChart.chartType.get() == 5
                    inverterChartChartTypeInt5 = (inverterChartChartType1) == (5);
                    // read inverterChart.chartType.get() == 4
                    inverterChartChartTypeInt4 = (inverterChartChartType1) == (4);
                    // read inverterChart.chartType.get() == 1
                    inverterChartChartTypeInt1 = (inverterChartChartType1) == (1);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(inverterChartChartTypeInt3) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(inverterChartChartTypeInt5) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(inverterChartChartTypeInt4) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(inverterChartChartTypeInt1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read inverterChart.chartType.get() == 4 ? @color/white : @color/color_2b2b34
                inverterChartChartTypeInt4mboundView3AndroidColorColor2b2b34mboundView3AndroidColorWhite = ((inverterChartChartTypeInt4) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.color_2b2b34)));
                // read inverterChart.chartType.get() == 4 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                inverterChartChartTypeInt4mboundView3AndroidValueStringShapeBlackR12mboundView3AndroidValueStringShapeBorderF2f5f7R12 = ((inverterChartChartTypeInt4) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_black_r12)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read inverterChart.chartType.get() == 5 ? @color/white : @color/color_2b2b34
                inverterChartChartTypeInt5mboundView4AndroidColorColor2b2b34mboundView4AndroidColorWhite = ((inverterChartChartTypeInt5) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.color_2b2b34)));
                // read inverterChart.chartType.get() == 1 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                inverterChartChartTypeInt1mboundView1AndroidValueStringShapeBlackR12mboundView1AndroidValueStringShapeBorderF2f5f7R12 = ((inverterChartChartTypeInt1) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_black_r12)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read inverterChart.chartType.get() == 5 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                inverterChartChartTypeInt5mboundView4AndroidValueStringShapeBlackR12mboundView4AndroidValueStringShapeBorderF2f5f7R12 = ((inverterChartChartTypeInt5) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_black_r12)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read inverterChart.chartType.get() == 1 ? @color/white : @color/color_2b2b34
                inverterChartChartTypeInt1mboundView1AndroidColorColor2b2b34mboundView1AndroidColorWhite = ((inverterChartChartTypeInt1) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.color_2b2b34)));
                // read inverterChart.chartType.get() == 3 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                inverterChartChartTypeInt3mboundView2AndroidValueStringShapeBlackR12mboundView2AndroidValueStringShapeBorderF2f5f7R12 = ((inverterChartChartTypeInt3) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_black_r12)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read inverterChart.chartType.get() == 3 ? @color/white : @color/color_2b2b34
                inverterChartChartTypeInt3mboundView2AndroidColorColor2b2b34mboundView2AndroidColorWhite = ((inverterChartChartTypeInt3) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.color_2b2b34)));
            }
        }
        // Each selector pairs a chart type with a view: 1 with mboundView1, 3 with mboundView2, 4
        // with mboundView3 and 5 with mboundView4. For example, chartType 4 gives mboundView3
        // shape_black_r12 with white text, and the other three get shape_border_f2f5f7_r12 with
        // color_2b2b34.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, inverterChartChartTypeInt1mboundView1AndroidValueStringShapeBlackR12mboundView1AndroidValueStringShapeBorderF2f5f7R12);
                this.mboundView1.setTextColor(inverterChartChartTypeInt1mboundView1AndroidColorColor2b2b34mboundView1AndroidColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, inverterChartChartTypeInt3mboundView2AndroidValueStringShapeBlackR12mboundView2AndroidValueStringShapeBorderF2f5f7R12);
                this.mboundView2.setTextColor(inverterChartChartTypeInt3mboundView2AndroidColorColor2b2b34mboundView2AndroidColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, inverterChartChartTypeInt4mboundView3AndroidValueStringShapeBlackR12mboundView3AndroidValueStringShapeBorderF2f5f7R12);
                this.mboundView3.setTextColor(inverterChartChartTypeInt4mboundView3AndroidColorColor2b2b34mboundView3AndroidColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, inverterChartChartTypeInt5mboundView4AndroidValueStringShapeBlackR12mboundView4AndroidValueStringShapeBorderF2f5f7R12);
                this.mboundView4.setTextColor(inverterChartChartTypeInt5mboundView4AndroidColorColor2b2b34mboundView4AndroidColorWhite);
        }
        // Listeners are set only on a full invalidate because they never change after
        // construction. They read mInverterChart at tap time, so changing the activity needs no
        // rebind here.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mboundView1OnClickListener);
            this.mboundView2.setOnClickListener(mboundView2OnClickListener);
            this.mboundView3.setOnClickListener(mboundView3OnClickListener);
            this.mboundView4.setOnClickListener(mboundView4OnClickListener);
        }
        // Sets mboundView5 to the unit string exactly as stored in chartBean.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxChartBeanUnit);
        }
        // needSoc true gives VISIBLE. False, or a null activity or observable, gives GONE, so the
        // hidden view takes no layout space.
        if ((dirtyFlags & 0x19L) != 0) {

                this.mboundView6.setVisibility(inverterChartNeedSocGONEVISIBLEInverterChartNeedSocVISIBLEGONE);
        }
    }
    /**
     * Runs on each tap and reads mInverterChart at that moment, so with no activity set the tap
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // inverterChart != null
        boolean inverterChartJavaLangObjectNull = false;
        // inverterChart
        com.britevio.series.activity.HorizontalInverterChartActivity inverterChart = mInverterChart;



        inverterChartJavaLangObjectNull = (inverterChart) != (null);
        if (inverterChartJavaLangObjectNull) {




            // Source ids map to chart types 1, 3, 4 and 5, the same values executeBindings
            // compares to choose the highlighted view. For example, a tap on mboundView2 calls
            // selectChartType(3). Unknown ids are ignored.
            switch(sourceId) {
                case 1: {
                    inverterChart.selectChartType(1);
                    break;
                }
                case 2: {
                    inverterChart.selectChartType(3);
                    break;
                }
                case 3: {
                    inverterChart.selectChartType(4);
                    break;
                }
                case 4: {
                    inverterChart.selectChartType(5);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inverterChart.needSoc
        flag 1 (0x2L): inverterChart.chartType
        flag 2 (0x4L): chartBean
        flag 3 (0x8L): inverterChart
        flag 4 (0x10L): null
        flags 5-22: branches of the chartType and needSoc conditions
    flag mapping end*/
}
