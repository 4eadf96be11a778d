/*
 * Binds a plant detail screen's views to three inputs (a PlantDetailFragment, a PlantFlowBean and
 * a PlantDetailBean) and sends view clicks back to the fragment. Each setter stores its input,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits and refreshes only the view groups whose inputs changed: the rate tabs from the fragment's
 * chartType, the power-flow labels, icons and DirectionViews from the flow bean, and the name,
 * status, warning, error and battery-list views from the detail bean. chartType is observed in
 * local field slot 0, so a change to its value marks the tabs dirty without any setter call. Click
 * listeners are attached on the pass after invalidateAll, and each carries a source id that the
 * callback methods switch on to pick the fragment method and its argument.
 */
package com.britevio.series.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.utils.ElectricPowerFormat;
import com.britevio.series.widgets.DirectionView;

/**
 * Implementing the three Listener interfaces lets each listener built in the constructor call back
 * into this object with its own source id; the callback methods at the end of the class switch on
 * that id to decide which fragment method runs.
 */
public class FragmentPlantDetailLayoutBindingImpl extends FragmentPlantDetailLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener, com.britevio.series.generated.callback.OnAuthClickListener.Listener, com.britevio.series.generated.callback.OnClickListener.Listener {

    /**
     * No other layout is included into this one, so this stays null and is passed to mapBindings
     * as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 27 to 40 of the 41-slot bindings
        // array, after the bound views. The private constructor casts exactly these slots into the
        // superclass fields, so a slot number changed here must also be changed in that super
        // call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_inverter, 27);
        sViewsWithIds.put(R.id.ll_load, 28);
        sViewsWithIds.put(R.id.ll_battery, 29);
        sViewsWithIds.put(R.id.ll_pv, 30);
        sViewsWithIds.put(R.id.ll_grid, 31);
        sViewsWithIds.put(R.id.ll_rate, 32);
        sViewsWithIds.put(R.id.tv_rate_title, 33);
        sViewsWithIds.put(R.id.vp_rate, 34);
        sViewsWithIds.put(R.id.indicator_rate, 35);
        sViewsWithIds.put(R.id.vp_card, 36);
        sViewsWithIds.put(R.id.indicator, 37);
        sViewsWithIds.put(R.id.time_select, 38);
        sViewsWithIds.put(R.id.chart_content, 39);
        sViewsWithIds.put(R.id.rv_battery, 40);
    }
    /**
     * Pending-work bits: 0x1 chartType value changed, 0x2 fragment replaced, 0x4 flow bean
     * replaced, 0x8 detail bean replaced, 0x10 full refresh including listener attachment. The
     * starting value -1L marks everything dirty until the constructor's invalidateAll narrows it
     * to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings slot N. The fields with other names (mErrorLayout, the
     * four rate tabs, mAuthButton, mBatteryListLayout and mViewAllBatteryButton) take slot 2 and
     * slots 20 to 26, as the constructor shows.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * mboundView16 to mboundView19 are the flow arrows for load, battery, PV and grid, in that
     * order, matching the enable and flow values written to them in executeBindings.
     */
    @NonNull
    private final com.britevio.series.widgets.DirectionView mboundView16;
    @NonNull
    private final com.britevio.series.widgets.DirectionView mboundView17;
    @NonNull
    private final com.britevio.series.widgets.DirectionView mboundView18;
    @NonNull
    private final com.britevio.series.widgets.DirectionView mboundView19;
    /**
     * Shown only while the detail's errNum is above zero; a single click on it asks the fragment
     * to view errors with argument 3.
     */
    @NonNull
    private final android.widget.LinearLayout mErrorLayout;
    /**
     * The four rate tabs stand for chart types 1, 3, 4 and 5. The tab whose number equals
     * chartType gets white text on shape_black_r12, and the others get color_2b2b34 text on
     * shape_border_f2f5f7_r12.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mRateTabType1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mRateTabType3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mRateTabType4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mRateTabType5;
    /**
     * Its click goes through the one OnAuthClickListener made in this class, with source id 7.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mAuthButton;
    /**
     * Visible while the battery list is not empty, and also while the list is null, because the
     * emptiness flag then keeps its false default.
     */
    @NonNull
    private final android.widget.LinearLayout mBatteryListLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mViewAllBatteryButton;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Warning row: visible only when warnNum is above zero, and a single click on it asks the
     * fragment to view errors with argument 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback108;
    /**
     * Each callback field carries a fixed source id: 1 error layout, 2 warning row, 7 auth button,
     * 8 view-all-battery button, and 3 to 6 for rate tabs 1, 3, 4 and 5. The number in a field's
     * name does not match its source id, so follow the constructor when tracing a click.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback107;
    private final com.britevio.series.listener.OnAuthClickListener mCallback106;
    private final com.britevio.series.listener.OnSingleClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks the inflated root and fills a 41-slot array. Tagged bound views land at
     * their tag index (0 to 26), and id-only views land at the slot that sViewsWithIds gives them
     * (27 to 40).
     */
    public FragmentPlantDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentPlantDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single slot 0 that
        // updateRegistration and onFieldChange use for chartType. The casts that follow fill the
        // id-only superclass views from slots 27 to 40 and must agree with the types in the
        // layout.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[39]
            , (com.zhpan.indicator.IndicatorView) bindings[37]
            , (com.zhpan.indicator.IndicatorView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.britevio.series.widgets.TimeSelectView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.viewpager2.widget.ViewPager2) bindings[36]
            , (androidx.viewpager2.widget.ViewPager2) bindings[34]
            );
        // Each bound view's binding tag is cleared once the view has been picked up, so the tag is
        // free again for the view's own use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.britevio.series.widgets.DirectionView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.britevio.series.widgets.DirectionView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.britevio.series.widgets.DirectionView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.britevio.series.widgets.DirectionView) bindings[19];
        this.mboundView19.setTag(null);
        // mErrorLayout is slot 2, between mboundView1 and mboundView3; the slot order follows the
        // layout, not the field names.
        this.mErrorLayout = (android.widget.LinearLayout) bindings[2];
        this.mErrorLayout.setTag(null);
        this.mRateTabType1 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mRateTabType1.setTag(null);
        this.mRateTabType3 = (com.google.android.material.textview.MaterialTextView) bindings[21];
        this.mRateTabType3.setTag(null);
        this.mRateTabType4 = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.mRateTabType4.setTag(null);
        this.mRateTabType5 = (com.google.android.material.textview.MaterialTextView) bindings[23];
        this.mRateTabType5.setTag(null);
        this.mAuthButton = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mAuthButton.setTag(null);
        this.mBatteryListLayout = (android.widget.LinearLayout) bindings[25];
        this.mBatteryListLayout.setTag(null);
        this.mViewAllBatteryButton = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mViewAllBatteryButton.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // The listeners are built after every view is assigned and before invalidateAll, so they
        // already exist when the first binding pass reaches its 0x10 block and attaches them.
        mCallback107 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback106 = new com.britevio.series.generated.callback.OnAuthClickListener(this, 7);
        mCallback109 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 8);
        mCallback105 = new com.britevio.series.generated.callback.OnClickListener(this, 5);
        mCallback110 = new com.britevio.series.generated.callback.OnClickListener(this, 6);
        mCallback104 = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.britevio.series.generated.callback.OnClickListener(this, 4);
        // Marks a full refresh. The views are filled on the first executeBindings pass, not inside
        // the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than OR is enough: 0x10 is part of every group mask
                // (0x13, 0x14 and 0x18) and also opens the listener block, so it already covers
                // all the other work.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // made in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x1 left by an observed chartType
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is matched to one setter. A value of the wrong type makes the cast throw
        // ClassCastException; null passes through. An unknown id changes nothing and returns
        // false.
        if (134 == variableId) {
            setPlantDetail((com.britevio.series.fragment.PlantDetailFragment) variable);
        }
        else if (70 == variableId) {
            setFlowBean((com.britevio.series.bean.PlantFlowBean) variable);
        }
        else if (56 == variableId) {
            setDetailBean((com.britevio.series.bean.PlantDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlantDetail(@Nullable com.britevio.series.fragment.PlantDetailFragment PlantDetail) {
        // Replacing the fragment sets 0x2, which is in the 0x13 mask, so the next pass reads
        // chartType from the new fragment and points observation slot 0 at it.
        this.mPlantDetail = PlantDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setFlowBean(@Nullable com.britevio.series.bean.PlantFlowBean FlowBean) {
        // 0x4 selects only the 0x14 group (texts, icons, colours and arrows of the power-flow
        // area), so the chart tabs and detail views are left as they are.
        this.mFlowBean = FlowBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setDetailBean(@Nullable com.britevio.series.bean.PlantDetailBean DetailBean) {
        // 0x8 selects only the 0x18 group: name, status drawable, warning and error counts, and
        // battery-list visibility.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the fragment's chartType, is the only observed field. Any other slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePlantDetailChartType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlantDetailChartType(androidx.databinding.ObservableInt PlantDetailChartType, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            // A whole-object change of the ObservableInt sets bit 0x1. That bit lies only in the
            // 0x13 mask, so just the rate tabs are restyled on the next pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id is ignored, and false reports that nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs while the views
            // are being updated therefore sets fresh bits for the following pass, and those bits
            // are not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read once into locals, so the whole pass works on one set of objects even
        // if a setter replaces a field partway through.
        com.britevio.series.fragment.PlantDetailFragment plantDetail = mPlantDetail;
        com.britevio.series.bean.PlantFlowBean flowBean = mFlowBean;
        com.britevio.series.bean.PlantDetailBean detailBean = mDetailBean;
        java.lang.String detailBeanDetailName = null;
        java.lang.String flowBeanPvTextJavaLangString = null;
        com.britevio.series.bean.PlantDetailBean.DetailBean detailBeanDetail = null;
        java.lang.String detailBeanDetailWarnNumJavaLangString = null;
        java.lang.String detailBeanDetailErrNumJavaLangString = null;
        int detailBeanDetailWarnNum = 0;
        int detailBeanDetailErrNum = 0;
        boolean detailBeanDetailWarnNumGt0 = false;
        boolean detailBeanDetailErrNumGt0 = false;
        Drawable detailBeanDetailStatusDrawable = null;
        java.util.List<com.britevio.series.bean.BatteryListBean.ListBean> detailBeanBatteryList = null;
        boolean detailBeanBatteryListIsEmpty = false;
        int detailBeanDetailErrNumGt0ViewVISIBLEViewGONE = 0;
        int detailBeanBatteryListIsEmptyViewVISIBLEViewGONE = 0;
        int detailBeanDetailWarnNumGt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt plantDetailChartType = null;
        int plantDetailChartTypeGet = 0;
        boolean plantDetailChartTypeInt1Int1 = false;
        boolean plantDetailChartTypeInt3Int3 = false;
        boolean plantDetailChartTypeInt4Int4 = false;
        boolean plantDetailChartTypeInt5Int5 = false;
        int plantDetailChartTypeInt1MRateTabType1AndroidColorColor2b2b34 = 0;
        Drawable plantDetailChartTypeInt1MRateTabType1Drawable = null;
        int plantDetailChartTypeInt3RateTabType3AndroidColorColor2b2b34 = 0;
        android.graphics.drawable.Drawable plantDetailChartTypeInt3RateTabType3Drawable = null;
        int plantDetailChartTypeInt4RateTabType4AndroidColorColor2b2b34 = 0;
        android.graphics.drawable.Drawable plantDetailChartTypeInt4RateTabType4Drawable = null;
        int plantDetailChartTypeInt5RateTabType5AndroidColorColor2b2b341 = 0;
        android.graphics.drawable.Drawable plantDetailChartTypeInt5RateTabType5Drawable = null;
        double flowBeanPv = 0.0;
        boolean flowBeanStorageFlag = false;
        double flowBeanLoad = 0.0;
        boolean flowBeanMeterFlag = false;
        double flowBeanBattery = 0.0;
        double flowBeanGrid = 0.0;
        boolean flowBeanPvEquals00 = false;
        boolean flowBeanLoadEquals00 = false;
        boolean flowBeanBatteryEquals00 = false;
        boolean flowBeanGridEquals00 = false;
        Drawable flowBeanStorageFlagBatteryIcon = null;
        int flowBeanStorageFlagBatteryLabelColor = 0;
        Drawable flowBeanMeterFlagGridIcon = null;
        int flowBeanMeterFlagGridLabelColor = 0;
        int flowBeanMeterFlagLoadLabelColor = 0;
        Drawable flowBeanMeterFlagLoadIcon = null;
        int flowBeanPvDirectionFlow = 0;
        int flowBeanLoadDirectionFlow = 0;
        Integer flowBeanGridDirection = null;
        Integer flowBeanBatteryDirection = null;
        String flowBeanBatteryText = null;
        String flowBeanGridText = null;
        String flowBeanLoadText = null;
        String flowBeanMeterFlagFlowBeanLoadTextAndroidStringNonePower = null;
        String flowBeanStorageFlagViewFlowBeanBatteryTextAndroidStringNonePower = null;
        String flowBeanMeterFlagFlowBeanGridTextAndroidStringNonePower = null;
        int flowBeanGridDirectionFlow = 0;
        int flowBeanBatteryDirectionFlow = 0;

        // Mask 0x13 is chartType changed (0x1), fragment replaced (0x2) or full refresh (0x10).
        if ((dirtyFlags & 0x13L) != 0) {



                // With no fragment, chartType stays null and its value stays 0. No tab number
                // matches 0, so all four tabs show the unselected style.
                if (plantDetail != null) {
                    // read plantDetail.chartType
                    plantDetailChartType = plantDetail.chartType;
                }
                // Runs on every pass of this group, so slot 0 tracks whatever chartType the
                // current fragment holds (null included), and changes to it reach onFieldChange.
                updateRegistration(0, plantDetailChartType);


                // A null ObservableInt leaves the value at its default of 0.
                if (plantDetailChartType != null) {
                    // read plantDetail.chartType.get()
                    plantDetailChartTypeGet = plantDetailChartType.get();
                }


                // read plantDetail.chartType.get() == 5
                plantDetailChartTypeInt5Int5 = (plantDetailChartTypeGet) == (5);
                // read plantDetail.chartType.get() == 4
                plantDetailChartTypeInt4Int4 = (plantDetailChartTypeGet) == (4);
                // read plantDetail.chartType.get() == 3
                plantDetailChartTypeInt3Int3 = (plantDetailChartTypeGet) == (3);
                // read plantDetail.chartType.get() == 1
                plantDetailChartTypeInt1Int1 = (plantDetailChartTypeGet) == (1);
            // The branch bits set here and in the next three blocks only record which side each
            // tab test took; dirtyFlags is a local copy, so these bits end with the method.
            // Example: chartType 4 makes tab 4 white on shape_black_r12, while tabs 1, 3 and 5
            // take color_2b2b34 on shape_border_f2f5f7_r12.
            if((dirtyFlags & 0x13L) != 0) {
                if(plantDetailChartTypeInt4Int4) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(plantDetailChartTypeInt5Int5) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(plantDetailChartTypeInt3Int3) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(plantDetailChartTypeInt1Int1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800000000L;
                }
            }


                // read plantDetailChartTypeInt4Int4 ? @color/white : @color/color_2b2b34
                plantDetailChartTypeInt4RateTabType4AndroidColorColor2b2b34 = ((plantDetailChartTypeInt4Int4) ? (getColorFromResource(mRateTabType4, R.color.white)) : (getColorFromResource(mRateTabType4, R.color.color_2b2b34)));
                // read plantDetailChartTypeInt4Int4 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                plantDetailChartTypeInt4RateTabType4Drawable = ((plantDetailChartTypeInt4Int4) ? (AppCompatResources.getDrawable(mRateTabType4.getContext(), R.drawable.shape_black_r12)) : (AppCompatResources.getDrawable(mRateTabType4.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read plantDetailChartTypeInt5Int5 ? @color/white : @color/color_2b2b34
                plantDetailChartTypeInt5RateTabType5AndroidColorColor2b2b341 = ((plantDetailChartTypeInt5Int5) ? (getColorFromResource(mRateTabType5, R.color.white)) : (getColorFromResource(mRateTabType5, R.color.color_2b2b34)));
                // read plantDetailChartTypeInt5Int5 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                plantDetailChartTypeInt5RateTabType5Drawable = ((plantDetailChartTypeInt5Int5) ? (AppCompatResources.getDrawable(mRateTabType5.getContext(), R.drawable.shape_black_r12)) : (AppCompatResources.getDrawable(mRateTabType5.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read plantDetailChartTypeInt3Int3 ? @color/white : @color/color_2b2b34
                plantDetailChartTypeInt3RateTabType3AndroidColorColor2b2b34 = ((plantDetailChartTypeInt3Int3) ? (getColorFromResource(mRateTabType3, R.color.white)) : (getColorFromResource(mRateTabType3, R.color.color_2b2b34)));
                // read plantDetailChartTypeInt3Int3 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                plantDetailChartTypeInt3RateTabType3Drawable = ((plantDetailChartTypeInt3Int3) ? (AppCompatResources.getDrawable(mRateTabType3.getContext(), R.drawable.shape_black_r12)) : (AppCompatResources.getDrawable(mRateTabType3.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // read plantDetailChartTypeInt1Int1 ? @color/white : @color/color_2b2b34
                plantDetailChartTypeInt1MRateTabType1AndroidColorColor2b2b34 = ((plantDetailChartTypeInt1Int1) ? (getColorFromResource(mRateTabType1, R.color.white)) : (getColorFromResource(mRateTabType1, R.color.color_2b2b34)));
                // read plantDetailChartTypeInt1Int1 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                plantDetailChartTypeInt1MRateTabType1Drawable = ((plantDetailChartTypeInt1Int1) ? (AppCompatResources.getDrawable(mRateTabType1.getContext(), R.drawable.shape_black_r12)) : (AppCompatResources.getDrawable(mRateTabType1.getContext(), R.drawable.shape_border_f2f5f7_r12)));
        }
        // Mask 0x14 is flow bean replaced (0x4) or full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {



                // A null flow bean leaves every power at 0.0 and both flags false. The area then
                // shows the disabled icons, color_a2a0a5 labels, NONE_POWER texts and NO_FLOW
                // arrows, while the PV text still shows powerFormat(0.0).
                if (flowBean != null) {
                    // read flowBean.pv
                    flowBeanPv = flowBean.pv;
                    // read flowBean.storageFlag
                    flowBeanStorageFlag = flowBean.storageFlag;
                    // read flowBean.load
                    flowBeanLoad = flowBean.load;
                    // read flowBean.meterFlag
                    flowBeanMeterFlag = flowBean.meterFlag;
                    // read flowBean.battery
                    flowBeanBattery = flowBean.battery;
                    // read flowBean.grid
                    flowBeanGrid = flowBean.grid;
                }
            // A true storageFlag sets bit 0x10000000000, which later gates formatting of the
            // battery text. A false flag leaves that text null, and the NONE_POWER branch takes
            // its place.
            if((dirtyFlags & 0x14L) != 0) {
                if(flowBeanStorageFlag) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // meterFlag drives both the load and the grid parts: icons, label colours and texts.
            // When it is true, bits 0x40 and 0x400000000000 open the load and grid text blocks
            // further down; when it is false, neither text is formatted.
            if((dirtyFlags & 0x14L) != 0) {
                if(flowBeanMeterFlag) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                }
            }


                // read com.britevio.series.utils.ElectricPowerFormat.powerFormat(flowBean.pv)
                flowBeanPvTextJavaLangString = com.britevio.series.utils.ElectricPowerFormat.powerFormat(flowBeanPv);
                // read flowBean.pv == 0.0
                flowBeanPvEquals00 = (flowBeanPv) == (0.0);
                // read flowBeanStorageFlag ? @drawable/ic_battery : @drawable/ic_battery_disable
                flowBeanStorageFlagBatteryIcon = ((flowBeanStorageFlag) ? (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_battery)) : (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_battery_disable)));
                // read flowBeanStorageFlag ? @color/color_2b2b34 : @color/color_a2a0a5
                flowBeanStorageFlagBatteryLabelColor = ((flowBeanStorageFlag) ? (getColorFromResource(mboundView10, R.color.color_2b2b34)) : (getColorFromResource(mboundView10, R.color.color_a2a0a5)));
                // read flowBean.load == 0.0
                flowBeanLoadEquals00 = (flowBeanLoad) == (0.0);
                // read flowBeanMeterFlag ? @drawable/ic_grid : @drawable/ic_grid_disable
                flowBeanMeterFlagGridIcon = ((flowBeanMeterFlag) ? (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_grid)) : (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_grid_disable)));
                // read flowBeanMeterFlag ? @color/color_2b2b34 : @color/color_a2a0a5
                flowBeanMeterFlagGridLabelColor = ((flowBeanMeterFlag) ? (getColorFromResource(mboundView14, R.color.color_2b2b34)) : (getColorFromResource(mboundView14, R.color.color_a2a0a5)));
                // read flowBeanMeterFlag ? @color/color_2b2b34 : @color/color_a2a0a5
                flowBeanMeterFlagLoadLabelColor = ((flowBeanMeterFlag) ? (getColorFromResource(mboundView7, R.color.color_2b2b34)) : (getColorFromResource(mboundView7, R.color.color_a2a0a5)));
                // read flowBeanMeterFlag ? @drawable/ic_load : @drawable/ic_load_disable
                flowBeanMeterFlagLoadIcon = ((flowBeanMeterFlag) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_load)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_load_disable)));
                // read flowBean.battery == 0.0
                flowBeanBatteryEquals00 = (flowBeanBattery) == (0.0);
                // read flowBean.grid == 0.0
                flowBeanGridEquals00 = (flowBeanGrid) == (0.0);
            // These tests use ==, so both 0.0 and -0.0 count as zero and give NO_FLOW. Any other
            // value, however small, counts as flowing.
            if((dirtyFlags & 0x14L) != 0) {
                if(flowBeanPvEquals00) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            // Load and PV never get INVERSE: a nonzero value gives PASS whatever its sign, unlike
            // battery and grid below.
            if((dirtyFlags & 0x14L) != 0) {
                if(flowBeanLoadEquals00) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            // A nonzero battery sets 0x800000000000, which opens the block that picks the battery
            // direction from its sign.
            if((dirtyFlags & 0x14L) != 0) {
                if(flowBeanBatteryEquals00) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            // A nonzero grid sets 0x800, which opens the block that picks the grid direction from
            // its sign. A zero grid skips that block, and the null direction is then replaced by
            // NO_FLOW.
            if((dirtyFlags & 0x14L) != 0) {
                if(flowBeanGridEquals00) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read flowBeanPvEquals00 ? DirectionView.NO_FLOW : DirectionView.PASS
                Integer flowBeanPvDirection = ((flowBeanPvEquals00) ? (DirectionView.NO_FLOW) : (DirectionView.PASS));
                // read flowBeanLoadEquals00 ? DirectionView.NO_FLOW : DirectionView.PASS
                Integer flowBeanLoadDirection = ((flowBeanLoadEquals00) ? (DirectionView.NO_FLOW) : (DirectionView.PASS));
                // The boxed direction constants are unboxed here for the int that setDirectionFlow
                // takes.
                flowBeanPvDirectionFlow = ViewDataBinding.safeUnbox(flowBeanPvDirection);
                flowBeanLoadDirectionFlow = ViewDataBinding.safeUnbox(flowBeanLoadDirection);
        }

        // Mask 0x18 is detail bean replaced (0x8) or full refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // If the bean or its detail is null, the name stays null, both counts stay 0 and
                // the list stays null. The error and warning rows are then hidden, and their texts
                // read "0".
                if (detailBean != null) {
                    // read detailBean.detail
                    detailBeanDetail = detailBean.detail;
                }


                // The status drawable comes from a method call on the detail object, which runs on
                // each pass of this group.
                if (detailBeanDetail != null) {
                    // read detailBean.detail.name
                    detailBeanDetailName = detailBeanDetail.name;
                    // read detailBean.detail.warnNum
                    detailBeanDetailWarnNum = detailBeanDetail.warnNum;
                    // read detailBean.detail.statusDrawable
                    detailBeanDetailStatusDrawable = detailBeanDetail.getStatusDrawable();
                    // read detailBean.detail.errNum
                    detailBeanDetailErrNum = detailBeanDetail.errNum;
                    // read detailBean.detail.batteryList
                    detailBeanBatteryList = detailBeanDetail.batteryList;
                }


                // read detailBean.detail.warnNum > 0
                detailBeanDetailWarnNumGt0 = (detailBeanDetailWarnNum) > (0);
                // read String.valueOf(detailBean.detail.warnNum)
                detailBeanDetailWarnNumJavaLangString = java.lang.String.valueOf(detailBeanDetailWarnNum);
                // read String.valueOf(detailBean.detail.errNum)
                detailBeanDetailErrNumJavaLangString = java.lang.String.valueOf(detailBeanDetailErrNum);
                // read detailBean.detail.errNum > 0
                detailBeanDetailErrNumGt0 = (detailBeanDetailErrNum) > (0);
            // Example: warnNum 2 gives the text "2" and a visible warning row, while warnNum 0 or
            // below hides the row; errNum follows the same rule for the error layout.
            if((dirtyFlags & 0x18L) != 0) {
                if(detailBeanDetailWarnNumGt0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // The error count uses the same > 0 test, so a negative errNum hides the row yet still
            // has its value shown as text.
            if((dirtyFlags & 0x18L) != 0) {
                if(detailBeanDetailErrNumGt0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // The list is checked for null before isEmpty. On null the flag keeps its false
                // default, so the battery section counts as non-empty and stays visible.
                if(detailBeanBatteryList != null) {
                    // read detailBean.detail.batteryList.isEmpty()
                    detailBeanBatteryListIsEmpty = detailBeanBatteryList.isEmpty();
                }
            // Example: an empty list hides mBatteryListLayout; a list with one entry shows it.
            if((dirtyFlags & 0x18L) != 0) {
                if(detailBeanBatteryListIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read detailBean.detail.errNum > 0 ? View.VISIBLE : View.GONE
                detailBeanDetailErrNumGt0ViewVISIBLEViewGONE = ((detailBeanDetailErrNumGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !detailBean.detail.batteryList.isEmpty() ? View.VISIBLE : View.GONE
                detailBeanBatteryListIsEmptyViewVISIBLEViewGONE = ((!(detailBeanBatteryListIsEmpty)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detailBean.detail.warnNum > 0 ? View.VISIBLE : View.GONE
                detailBeanDetailWarnNumGt0ViewVISIBLEViewGONE = ((detailBeanDetailWarnNumGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only when the grid power was nonzero. A negative grid maps to PASS and a positive
        // one to INVERSE, the opposite of the battery rule. Example: grid -1.5 with meterFlag true
        // gives a PASS arrow and the text powerFormat(1.5).
        if ((dirtyFlags & 0x800L) != 0) {


            if((dirtyFlags & 0x800L) != 0) {
                if(flowBeanGrid < 0.0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read flowBeanGrid < 0.0 ? DirectionView.PASS : DirectionView.INVERSE
                flowBeanGridDirection = ((flowBeanGrid < 0.0) ? (DirectionView.PASS) : (DirectionView.INVERSE));
        }
        // Formatted only when storageFlag is true. Math.abs drops the sign, so the text shows the
        // size and the arrow shows the direction; for example, battery -2.0 is shown as
        // powerFormat(2.0) with an INVERSE arrow.
        if ((dirtyFlags & 0x10000000000L) != 0) {

                // read ElectricPowerFormat.powerFormat(Math.abs(flowBean.battery))
                flowBeanBatteryText = ElectricPowerFormat.powerFormat(java.lang.Math.abs(flowBeanBattery));
        }
        // Formatted only when meterFlag is true, again through Math.abs, so the sign is carried by
        // the arrow alone.
        if ((dirtyFlags & 0x400000000000L) != 0) {

                // read ElectricPowerFormat.powerFormat(Math.abs(flowBean.grid))
                flowBeanGridText = ElectricPowerFormat.powerFormat(java.lang.Math.abs(flowBeanGrid));
        }
        // The load text is gated by meterFlag rather than by a load flag of its own, and it is
        // formatted without Math.abs.
        if ((dirtyFlags & 0x40L) != 0) {

                // read com.britevio.series.utils.ElectricPowerFormat.powerFormat(flowBean.load)
                flowBeanLoadText = com.britevio.series.utils.ElectricPowerFormat.powerFormat(flowBeanLoad);
        }
        // Runs only for a nonzero battery: a negative value gives INVERSE and a positive one gives
        // PASS.
        if ((dirtyFlags & 0x800000000000L) != 0) {


            if((dirtyFlags & 0x800000000000L) != 0) {
                if(flowBeanBattery < 0.0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read flowBeanBattery < 0.0 ? DirectionView.INVERSE : DirectionView.PASS
                flowBeanBatteryDirection = ((flowBeanBattery < 0.0) ? (DirectionView.INVERSE) : (DirectionView.PASS));
        }

        // Must come after the sign blocks above, because it combines their results: the zero test
        // wins first, then the sign-based direction. When a flag is false, its text becomes
        // ElectricPowerFormat.NONE_POWER whatever the power value.
        if ((dirtyFlags & 0x14L) != 0) {

                // read flowBeanMeterFlag ? flowBeanLoadText : ElectricPowerFormat.NONE_POWER
                flowBeanMeterFlagFlowBeanLoadTextAndroidStringNonePower = ((flowBeanMeterFlag) ? (flowBeanLoadText) : (com.britevio.series.utils.ElectricPowerFormat.NONE_POWER));
                // read flowBeanGridEquals00 ? DirectionView.NO_FLOW : flowBeanGrid < 0.0 ? DirectionView.PASS : DirectionView.INVERSE
                Integer flowBeanGridFlow = ((flowBeanGridEquals00) ? (DirectionView.NO_FLOW) : (flowBeanGridDirection));
                // read flowBeanStorageFlag ? flowBeanBatteryText : ElectricPowerFormat.NONE_POWER
                flowBeanStorageFlagViewFlowBeanBatteryTextAndroidStringNonePower = ((flowBeanStorageFlag) ? (flowBeanBatteryText) : (com.britevio.series.utils.ElectricPowerFormat.NONE_POWER));
                // read flowBeanMeterFlag ? flowBeanGridText : ElectricPowerFormat.NONE_POWER
                flowBeanMeterFlagFlowBeanGridTextAndroidStringNonePower = ((flowBeanMeterFlag) ? (flowBeanGridText) : (com.britevio.series.utils.ElectricPowerFormat.NONE_POWER));
                // read flowBeanBatteryEquals00 ? DirectionView.NO_FLOW : flowBeanBattery < 0.0 ? DirectionView.INVERSE : DirectionView.PASS
                Integer flowBeanBatteryFlow = ((flowBeanBatteryEquals00) ? (DirectionView.NO_FLOW) : (flowBeanBatteryDirection));
                // Example: battery 0.0 gives NO_FLOW, 3.0 gives PASS and -3.0 gives INVERSE; grid
                // 3.0 gives INVERSE and -3.0 gives PASS.
                flowBeanGridDirectionFlow = ViewDataBinding.safeUnbox(flowBeanGridFlow);
                flowBeanBatteryDirectionFlow = ViewDataBinding.safeUnbox(flowBeanBatteryFlow);
        }

        // View writes come after all values are computed and use the same masks, so a detail-bean
        // change never touches the tabs or the flow area.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mRateTabType1, plantDetailChartTypeInt1MRateTabType1Drawable);
            this.mRateTabType1.setTextColor(plantDetailChartTypeInt1MRateTabType1AndroidColorColor2b2b34);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mRateTabType3, plantDetailChartTypeInt3RateTabType3Drawable);
            this.mRateTabType3.setTextColor(plantDetailChartTypeInt3RateTabType3AndroidColorColor2b2b34);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mRateTabType4, plantDetailChartTypeInt4RateTabType4Drawable);
            this.mRateTabType4.setTextColor(plantDetailChartTypeInt4RateTabType4AndroidColorColor2b2b34);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mRateTabType5, plantDetailChartTypeInt5RateTabType5Drawable);
            this.mRateTabType5.setTextColor(plantDetailChartTypeInt5RateTabType5AndroidColorColor2b2b341);
        }
        // Icons, label colours and texts for battery, PV, grid and load, followed by the four
        // arrows.
        if ((dirtyFlags & 0x14L) != 0) {

            mboundView10.setTextColor(flowBeanStorageFlagBatteryLabelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, flowBeanStorageFlagViewFlowBeanBatteryTextAndroidStringNonePower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, flowBeanPvTextJavaLangString);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, flowBeanMeterFlagGridIcon);
            mboundView14.setTextColor(flowBeanMeterFlagGridLabelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, flowBeanMeterFlagFlowBeanGridTextAndroidStringNonePower);
            // The load, battery and grid arrows have their enabled state set from their flags on
            // every pass of this group.
            DirectionView.setDirectionEnable(this.mboundView16, flowBeanMeterFlag);
            DirectionView.setDirectionFlow(this.mboundView16, flowBeanLoadDirectionFlow);
            DirectionView.setDirectionEnable(this.mboundView17, flowBeanStorageFlag);
            DirectionView.setDirectionFlow(this.mboundView17, flowBeanBatteryDirectionFlow);
            // The PV arrow gets only its flow here; it is enabled once, unconditionally, in the
            // 0x10 block below.
            DirectionView.setDirectionFlow(this.mboundView18, flowBeanPvDirectionFlow);
            DirectionView.setDirectionEnable(this.mboundView19, flowBeanMeterFlag);
            DirectionView.setDirectionFlow(this.mboundView19, flowBeanGridDirectionFlow);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, flowBeanMeterFlagLoadIcon);
            mboundView7.setTextColor(flowBeanMeterFlagLoadLabelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, flowBeanMeterFlagFlowBeanLoadTextAndroidStringNonePower);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, flowBeanStorageFlagBatteryIcon);
        }
        // Status drawable and name share mboundView1; the counts and visibilities come from the
        // detail values computed above.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, detailBeanDetailStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailBeanDetailName);
            this.mErrorLayout.setVisibility(detailBeanDetailErrNumGt0ViewVISIBLEViewGONE);
            // Visible when the list is not empty or is null, gone when it is empty.
            this.mBatteryListLayout.setVisibility(detailBeanBatteryListIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailBeanDetailErrNumJavaLangString);
            this.mboundView4.setVisibility(detailBeanDetailWarnNumGt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailBeanDetailWarnNumJavaLangString);
        }
        // Mask 0x10 alone: only a full refresh attaches the listeners, so setting a new fragment
        // later does not rebuild them. The callbacks read mPlantDetail at click time, so they
        // still reach the current fragment.
        if ((dirtyFlags & 0x10L) != 0) {

            DirectionView.setDirectionEnable(mboundView18, true);
            // The error layout, auth button, view-all button and warning row are wired through
            // Attrs.setOnSingleClickListener, while the four rate tabs below use the plain View
            // method.
            Attrs.setOnSingleClickListener(this.mErrorLayout, mCallback108);
            this.mRateTabType1.setOnClickListener(mCallback104);
            this.mRateTabType3.setOnClickListener(mCallback103);
            this.mRateTabType4.setOnClickListener(mCallback105);
            this.mRateTabType5.setOnClickListener(mCallback110);
            Attrs.setOnSingleClickListener(this.mAuthButton, mCallback106);
            Attrs.setOnSingleClickListener(this.mViewAllBatteryButton, mCallback109);
            Attrs.setOnSingleClickListener(this.mboundView4, mCallback107);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2 and 8 come from the OnSingleClickListener fields; any id not listed does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // plantDetail
                com.britevio.series.fragment.PlantDetailFragment plantDetail = mPlantDetail;
                // plantDetail != null
                boolean plantDetailJavaLangObjectNull = false;



                // mPlantDetail is read once into a local, so the null check and the call use the
                // same object even if a setter runs in between. With no fragment set, the click is
                // dropped.
                plantDetailJavaLangObjectNull = (plantDetail) != (null);
                if (plantDetailJavaLangObjectNull) {




                    // The error layout (source 1) passes 3, and the warning row (source 2) passes
                    // 2 to the same method.
                    plantDetail.viewErrors(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // plantDetail
                com.britevio.series.fragment.PlantDetailFragment plantDetail = mPlantDetail;
                // plantDetail != null
                boolean plantDetailJavaLangObjectNull = false;



                plantDetailJavaLangObjectNull = (plantDetail) != (null);
                if (plantDetailJavaLangObjectNull) {




                    // Warning-row click, reaching the same fragment method as the error layout but
                    // with argument 2.
                    plantDetail.viewErrors(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // plantDetail
                com.britevio.series.fragment.PlantDetailFragment plantDetail = mPlantDetail;
                // plantDetail != null
                boolean plantDetailJavaLangObjectNull = false;



                plantDetailJavaLangObjectNull = (plantDetail) != (null);
                if (plantDetailJavaLangObjectNull) {




                    // View-all-battery button (source 8).
                    plantDetail.viewAllBattery();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not read here: any listener that reaches this method gets checkPlantInfo, as
     * long as a fragment is set.
     */
    @Override
    public final void _internalCallbackOnSingleClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // plantDetail
        com.britevio.series.fragment.PlantDetailFragment plantDetail = mPlantDetail;
        // plantDetail != null
        boolean plantDetailJavaLangObjectNull = false;



        // Same single read of mPlantDetail as the other callbacks, so a null fragment makes the
        // click do nothing.
        plantDetailJavaLangObjectNull = (plantDetail) != (null);
        if (plantDetailJavaLangObjectNull) {




            plantDetail.checkPlantInfo();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 3 to 6 come from the rate tabs. The tab's chart-type number (1, 3, 4 or 5) is
        // what reaches the fragment, not the source id.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // plantDetail
                com.britevio.series.fragment.PlantDetailFragment plantDetail = mPlantDetail;
                // plantDetail != null
                boolean plantDetailJavaLangObjectNull = false;



                plantDetailJavaLangObjectNull = (plantDetail) != (null);
                if (plantDetailJavaLangObjectNull) {




                    // Tab 1 click. Any change the fragment makes to chartType returns through slot
                    // 0 and restyles the tabs on the next pass.
                    plantDetail.selectChartType(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // plantDetail
                com.britevio.series.fragment.PlantDetailFragment plantDetail = mPlantDetail;
                // plantDetail != null
                boolean plantDetailJavaLangObjectNull = false;



                plantDetailJavaLangObjectNull = (plantDetail) != (null);
                if (plantDetailJavaLangObjectNull) {




                    plantDetail.selectChartType(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // plantDetail
                com.britevio.series.fragment.PlantDetailFragment plantDetail = mPlantDetail;
                // plantDetail != null
                boolean plantDetailJavaLangObjectNull = false;



                plantDetailJavaLangObjectNull = (plantDetail) != (null);
                if (plantDetailJavaLangObjectNull) {




                    plantDetail.selectChartType(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // plantDetail
                com.britevio.series.fragment.PlantDetailFragment plantDetail = mPlantDetail;
                // plantDetail != null
                boolean plantDetailJavaLangObjectNull = false;



                plantDetailJavaLangObjectNull = (plantDetail) != (null);
                if (plantDetailJavaLangObjectNull) {




                    plantDetail.selectChartType(5);
                }
                break;
            }
        }
    }
}
