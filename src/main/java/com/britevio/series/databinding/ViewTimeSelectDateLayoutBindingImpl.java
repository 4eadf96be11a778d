/*
 * Keeps a row of views in step with the observable fields of a PlantChartView held in mChart, and
 * turns clicks on those views into calls on that chart. Changes come in through onFieldChange,
 * setChart and invalidateAll. Each of them sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits in one step. It re-reads and re-registers only
 * the fields whose bit, or the chart bit or full-refresh bit, is set, then pushes visibility, text
 * colour, background and text onto the matching views. Clicks carry a source id into the two
 * _internalCallback methods, which map it to a chart method and do nothing while mChart is null.
 */
package com.britevio.series.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.lt.library.callback.databind.BooleanObservableField;
import com.lt.library.callback.databind.IntObservableField;
import com.lt.library.callback.databind.StringObservableField;
import com.britevio.series.Attrs;
import com.britevio.series.R;

/**
 * Implements both callback listener interfaces so that every click listener built in the
 * constructor can route back here with its source id; single-click sources reach
 * _internalCallbackOnSingleClick and the one plain click source reaches _internalCallbackOnClick.
 */
public class ViewTimeSelectDateLayoutBindingImpl extends ViewTimeSelectDateLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener, com.britevio.series.generated.callback.OnClickListener.Listener {

    /**
     * A null includes table means mapBindings is told there are no included sub-layouts to bind
     * separately.
     */
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only views listed, every bound view is found through its tag by mapBindings.
     */
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final MaterialTextView mboundView2;
    /**
     * mboundView3 is shown or hidden by showMonth, highlighted when selectType is 3, and calls
     * setType(3) when clicked; mboundView2 follows the same pattern with showDay and value 1.
     */
    @NonNull
    private final MaterialTextView mboundView3;
    /**
     * mboundView4 is shown by showYear, highlighted when selectType is 4, and calls setType(4)
     * when clicked.
     */
    @NonNull
    private final MaterialTextView mboundView4;
    /**
     * mboundView5 is shown by showTotal, highlighted when selectType is 5, and calls setType(5)
     * when clicked.
     */
    @NonNull
    private final MaterialTextView mboundView5;
    /**
     * mboundView6 is shown by showLandscape and is the only view with a plain click listener,
     * which calls setLandscape.
     */
    @NonNull
    private final AppCompatImageView mboundView6;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback5;
    /**
     * Source id 3, attached to mboundView4; its click calls setType(4).
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback11;
    /**
     * Source id 5, attached to mboundView6; _internalCallbackOnClick ignores the id and always
     * calls setLandscape.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 4, attached to mboundView5; its click calls setType(5).
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback12;
    /**
     * Source id 2, attached to mboundView3; its click calls setType(3), so the source id and the
     * type value differ.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback7;
    /**
     * Source id 8, attached to ivNext; its click calls nextTime.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback10;
    /**
     * Source id 1, attached to mboundView2; its click calls setType(1).
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback9;
    /**
     * Source id 6, attached to ivLast; its click calls lastTime.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback6;

    public ViewTimeSelectDateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 11 views indexed by
        // binding slot, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewTimeSelectDateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the superclass sizes the table of observable registrations used by
        // updateRegistration, whose ids run from 0 to 10 here. The six views after it are the ones
        // held as named fields in the superclass.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tag each view carried so mapBindings could find it, leaving the views' tags
        // free once lookup is done.
        this.content.setTag(null);
        this.ivLast.setTag(null);
        this.ivNext.setTag(null);
        // The remaining five views at slots 2 to 6 are kept here as mboundView2 to mboundView6;
        // the slot number matches the name.
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.selectLay.setTag(null);
        this.timeLay.setTag(null);
        this.tvTime.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 7);
        mCallback11 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback8 = new com.britevio.series.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        mCallback7 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback10 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 8);
        mCallback9 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback6 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 6);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit, so
        // the first pass recomputes every view and attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because the 0x1000 bit is part of every section mask
                // in executeBindings, so any bits it overwrites would have been recomputed anyway.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including a lone full-refresh bit with no field
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 is the only one this binding accepts, mapping to setChart; any other id
        // returns false, telling the caller it was not handled, and leaves mChart untouched.
        if (26 == variableId) {
            setChart((com.britevio.series.widgets.PlantChartView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChart(@Nullable com.britevio.series.widgets.PlantChartView Chart) {
        // mChart is written before its bit is set, so the rebind that follows reads the new chart.
        // Bit 0x800 is in every section mask, so every observable is read again from the new chart
        // and registered in place of the old one; a null chart leaves every value at its default
        // (GONE, not highlighted, null text).
        this.mChart = Chart;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding that variable 26 changed, before the views
        // themselves are updated by the later rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to one dirty bit, slot n setting bit 1 shifted left n, e.g.
        // slot 6 for selectType sets 0x40. A true result makes the base class schedule a rebind;
        // ids outside 0 to 10 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeChartShowLandscape((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeChartShowTotal((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeChartIvNext((com.lt.library.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onChangeChartShowYear((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeChartShowDMYT((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeChartShowTimeLay((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeChartSelectType((com.lt.library.callback.databind.IntObservableField) object, fieldId);
            case 7 :
                return onChangeChartShowDay((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeChartTimeStr((com.lt.library.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeChartIvLast((com.lt.library.callback.databind.IntObservableField) object, fieldId);
            case 10 :
                return onChangeChartShowMonth((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks the bit (0x1 here, driving mboundView6's
     * visibility); any other id returns false, so no rebind is requested for it.
     */
    private boolean onChangeChartShowLandscape(com.lt.library.callback.databind.BooleanObservableField ChartShowLandscape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives mboundView5's visibility.
     */
    private boolean onChangeChartShowTotal(com.lt.library.callback.databind.BooleanObservableField ChartShowTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives ivNext's visibility value.
     */
    private boolean onChangeChartIvNext(com.lt.library.callback.databind.IntObservableField ChartIvNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mboundView4's visibility.
     */
    private boolean onChangeChartShowYear(com.lt.library.callback.databind.BooleanObservableField ChartShowYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives selectLay's visibility.
     */
    private boolean onChangeChartShowDMYT(com.lt.library.callback.databind.BooleanObservableField ChartShowDMYT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives timeLay's visibility.
     */
    private boolean onChangeChartShowTimeLay(com.lt.library.callback.databind.BooleanObservableField ChartShowTimeLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 restyles all four period views at once, since one selectType value decides which of
     * them is highlighted.
     */
    private boolean onChangeChartSelectType(com.lt.library.callback.databind.IntObservableField ChartSelectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives mboundView2's visibility.
     */
    private boolean onChangeChartShowDay(com.lt.library.callback.databind.BooleanObservableField ChartShowDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives tvTime's text.
     */
    private boolean onChangeChartTimeStr(com.lt.library.callback.databind.StringObservableField ChartTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives ivLast's visibility value.
     */
    private boolean onChangeChartIvLast(com.lt.library.callback.databind.IntObservableField ChartIvLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives mboundView3's visibility.
     */
    private boolean onChangeChartShowMonth(com.lt.library.callback.databind.BooleanObservableField ChartShowMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock that the setters use, so a change
        // arriving during this pass sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mChart is read once so every section below works against the same chart even if setChart
        // runs meanwhile.
        com.britevio.series.widgets.PlantChartView chart = mChart;
        // These defaults are what a view gets when the chart or one of its fields is null:
        // safeUnbox yields false or 0, which becomes GONE, no highlight, or a visibility value of
        // 0.
        BooleanObservableField chartShowLandscape = null;
        boolean chartShowLandscapeGet = false;
        int mboundView6Visibility = 0;
        BooleanObservableField chartShowTotal = null;
        boolean chartShowTotalGet = false;
        int mboundView5Visibility = 0;
        IntObservableField chartIvNextJavaLangIntegerExplicitBox = null;
        int chartIvNext = 0;
        BooleanObservableField chartShowYear = null;
        boolean chartShowYearGet = false;
        int mboundView4Visibility = 0;
        BooleanObservableField chartShowDMYT = null;
        boolean chartShowDMYTGet = false;
        int selectLayVisibility = 0;
        BooleanObservableField chartShowTimeLay = null;
        boolean chartShowTimeLayGet = false;
        int timeLayVisibility = 0;
        IntObservableField chartSelectType = null;
        int chartSelectTypeJavaLangIntegerExplicitBox = 0;
        boolean chartSelectTypeEqualsType1 = false;
        boolean chartSelectTypeEqualsType3 = false;
        boolean chartSelectTypeEqualsType4 = false;
        boolean chartSelectTypeEqualsType5 = false;
        int mboundView2TextColor = 0;
        Drawable mboundView2Background = null;
        int mboundView3TextColor = 0;
        Drawable mboundView3Background = null;
        int mboundView4TextColor = 0;
        Drawable mboundView4Background = null;
        int mboundView5TextColor = 0;
        Drawable mboundView5Background = null;
        BooleanObservableField chartShowDay = null;
        boolean chartShowDayGet = false;
        int mboundView2Visibility = 0;
        StringObservableField chartTimeStr = null;
        java.lang.String chartTimeStrGet = null;
        IntObservableField chartIvLastJavaLangIntegerExplicitBox = null;
        int chartIvLast = 0;
        BooleanObservableField chartShowMonth = null;
        boolean chartShowMonthGet = false;
        int mboundView3Visibility = 0;

        // 0x1fff covers all 13 input bits: 0x1 to 0x400 for the eleven fields, 0x800 for the chart
        // and 0x1000 for a full refresh.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each section's mask is its own field bit plus 0x800 and 0x1000. Example: only
            // showYear changes, mDirtyFlags is 0x8, and only the 0x1808 section runs, so only
            // mboundView4's visibility is touched.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (chart != null) {
                        // read chart.showLandscape
                        chartShowLandscape = chart.getShowLandscape();
                    }
                    // Registers a listener on the current observable in slot 0 and drops the one
                    // on whatever was there before; passing null when there is no chart just
                    // removes it.
                    updateRegistration(0, chartShowLandscape);
                    // safeUnbox turns a null observable or value into false, so a missing flag
                    // hides mboundView6 with GONE.
                    chartShowLandscapeGet = ViewDataBinding.safeUnbox(chartShowLandscape != null ? chartShowLandscape.get() : null
                            );
                if((dirtyFlags & 0x1801L) != 0) {
                    if(chartShowLandscapeGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // read chart.showLandscape.get() ? View.VISIBLE : View.GONE
                mboundView6Visibility = ((chartShowLandscapeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showTotal shows mboundView5 when true and sets it GONE otherwise.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (chart != null) {
                        // read chart.showTotal
                        chartShowTotal = chart.getShowTotal();
                    }
                    updateRegistration(1, chartShowTotal);
                    chartShowTotalGet = ViewDataBinding.safeUnbox(chartShowTotal != null ? chartShowTotal.get() : null
                            );
                if((dirtyFlags & 0x1802L) != 0) {
                    if(chartShowTotalGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // read chart.showTotal.get() ? View.VISIBLE : View.GONE
                mboundView5Visibility = ((chartShowTotalGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The ivNext field holds a visibility value that is applied to ivNext as is, so it
            // must be VISIBLE, INVISIBLE or GONE; with no chart it unboxes to 0, which equals
            // View.VISIBLE.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (chart != null) {
                        // read chart.ivNext
                        chartIvNextJavaLangIntegerExplicitBox = chart.getIvNext();
                    }
                    updateRegistration(2, chartIvNextJavaLangIntegerExplicitBox);


                    // read safeUnbox(chart.ivNext.get())
                    chartIvNext = ViewDataBinding.safeUnbox(chartIvNextJavaLangIntegerExplicitBox != null ? chartIvNextJavaLangIntegerExplicitBox.get() : null
                            );
            }

            // showYear shows mboundView4 when true and sets it GONE otherwise.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (chart != null) {
                        // read chart.showYear
                        chartShowYear = chart.getShowYear();
                    }
                    updateRegistration(3, chartShowYear);
                    chartShowYearGet = ViewDataBinding.safeUnbox(chartShowYear != null ? chartShowYear.get() : null
                            );
                if((dirtyFlags & 0x1808L) != 0) {
                    if(chartShowYearGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read chart.showYear.get() ? View.VISIBLE : View.GONE
                mboundView4Visibility = ((chartShowYearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showDMYT shows selectLay when true and sets it GONE otherwise.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (chart != null) {
                        // read chart.showDMYT
                        chartShowDMYT = chart.getShowDMYT();
                    }
                    updateRegistration(4, chartShowDMYT);
                    chartShowDMYTGet = ViewDataBinding.safeUnbox(chartShowDMYT != null ? chartShowDMYT.get() : null
                            );
                if((dirtyFlags & 0x1810L) != 0) {
                    if(chartShowDMYTGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // read chart.showDMYT.get() ? View.VISIBLE : View.GONE
                selectLayVisibility = ((chartShowDMYTGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showTimeLay shows timeLay when true; when false the layout becomes INVISIBLE, not
            // GONE, so it keeps its space.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (chart != null) {
                        // read chart.showTimeLay
                        chartShowTimeLay = chart.getShowTimeLay();
                    }
                    updateRegistration(5, chartShowTimeLay);
                    chartShowTimeLayGet = ViewDataBinding.safeUnbox(chartShowTimeLay != null ? chartShowTimeLay.get() : null
                            );
                if((dirtyFlags & 0x1820L) != 0) {
                    if(chartShowTimeLayGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // read chart.showTimeLay.get() ? View.VISIBLE : View.INVISIBLE
                timeLayVisibility = ((chartShowTimeLayGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // One selectType value picks the highlighted period view: 1 for mboundView2, 3 for
            // mboundView3, 4 for mboundView4, 5 for mboundView5. Example: value 3 gives
            // mboundView3 white text on shape_black_r12 while the other three get color_2b2b34 on
            // shape_border_f2f5f7_r12. Values such as 0 or 2, or a missing field, leave all four
            // unhighlighted.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (chart != null) {
                        // read chart.selectType
                        chartSelectType = chart.getSelectType();
                    }
                    updateRegistration(6, chartSelectType);


                    // read safeUnbox(chart.selectType.get())
                    chartSelectTypeJavaLangIntegerExplicitBox = ViewDataBinding.safeUnbox(chartSelectType != null ? chartSelectType.get() : null
                            );

                    // read ((chartSelectTypeJavaLangIntegerExplicitBox)) == ((5))
                    chartSelectTypeEqualsType5 = (((chartSelectTypeJavaLangIntegerExplicitBox)) == ((5)));
                    // read ((chartSelectTypeJavaLangIntegerExplicitBox)) == ((1))
                    chartSelectTypeEqualsType1 = (((chartSelectTypeJavaLangIntegerExplicitBox)) == ((1)));
                    // read ((chartSelectTypeJavaLangIntegerExplicitBox)) == ((3))
                    chartSelectTypeEqualsType3 = (((chartSelectTypeJavaLangIntegerExplicitBox)) == ((3)));
                    // read ((chartSelectTypeJavaLangIntegerExplicitBox)) == ((4))
                    chartSelectTypeEqualsType4 = (((chartSelectTypeJavaLangIntegerExplicitBox)) == ((4)));
                if((dirtyFlags & 0x1840L) != 0) {
                    if(chartSelectTypeEqualsType5) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(chartSelectTypeEqualsType1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(chartSelectTypeEqualsType3) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(chartSelectTypeEqualsType4) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // read (chart.selectType == 5) ? @color/white : @color/color_2b2b34
                mboundView5TextColor = ((chartSelectTypeEqualsType5) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.color_2b2b34)));
                // read (chart.selectType == 5) ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                mboundView5Background = ((chartSelectTypeEqualsType5) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_black_r12)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read (chart.selectType == 1) ? @color/white : @color/color_2b2b34
                mboundView2TextColor = ((chartSelectTypeEqualsType1) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.color_2b2b34)));
                // read (chart.selectType == 1) ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                mboundView2Background = ((chartSelectTypeEqualsType1) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_black_r12)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read (chart.selectType == 3) ? @color/white : @color/color_2b2b34
                mboundView3TextColor = ((chartSelectTypeEqualsType3) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.color_2b2b34)));
                // read (chart.selectType == 3) ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                mboundView3Background = ((chartSelectTypeEqualsType3) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_black_r12)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read (chart.selectType == 4) ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                mboundView4Background = ((chartSelectTypeEqualsType4) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_black_r12)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read (chart.selectType == 4) ? @color/white : @color/color_2b2b34
                mboundView4TextColor = ((chartSelectTypeEqualsType4) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.color_2b2b34)));
            }
            // showDay shows mboundView2 when true and sets it GONE otherwise.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (chart != null) {
                        // read chart.showDay
                        chartShowDay = chart.getShowDay();
                    }
                    updateRegistration(7, chartShowDay);
                    chartShowDayGet = ViewDataBinding.safeUnbox(chartShowDay != null ? chartShowDay.get() : null
                            );
                if((dirtyFlags & 0x1880L) != 0) {
                    if(chartShowDayGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read chart.showDay.get() ? View.VISIBLE : View.GONE
                mboundView2Visibility = ((chartShowDayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The time string is not unboxed, so a null field or chart passes null on to tvTime's
            // text.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (chart != null) {
                        // read chart.timeStr
                        chartTimeStr = chart.getTimeStr();
                    }
                    updateRegistration(8, chartTimeStr);
                    chartTimeStrGet = chartTimeStr != null ? chartTimeStr.get() : null;
            }
            // Same handling as ivNext: the stored int becomes ivLast's visibility, 0
            // (View.VISIBLE) when absent.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (chart != null) {
                        // read chart.ivLast
                        chartIvLastJavaLangIntegerExplicitBox = chart.getIvLast();
                    }
                    updateRegistration(9, chartIvLastJavaLangIntegerExplicitBox);


                    // read safeUnbox(chart.ivLast.get())
                    chartIvLast = ViewDataBinding.safeUnbox(chartIvLastJavaLangIntegerExplicitBox != null ? chartIvLastJavaLangIntegerExplicitBox.get() : null);
            }
            // showMonth shows mboundView3 when true and sets it GONE otherwise.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (chart != null) {
                        // read chart.showMonth
                        chartShowMonth = chart.getShowMonth();
                    }
                    updateRegistration(10, chartShowMonth);
                    chartShowMonthGet = ViewDataBinding.safeUnbox(chartShowMonth != null ? chartShowMonth.get() : null
                            );
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(chartShowMonthGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read chart.showMonth.get() ? View.VISIBLE : View.GONE
                mboundView3Visibility = ((chartShowMonthGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The apply steps reuse the section masks, so each view property is written only when the
        // value it depends on was recomputed in this pass.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.ivLast.setVisibility(chartIvLast);
        }
        // Listeners are attached only on a full refresh. They read mChart when clicked, so a later
        // setChart does not need them attached again.
        if ((dirtyFlags & 0x1000L) != 0) {

            Attrs.setOnSingleClickListener(this.ivLast, mCallback6);
            Attrs.setOnSingleClickListener(this.ivNext, mCallback10);
            Attrs.setOnSingleClickListener(this.mboundView2, mCallback9);
            Attrs.setOnSingleClickListener(this.mboundView3, mCallback7);
            Attrs.setOnSingleClickListener(this.mboundView4, mCallback11);
            Attrs.setOnSingleClickListener(this.mboundView5, mCallback12);
            this.mboundView6.setOnClickListener(mCallback8);
            Attrs.setOnSingleClickListener(this.tvTime, mCallback5);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.ivNext.setVisibility(chartIvNext);
        }
        // All four period views are restyled together, because a single selectType change can
        // remove the highlight from one view and add it to another.
        if ((dirtyFlags & 0x1840L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.selectLay.setVisibility(selectLayVisibility);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.timeLay.setVisibility(timeLayVisibility);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The text goes through TextViewBindingAdapter.setText rather than straight to the
            // view; a null value comes from a missing time string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, chartTimeStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chart != null
        boolean chartJavaLangObjectNull = false;
        // chart
        com.britevio.series.widgets.PlantChartView chart = mChart;



        // mChart is copied into a local before the check, so the null test and the call always use
        // the same chart.
        chartJavaLangObjectNull = (chart) != (null);
        // Ids with no case here, such as 5, which belongs to the plain click listener, do nothing.
        switch(sourceId) {
            // From mboundView2; setType(1) matches the value that highlights it.
            case 1: {
                if (chartJavaLangObjectNull) {
                    chart.setType(1);
                }
                break;
            }
            // From mboundView3; source id 2 becomes type 3, the value that highlights this view.
            case 2: {
                if (chartJavaLangObjectNull) {
                    chart.setType(3);
                }
                break;
            }
            // From mboundView4; source id 3 becomes type 4.
            case 3: {
                if (chartJavaLangObjectNull) {
                    chart.setType(4);
                }
                break;
            }
            // From mboundView5; source id 4 becomes type 5.
            case 4: {
                if (chartJavaLangObjectNull) {
                    chart.setType(5);
                }
                break;
            }
            // From ivLast.
            case 6: {
                if (chartJavaLangObjectNull) {
                    chart.lastTime();
                }
                break;
            }
            // From tvTime, the time label.
            case 7: {
                if (chartJavaLangObjectNull) {
                    chart.selectDate();
                }
                break;
            }
            // From ivNext.
            case 8: {
                if (chartJavaLangObjectNull) {
                    chart.nextTime();
                }
                break;
            }
        }
    }
    /**
     * Only mboundView6 uses a plain click listener, so sourceId is not consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chart != null
        boolean chartJavaLangObjectNull = false;
        // chart
        com.britevio.series.widgets.PlantChartView chart = mChart;



        // With no chart set, a click on mboundView6 is silently dropped.
        chartJavaLangObjectNull = (chart) != (null);
        if (chartJavaLangObjectNull) {
            chart.setLandscape();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
