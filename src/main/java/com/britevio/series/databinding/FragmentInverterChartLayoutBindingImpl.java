/*
 * Binds the inverter chart screen to an InverterProductionBean and an InverterChartFragment. It
 * shows the bean's unit text, shows or hides a state-of-charge label from the fragment's needSoc
 * flag, and highlights one of four chart type options from the fragment's chartType value. The
 * setters and observable change handlers OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. Taps on the four options and on the horizontal-view button reach
 * _internalCallbackOnClick with a source id, which is mapped to a call on the fragment.
 */
package com.britevio.series.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.britevio.series.R;
import com.britevio.series.bean.InverterProductionBean;
import com.britevio.series.fragment.chart.InverterChartFragment;

public class FragmentInverterChartLayoutBindingImpl extends FragmentInverterChartLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their slots in the bindings
        // array: 8 to 10, after slots 0 to 7 taken by the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.britevio.series.R.id.time_select, 8);
        sViewsWithIds.put(com.britevio.series.R.id.chart_content, 9);
        sViewsWithIds.put(com.britevio.series.R.id.rv_labels, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView chartTypeOption1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView chartTypeOption2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView chartTypeOption3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView chartTypeOption4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView unitLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView socContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView viewHorizontalButton;
    // listeners
    private final android.view.View.OnClickListener mClickCallback1;
    /**
     * Each callback carries the source id given in the constructor, and _internalCallbackOnClick
     * switches on that id; callback 3 is attached to chartTypeOption3 and selects chart type 4,
     * not 3.
     */
    private final android.view.View.OnClickListener mClickCallback3;
    private final android.view.View.OnClickListener mClickCallback2;
    private final android.view.View.OnClickListener mClickCallback4;
    private final android.view.View.OnClickListener mClickCallback5;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array, indexed as described for
     * sViewsWithIds.
     */
    public FragmentInverterChartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInverterChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots: 0 for needSoc and 1 for chartType,
        // matching onFieldChange. Slots 9, 10 and 8 become the base class's chart container, label
        // list and time selector.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.britevio.series.widgets.TimeSelectView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the tag is free for other uses;
        // each bound view below gets the same treatment.
        this.rootLayout.setTag(null);
        this.chartTypeOption1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.chartTypeOption1.setTag(null);
        this.chartTypeOption2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.chartTypeOption2.setTag(null);
        this.chartTypeOption3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.chartTypeOption3.setTag(null);
        this.chartTypeOption4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.chartTypeOption4.setTag(null);
        this.unitLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.unitLabel.setTag(null);
        this.socContainer = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.socContainer.setTag(null);
        this.viewHorizontalButton = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.viewHorizontalButton.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mClickCallback1 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mClickCallback3 = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        mClickCallback2 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mClickCallback4 = new com.britevio.series.generated.callback.OnClickListener(this, 4);
        mClickCallback5 = new com.britevio.series.generated.callback.OnClickListener(this, 5);
        // Forces the first pass to bind everything, including the click listeners, which are only
        // set on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x10 is part of every mask used in
                // executeBindings (0x14, 0x19, 0x1a and 0x10), so it alone refreshes every view.
                mDirtyFlags = 0x10L;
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
        if (27 == variableId) {
            setChartBean((com.britevio.series.bean.InverterProductionBean) variable);
        }
        else if (90 == variableId) {
            setInverterChart((com.britevio.series.fragment.chart.InverterChartFragment) variable);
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
            // Bit 0x4 only falls under mask 0x14, so this refreshes the unit label and nothing
            // else.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that the chartBean property (id 27) changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setInverterChart(@Nullable com.britevio.series.fragment.chart.InverterChartFragment InverterChart) {
        this.mInverterChart = InverterChart;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19 and 0x1a, so the next pass re-reads both observables
            // of the new fragment, re-registers them, and restyles the SOC label and all four
            // options.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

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
        // fieldId 0 is the whole-object change that ObservableBoolean reports when its value is
        // set. Bit 0x1 brings only the SOC visibility block (mask 0x19) back into play.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInverterChartChartType(androidx.databinding.ObservableInt InverterChartChartType, int fieldId) {
        // As for needSoc, but bit 0x2 selects only the option styling (mask 0x1a).
        if (fieldId == 0) {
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
        // Copies and clears the flags in one locked step, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so the whole pass works on one consistent pair even if a setter
        // runs meanwhile.
        InverterProductionBean chartBean = mChartBean;
        InverterChartFragment inverterChart = mInverterChart;
        String unit = null;
        int socVisibility = 0;
        Drawable chartTypeOption1Background = null;
        int chartTypeOption1TextColor = 0;
        Drawable chartTypeOption2Background = null;
        int chartTypeOption2TextColor = 0;
        Drawable chartTypeOption3Background = null;
        int chartTypeOption3TextColor = 0;
        Drawable chartTypeOption4Background = null;
        int chartTypeOption4TextColor = 0;

        // 0x14 is the chartBean bit 0x4 or the full-rebind bit 0x10. With a null bean, unit stays
        // null and the label is given null text.
        if ((dirtyFlags & 0x14L) != 0) {
            if (chartBean != null) {
                // read chartBean.unit
                unit = chartBean.unit;
            }
        }

        // 0x1b joins needSoc (0x1), chartType (0x2), inverterChart (0x8) and full rebind (0x10):
        // every input that comes from the fragment.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 is needSoc, inverterChart or full rebind; a chartType-only change (0x2) skips
            // this block.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableBoolean inverterChartNeedSoc = null;
                boolean needSoc = false;

                if (inverterChart != null) {
                    // read inverterChart.needSoc
                    inverterChartNeedSoc = inverterChart.needSoc;
                }
                // Moves the slot-0 listener onto the current fragment's needSoc, or drops it when
                // there is none, so later set() calls on it reach onFieldChange.
                updateRegistration(0, inverterChartNeedSoc);

                // A null fragment or null needSoc leaves needSoc false, so the SOC label is GONE.
                if (inverterChartNeedSoc != null) {
                    // read inverterChart.needSoc.get()
                    needSoc = inverterChartNeedSoc.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(needSoc) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read inverterChart.needSoc.get() ? View.VISIBLE : View.GONE
                socVisibility = needSoc ? View.VISIBLE : View.GONE;
            }
            // 0x1a is chartType, inverterChart or full rebind; a needSoc-only change (0x1) skips
            // restyling.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableInt inverterChartChartType = null;
                int chartType = 0;

                if (inverterChart != null) {
                    // read inverterChart.chartType
                    inverterChartChartType = inverterChart.chartType;
                }
                // Same registration step as for needSoc, on slot 1.
                updateRegistration(1, inverterChartChartType);

                // A missing fragment or chartType leaves 0, which matches none of the options, so
                // all four are drawn unselected.
                if (inverterChartChartType != null) {
                    // read inverterChart.chartType.get()
                    chartType = inverterChartChartType.get();
                }

                // the four options stand for chart types 1, 3, 4 and 5
                boolean chartTypeOption1Selected = chartType == 1;
                // At most one option can be selected. For example, chartType 4 selects only option
                // 3, while 0, 2 or any value outside 1, 3, 4 and 5 selects none.
                boolean chartTypeOption2Selected = chartType == 3;
                boolean chartTypeOption3Selected = chartType == 4;
                boolean chartTypeOption4Selected = chartType == 5;

                if((dirtyFlags & 0x1aL) != 0) {
                    if(chartTypeOption2Selected) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(chartTypeOption4Selected) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(chartTypeOption3Selected) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(chartTypeOption1Selected) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // A selected option gets shape_black_r12 with white text, and an unselected one
                // gets shape_border_f2f5f7_r12 with color_2b2b34 text. Drawables are resolved with
                // each view's own context so its theme applies.
                Context chartTypeOption2Context = chartTypeOption2.getContext();
                chartTypeOption2Background = chartTypeOption2Selected
                        ? AppCompatResources.getDrawable(chartTypeOption2Context, R.drawable.shape_black_r12)
                        : AppCompatResources.getDrawable(chartTypeOption2Context, R.drawable.shape_border_f2f5f7_r12);
                chartTypeOption2TextColor = chartTypeOption2Selected
                        ? getColorFromResource(chartTypeOption2, R.color.white)
                        : getColorFromResource(chartTypeOption2, R.color.color_2b2b34);
                Context chartTypeOption4Context = chartTypeOption4.getContext();
                chartTypeOption4Background = chartTypeOption4Selected
                        ? AppCompatResources.getDrawable(chartTypeOption4Context, R.drawable.shape_black_r12)
                        : AppCompatResources.getDrawable(chartTypeOption4Context, R.drawable.shape_border_f2f5f7_r12);
                chartTypeOption4TextColor = chartTypeOption4Selected
                        ? getColorFromResource(chartTypeOption4, R.color.white)
                        : getColorFromResource(chartTypeOption4, R.color.color_2b2b34);
                chartTypeOption3TextColor = chartTypeOption3Selected
                        ? getColorFromResource(chartTypeOption3, R.color.white)
                        : getColorFromResource(chartTypeOption3, R.color.color_2b2b34);
                chartTypeOption3Background = chartTypeOption3Selected
                        ? AppCompatResources.getDrawable(chartTypeOption3.getContext(), R.drawable.shape_black_r12)
                        : AppCompatResources.getDrawable(chartTypeOption3.getContext(), R.drawable.shape_border_f2f5f7_r12);
                chartTypeOption1Background = chartTypeOption1Selected
                        ? AppCompatResources.getDrawable(chartTypeOption1.getContext(), R.drawable.shape_black_r12)
                        : AppCompatResources.getDrawable(chartTypeOption1.getContext(), R.drawable.shape_border_f2f5f7_r12);
                chartTypeOption1TextColor = chartTypeOption1Selected
                        ? getColorFromResource(chartTypeOption1, R.color.white)
                        : getColorFromResource(chartTypeOption1, R.color.color_2b2b34);
            }
        }

        // Uses the same mask that computed these values, so views are only restyled when the
        // styles were freshly worked out in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapter.setBackground(this.chartTypeOption1, chartTypeOption1Background);
            this.chartTypeOption1.setTextColor(chartTypeOption1TextColor);
            ViewBindingAdapter.setBackground(this.chartTypeOption2, chartTypeOption2Background);
            this.chartTypeOption2.setTextColor(chartTypeOption2TextColor);
            ViewBindingAdapter.setBackground(this.chartTypeOption3, chartTypeOption3Background);
            this.chartTypeOption3.setTextColor(chartTypeOption3TextColor);
            ViewBindingAdapter.setBackground(this.chartTypeOption4, chartTypeOption4Background);
            this.chartTypeOption4.setTextColor(chartTypeOption4TextColor);
        }
        // Listeners are attached only on a full rebind. They read mInverterChart when tapped, so
        // replacing the fragment needs no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.chartTypeOption1.setOnClickListener(mClickCallback1);
            this.chartTypeOption2.setOnClickListener(mClickCallback2);
            this.chartTypeOption3.setOnClickListener(mClickCallback3);
            this.chartTypeOption4.setOnClickListener(mClickCallback4);
            this.viewHorizontalButton.setOnClickListener(mClickCallback5);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.unitLabel, unit);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Applied with mask 0x19, the same mask under which socVisibility was computed.
            this.socContainer.setVisibility(socVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // inverterChart != null
        boolean inverterChartJavaLangObjectNull = false;
        // inverterChart
        com.britevio.series.fragment.chart.InverterChartFragment inverterChart = mInverterChart;



        // Source ids 1 to 4 select chart types 1, 3, 4 and 5, the same mapping executeBindings
        // uses for highlighting, so the tapped option is the one highlighted once chartType holds
        // that value. Id 5 opens the horizontal production view. Every case does nothing when no
        // fragment is set.
        switch(sourceId) {
            case 1: {
                // inverterChart != null
                inverterChartJavaLangObjectNull = (inverterChart) != (null);
                if (inverterChartJavaLangObjectNull) {



                    inverterChart.selectChartType(1);
                }
                break;
            }
            case 5: {
                // inverterChart != null
                inverterChartJavaLangObjectNull = (inverterChart) != (null);
                if (inverterChartJavaLangObjectNull) {



                    inverterChart.viewProductionHorizontal();
                }
                break;
            }
            case 3: {
                // inverterChart != null
                inverterChartJavaLangObjectNull = (inverterChart) != (null);
                if (inverterChartJavaLangObjectNull) {



                    inverterChart.selectChartType(4);
                }
                break;
            }
            case 2: {
                // inverterChart != null
                inverterChartJavaLangObjectNull = (inverterChart) != (null);
                if (inverterChartJavaLangObjectNull) {



                    inverterChart.selectChartType(3);
                }
                break;
            }
            case 4: {
                // inverterChart != null
                inverterChartJavaLangObjectNull = (inverterChart) != (null);
                if (inverterChartJavaLangObjectNull) {



                    inverterChart.selectChartType(5);
                }
                break;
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
    flag mapping end*/
}
