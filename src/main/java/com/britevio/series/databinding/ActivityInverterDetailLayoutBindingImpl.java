/*
 * Binds the inverter detail screen's views to one InverterDetailActivity, set as this binding's
 * only variable. The activity's six observable fields (sn, isStorage, currentPower, selectList,
 * rightUnit, leftUnit) are each registered under a local slot 0–5. A change to one sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads those bits, recomputes only the
 * affected texts and visibilities, and writes them to the views. Eight click callbacks, built once
 * in the constructor, send taps by source id back to methods on whichever activity is set at the
 * moment of the click.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;
import com.britevio.series.utils.ElectricPowerFormat;

/**
 * Implements OnSingleClickListener.Listener so that each OnSingleClickListener created in the
 * constructor can call _internalCallbackOnSingleClick with its own source id.
 */
public class ActivityInverterDetailLayoutBindingImpl extends ActivityInverterDetailLayoutBinding implements OnSingleClickListener.Listener {

    /**
     * Null because mapBindings receives no included layouts to bind for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six view ids to fixed slots 15–20 of the array that mapBindings fills, so the
     * constructor can pass those views to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_card, 15);
        sViewsWithIds.put(R.id.indicator, 16);
        sViewsWithIds.put(R.id.production_chart, 17);
        sViewsWithIds.put(R.id.time_select, 18);
        sViewsWithIds.put(R.id.rv_labels, 19);
        sViewsWithIds.put(R.id.chart, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x80. Bit
     * layout: 0x1 sn, 0x2 isStorage, 0x4 currentPower, 0x8 selectList, 0x10 rightUnit, 0x20
     * leftUnit, 0x40 a new activity, 0x80 full invalidation. Higher bits are only ever set on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityInverterDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 21-slot array. Views found by their
        // binding tags land at indices 0–14, and the id-mapped views land at 15–20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityInverterDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, which must match the cases
        // 0–5 in onFieldChange and the updateRegistration calls. Slot 1 is the title view.
        super(bindingComponent, root, 6
            , (com.github.mikephil.charting.charts.LineChart) bindings[20]
            , (com.zhpan.indicator.IndicatorView) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.britevio.series.widgets.TimeSelectView) bindings[18]
            , (com.britevio.series.widgets.CommonTitleView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the marker that mapBindings used to find that
        // view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback334 = new OnSingleClickListener(this, 8);
        mCallback330 = new OnSingleClickListener(this, 4);
        mCallback327 = new OnSingleClickListener(this, 1);
        mCallback331 = new OnSingleClickListener(this, 5);
        mCallback332 = new OnSingleClickListener(this, 6);
        mCallback328 = new OnSingleClickListener(this, 2);
        mCallback333 = new OnSingleClickListener(this, 7);
        mCallback329 = new OnSingleClickListener(this, 3);
        // Marks everything dirty so the first pass writes every view and attaches the click
        // listeners, which are set only on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is enough because every block mask in
                // executeBindings contains 0x80, so this single bit recomputes everything.
                mDirtyFlags = 0x80L;
        }
        // requestRebind queues executeBindings rather than running it at once, so several changes
        // made close together can be applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full invalidation, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 93 is the only variable id this binding accepts, and it carries the activity. For any
        // other id the method returns false to tell the caller the variable does not belong here.
        if (93 == variableId) {
            setInverterDetail((com.britevio.series.activity.InverterDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInverterDetail(@Nullable com.britevio.series.activity.InverterDetailActivity InverterDetail) {
        // The field is stored before the bit is set, so the rebind queued below reads the new
        // activity.
        this.mInverterDetail = InverterDetail;
        synchronized(this) {
            // Every block mask in executeBindings contains 0x40. A new activity therefore
            // recomputes all values and moves all six registrations onto the new activity's
            // fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives change reports from the observables registered in executeBindings. localFieldId
        // is the slot that was passed to updateRegistration, so these cases, the registrations and
        // the dirty bits must stay in step. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeInverterDetailSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInverterDetailIsStorage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeInverterDetailCurrentPower((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeInverterDetailSelectList((androidx.databinding.ObservableList<com.britevio.series.dialog.InverterFilterDialog.ChartFilterBean>) object, fieldId);
            case 4 :
                return onChangeInverterDetailRightUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInverterDetailLeftUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInverterDetailSn(androidx.databinding.ObservableField<java.lang.String> InverterDetailSn, int fieldId) {
        // ObservableField.set reports fieldId 0 for a whole-value change. Only that case sets the
        // bit; any other fieldId is ignored and returns false. The five handlers below follow the
        // same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInverterDetailIsStorage(androidx.databinding.ObservableBoolean InverterDetailIsStorage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInverterDetailCurrentPower(androidx.databinding.ObservableDouble InverterDetailCurrentPower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list reports its edits through the same fieldId 0, so adding, removing or replacing
     * entries in selectList sets 0x8 and refreshes the filter names.
     */
    private boolean onChangeInverterDetailSelectList(androidx.databinding.ObservableList<com.britevio.series.dialog.InverterFilterDialog.ChartFilterBean> InverterDetailSelectList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInverterDetailRightUnit(androidx.databinding.ObservableField<java.lang.String> InverterDetailRightUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInverterDetailLeftUnit(androidx.databinding.ObservableField<java.lang.String> InverterDetailLeftUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inverterDetailGetSn = null;
        java.lang.String inverterDetailGetCurrentPowerJavaLangStringInvertergetCurrentPower = null;
        int inverterDetailSelectListSize = 0;
        // The activity is read once into a local, so every expression in this pass sees the same
        // object even if setInverterDetail runs meanwhile.
        com.britevio.series.activity.InverterDetailActivity inverterDetail = mInverterDetail;
        int InverterDetailIsStorageViewVISIBLEViewGONE = 0;
        java.lang.String inverterDetailSelectListGet1Name = null;
        java.lang.String inverterDetailRightUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> inverterDetailSn = null;
        boolean inverterDetailSelectList1 = false;
        androidx.databinding.ObservableBoolean inverterDetailIsStorage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxInverterDetailIsStorage = false;
        androidx.databinding.ObservableList<com.britevio.series.dialog.InverterFilterDialog.ChartFilterBean> inverterDetailSelectList = null;
        java.lang.String inverterDetailSelectListGet0Name = null;
        androidx.databinding.ObservableDouble inverterDetailCurrentPower = null;
        double inverterDetailCurrentPowerGet = 0.0;
        java.lang.String inverterDetailLeftUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> inverterDetailRightUnit = null;
        androidx.databinding.ObservableField<java.lang.String> inverterDetailLeftUnit = null;
        boolean inverterDetailSelectListSizeInt1 = false;
        int inverterDetailSelectListSizeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String inverterDetailSelectList1InverterDetailSelectListGet0Name = null;
        java.lang.String inverterDetailSelectListSizeInt1InverterDetailSelectListGet1Name = null;

        // 0xff covers all eight input bits. If none is set, no block below sets 0x200 or 0x800,
        // and no view is written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 combines full invalidation (0x80), a new activity (0x40) and a change to
            // sn (0x1). Each later block uses the same pattern with its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // Without an activity every value falls back to a default: a null title,
                    // hidden storage views, power formatted from 0.0, and empty filter names.
                    if (inverterDetail != null) {
                        // read inverterDetail.sn
                        inverterDetailSn = inverterDetail.sn;
                    }
                    // Points slot 0's listener at the current sn field, or drops it when that
                    // field is null, so a later set() on sn reaches onFieldChange case 0.
                    updateRegistration(0, inverterDetailSn);


                    if (inverterDetailSn != null) {
                        // read inverterDetail.sn.get()
                        inverterDetailGetSn = inverterDetailSn.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (inverterDetail != null) {
                        // read inverterDetail.isStorage
                        inverterDetailIsStorage = inverterDetail.isStorage;
                    }
                    updateRegistration(1, inverterDetailIsStorage);


                    if (inverterDetailIsStorage != null) {
                        // read inverterDetail.isStorage.get()
                        androidxDatabindingViewDataBindingSafeUnboxInverterDetailIsStorage = inverterDetailIsStorage.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxInverterDetailIsStorage) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read inverterDetail.isStorage.get() ? View.VISIBLE : View.GONE
                    InverterDetailIsStorageViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxInverterDetailIsStorage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (inverterDetail != null) {
                        // read inverterDetail.currentPower
                        inverterDetailCurrentPower = inverterDetail.currentPower;
                    }
                    updateRegistration(2, inverterDetailCurrentPower);


                    if (inverterDetailCurrentPower != null) {
                        // read inverterDetail.currentPower.get()
                        inverterDetailCurrentPowerGet = inverterDetailCurrentPower.get();
                    }


                    // read ElectricPowerFormat.powerFormat(inverterDetail.currentPower.get())
                    inverterDetailGetCurrentPowerJavaLangStringInvertergetCurrentPower = ElectricPowerFormat.powerFormat(inverterDetailCurrentPowerGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (inverterDetail != null) {
                        // read inverterDetail.selectList
                        inverterDetailSelectList = inverterDetail.selectList;
                    }
                    updateRegistration(3, inverterDetailSelectList);


                    if (inverterDetailSelectList != null) {
                        // read inverterDetail.selectList.size()
                        inverterDetailSelectListSize = inverterDetailSelectList.size();
                    }


                    // read (inverterDetail.selectList.size()) > (1)
                    inverterDetailSelectListSizeInt1 = (inverterDetailSelectListSize) > (1);
                    // read (inverterDetail.selectList.size()) > (0)
                    inverterDetailSelectList1 = (inverterDetailSelectListSize) > (0);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(inverterDetailSelectListSizeInt1) {
                            // 0x800 gates the get(1) read further down. It is only set when the
                            // list has at least two entries, which keeps index 1 in range.
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(inverterDetailSelectList1) {
                            // 0x200 gates get(0) in the same way, for non-empty lists. Example:
                            // with size 1, 0x200 is set and 0x800 is not, so mboundView4 gets the
                            // first name and mboundView5 gets "" and is GONE.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read (inverterDetail.selectList.size()) > (1) ? View.VISIBLE : View.GONE
                    inverterDetailSelectListSizeInt1ViewVISIBLEViewGONE = ((inverterDetailSelectListSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (inverterDetail != null) {
                        // read inverterDetail.rightUnit
                        inverterDetailRightUnit = inverterDetail.rightUnit;
                    }
                    updateRegistration(4, inverterDetailRightUnit);


                    if (inverterDetailRightUnit != null) {
                        // read inverterDetail.rightUnit.get()
                        inverterDetailRightUnitGet = inverterDetailRightUnit.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (inverterDetail != null) {
                        // read inverterDetail.leftUnit
                        inverterDetailLeftUnit = inverterDetail.leftUnit;
                    }
                    updateRegistration(5, inverterDetailLeftUnit);


                    if (inverterDetailLeftUnit != null) {
                        // read inverterDetail.leftUnit.get()
                        inverterDetailLeftUnitGet = inverterDetailLeftUnit.get();
                    }
            }
        }
        // This block runs only when selectList was re-read in this pass and holds at least one
        // entry. A null entry gives a null name.
        if ((dirtyFlags & 0x200L) != 0) {
                com.britevio.series.dialog.InverterFilterDialog.ChartFilterBean inverterDetailSelectListGet0 = null;
                if (inverterDetailSelectList != null) {
                    // read inverterDetail.selectList.get(0)
                    inverterDetailSelectListGet0 = inverterDetailSelectList.get(0);
                }
                if (inverterDetailSelectListGet0 != null) {
                    // read inverterDetail.selectList.get(0).name
                    inverterDetailSelectListGet0Name = inverterDetailSelectListGet0.name;
                }
        }
        // The entry at index 1 is read only for lists of two or more entries.
        if ((dirtyFlags & 0x800L) != 0) {
                com.britevio.series.dialog.InverterFilterDialog.ChartFilterBean inverterDetailSelectListGet1 = null;
                if (inverterDetailSelectList != null) {
                    // read inverterDetail.selectList.get(1)
                    inverterDetailSelectListGet1 = inverterDetailSelectList.get(1);
                }
                if (inverterDetailSelectListGet1 != null) {
                    // read inverterDetail.selectList.get(1).name
                    inverterDetailSelectListGet1Name = inverterDetailSelectListGet1.name;
                }
        }
        // Uses "" when the list is too short. With size 0, both names are empty and mboundView5 is
        // GONE.
        if ((dirtyFlags & 0xc8L) != 0) {
                // read (inverterDetail.selectList.size()) > (1) ? (inverterDetail.selectList.get(1).name) : ("")
                inverterDetailSelectListSizeInt1InverterDetailSelectListGet1Name = ((inverterDetailSelectListSizeInt1) ? (inverterDetailSelectListGet1Name) : (""));
                // read (inverterDetail.selectList.size()) > (0) ? (inverterDetail.selectList.get(0).name) : ("")
                inverterDetailSelectList1InverterDetailSelectListGet0Name = ((inverterDetailSelectList1) ? (inverterDetailSelectListGet0Name) : (""));
        }

        // Applies the storage visibility to the three battery views together.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView10.setVisibility(InverterDetailIsStorageViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(InverterDetailIsStorageViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(InverterDetailIsStorageViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation. The callbacks are final and read
        // mInverterDetail at click time, so a new activity needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView10, mCallback330);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView11, mCallback331);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView12, mCallback332);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView13, mCallback333);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView14, mCallback334);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback327);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView8, mCallback328);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView9, mCallback329);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView2 shows the formatted current power, recomputed whenever currentPower
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inverterDetailGetCurrentPowerJavaLangStringInvertergetCurrentPower);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView4 and mboundView5 show the first and second selected filter names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, inverterDetailSelectList1InverterDetailSelectListGet0Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, inverterDetailSelectListSizeInt1InverterDetailSelectListGet1Name);
            this.mboundView5.setVisibility(inverterDetailSelectListSizeInt1ViewVISIBLEViewGONE);
        }
        // leftUnit fills mboundView6 and rightUnit fills mboundView7, each refreshed only by its
        // own bit, a new activity or a full invalidation.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, inverterDetailLeftUnitGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, inverterDetailRightUnitGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The serial number becomes the title text through Attrs.setTitleText.
            com.britevio.series.Attrs.setTitleText(this.title, inverterDetailGetSn);
        }
    }
    // callback impls
    private final com.britevio.series.listener.OnSingleClickListener mCallback334;
    /**
     * Each final callback is paired with one view in executeBindings and dispatches by its source
     * id.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback330;
    private final com.britevio.series.listener.OnSingleClickListener mCallback327;
    private final com.britevio.series.listener.OnSingleClickListener mCallback331;
    private final com.britevio.series.listener.OnSingleClickListener mCallback332;
    private final com.britevio.series.listener.OnSingleClickListener mCallback328;
    private final com.britevio.series.listener.OnSingleClickListener mCallback333;
    private final com.britevio.series.listener.OnSingleClickListener mCallback329;
    /**
     * Reads the activity once and, in every case, calls its method only when it is non-null, so
     * clicks before setInverterDetail or after it is cleared do nothing. Ids map as follows: 1
     * filter (mboundView3), 2 viewHorizontal (8), 3 batterySetting (9), 4 batteryDetails (10), 5
     * inverterDetails (11), 6 remoteControl (12), 7 batteryRecover (13), 8 delete (14).
     */
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // inverterDetail
        com.britevio.series.activity.InverterDetailActivity inverterDetail = mInverterDetail;
        // inverterDetail != null
        boolean inverterDetailJavaLangObjectNull = false;



        switch(sourceId) {
            case 8: {
                // inverterDetail != null
                inverterDetailJavaLangObjectNull = (inverterDetail) != (null);
                // inverterDetail != null
                if (inverterDetailJavaLangObjectNull) {


                    // Id 8 comes from mCallback334, which sits on mboundView14.
                    inverterDetail.delete();
                }
                break;
            }
            case 4: {
                // inverterDetail != null
                inverterDetailJavaLangObjectNull = (inverterDetail) != (null);
                // inverterDetail != null
                if (inverterDetailJavaLangObjectNull) {


                    // Id 4 comes from mboundView10, one of the views hidden when isStorage is
                    // false.
                    inverterDetail.batteryDetails();
                }
                break;
            }
            case 1: {
                // inverterDetail != null
                inverterDetailJavaLangObjectNull = (inverterDetail) != (null);
                // inverterDetail != null
                if (inverterDetailJavaLangObjectNull) {


                    inverterDetail.filter();
                }
                break;
            }
            case 5: {
                // inverterDetail != null
                inverterDetailJavaLangObjectNull = (inverterDetail) != (null);
                // inverterDetail != null
                if (inverterDetailJavaLangObjectNull) {


                    inverterDetail.inverterDetails();
                }
                break;
            }
            case 6: {
                // inverterDetail != null
                inverterDetailJavaLangObjectNull = (inverterDetail) != (null);
                // inverterDetail != null
                if (inverterDetailJavaLangObjectNull) {


                    inverterDetail.remoteControl();
                }
                break;
            }
            case 2: {
                // inverterDetail != null
                inverterDetailJavaLangObjectNull = (inverterDetail) != (null);
                // inverterDetail != null
                if (inverterDetailJavaLangObjectNull) {


                    inverterDetail.viewHorizontal();
                }
                break;
            }
            case 7: {
                // inverterDetail != null
                inverterDetailJavaLangObjectNull = (inverterDetail) != (null);
                // inverterDetail != null
                if (inverterDetailJavaLangObjectNull) {


                    // Id 7 comes from mboundView13, which is also hidden unless isStorage is true.
                    inverterDetail.batteryRecover();
                }
                break;
            }
            case 3: {
                // inverterDetail != null
                inverterDetailJavaLangObjectNull = (inverterDetail) != (null);
                // inverterDetail != null
                if (inverterDetailJavaLangObjectNull) {


                    // Id 3 comes from mboundView9, the third storage-only view.
                    inverterDetail.batterySetting();
                }
                break;
            }
        }
    }
}
