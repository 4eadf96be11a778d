/*
 * Binds an error-history screen to its fragment. One text shows the chosen date range, one a
 * formatted result count and one the sort order, and an arrow image is turned 180 degrees when
 * sort is 1. Four observables on the fragment (resultNum, sort, startTime and endTime) are watched
 * at local ids 0 to 3. Each change sets its own dirty bit, so executeBindings rebuilds only the
 * text made from it. Two single-click callbacks send taps on one image to selectTime and taps on
 * the arrow to sortClick. The refresh layout, list and ll_no_error layout are only exposed as
 * fields and get no bound values.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class FragmentHistoryErrorLayoutBindingImpl extends FragmentHistoryErrorLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    /**
     * sViewsWithIds gives slots 6, 7 and 8 to the refresh layout, the list and ll_no_error. These
     * carry ids but no bound expressions; slots 0 to 5 hold the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.rv_error, 7);
        sViewsWithIds.put(R.id.ll_no_error, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the time range and mboundView2 opens time selection. mboundView3 shows the
     * result count, mboundView4 the sort text, and mboundView5 is the arrow that is both rotated
     * and clickable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // callbacks
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback39;
    /**
     * mCallback39 carries source id 2 (the arrow) and mCallback38 source id 1 (the time image).
     * The id picks the case in _internalCallbackOnSingleClick.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback38;

    public FragmentHistoryErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots, 0 to 8: bound views first, then the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields are resultNum 0, sort 1, startTime 2 and endTime 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback38 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // The callbacks are built first because the first binding pass, under the 0x20 bit, hands
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set; this replaces it with 0x20, the bit only
                // invalidateAll sets. Every mask in executeBindings includes 0x20, so a full
                // refresh rebuilds all texts and re-attaches both click listeners.
                mDirtyFlags = 0x20L;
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
        // Only id 77 is accepted. Any other id returns false and leaves the binding unchanged.
        if (77 == variableId) {
            setHistoryError((com.britevio.series.fragment.HistoryErrorFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryError(@Nullable com.britevio.series.fragment.HistoryErrorFragment HistoryError) {
        this.mHistoryError = HistoryError;
        synchronized(this) {
            // 0x10 is in the 0x31, 0x32 and 0x3c masks, so a new fragment re-reads and
            // re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true for a known local id makes the base class rebind. The bit each handler
        // sets chooses which texts are rebuilt.
        switch (localFieldId) {
            case 0 :
                return onChangeHistoryErrorResultNum((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHistoryErrorSort((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHistoryErrorStartTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeHistoryErrorEndTime((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHistoryErrorResultNum(androidx.databinding.ObservableInt HistoryErrorResultNum, int fieldId) {
        // ObservableInt and ObservableLong report a new value with BR._all, so this check catches
        // value changes; other property ids are ignored.
        if (fieldId == com.britevio.series.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryErrorSort(androidx.databinding.ObservableInt HistoryErrorSort, int fieldId) {
        if (fieldId == com.britevio.series.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryErrorStartTime(androidx.databinding.ObservableLong HistoryErrorStartTime, int fieldId) {
        if (fieldId == com.britevio.series.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryErrorEndTime(androidx.databinding.ObservableLong HistoryErrorEndTime, int fieldId) {
        if (fieldId == com.britevio.series.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes made during the pass schedule a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the fragment or an observable is null: count 0, sort 0
        // (descending, no rotation) and both times 0.
        int historyErrorSortGet = 0;
        java.lang.String historyErrorResultNumFormat = null;
        androidx.databinding.ObservableInt historyErrorResultNum = null;
        com.britevio.series.fragment.HistoryErrorFragment historyError = mHistoryError;
        int historyErrorResultNumGet = 0;
        long historyErrorEndTimeGet = 0;
        androidx.databinding.ObservableInt historyErrorSort = null;
        boolean historyErrorSortInt1 = false;
        java.lang.String historyErrorTimeRange = null;
        androidx.databinding.ObservableLong historyErrorEndTime = null;
        java.lang.String historyErrorSortOrder = null;
        androidx.databinding.ObservableLong historyErrorStartTime = null;
        long historyErrorStartTimeGet = 0;
        float historyErrorSortRotation = 0;
        java.lang.String energyErrorTimeSort = null;

        // 0x3f covers bits 0 to 5, that is any pending input. The inner masks then choose which
        // values to rebuild.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is resultNum 0x1, the fragment 0x10 and full refresh 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (historyError != null) {
                        // read historyError.resultNum
                        historyErrorResultNum = historyError.resultNum;
                    }


                    updateRegistration(0, historyErrorResultNum);


                    // The count is passed to the energy_common_result string from mboundView3's
                    // resources. A count of 12 becomes the format's argument, and with no fragment
                    // 0 is used.
                    if (historyErrorResultNum != null) {
                        // read historyError.resultNum.get()
                        historyErrorResultNumGet = historyErrorResultNum.get();
                    }


                    // read String.format(mboundView3.getResources().getString(R.string.energy_common_result), historyError.resultNum.get())
                    historyErrorResultNumFormat = java.lang.String.format(mboundView3.getResources().getString(R.string.energy_common_result), historyErrorResultNumGet);
            }
            // 0x32 is sort 0x2 plus the fragment and full-refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (historyError != null) {
                        // read historyError.sort
                        historyErrorSort = historyError.sort;
                    }


                    updateRegistration(1, historyErrorSort);


                    // Only a sort value of exactly 1 counts as ascending. With 1, the arrow turns
                    // 180 and the ascending string goes into energy_error_time_sort. With 0, 2 or
                    // any other value, the rotation is 0 and the descending string is used.
                    if (historyErrorSort != null) {
                        // read historyError.sort.get()
                        historyErrorSortGet = historyErrorSort.get();
                    }


                    // read (historyError.sort.get()) == (1)
                    historyErrorSortInt1 = (historyErrorSortGet) == (1);
                if((dirtyFlags & 0x32L) != 0) {
                    if(historyErrorSortInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read (historyError.sort.get()) == (1) ? (180) : (0)
                historyErrorSortRotation = (historyErrorSortInt1) ? (180f) : (0f);
                // read (historyError.sort.get()) == (1) ? (mboundView4.getResources().getString(R.string.energy_common_ascending)) : (mboundView4.getResources().getString(R.string.energy_common_descending))
                historyErrorSortOrder = (historyErrorSortInt1) ? (mboundView4.getResources().getString(R.string.energy_common_ascending)) : (mboundView4.getResources().getString(R.string.energy_common_descending));
                // read String.format(mboundView4.getResources().getString(R.string.energy_error_time_sort), sort order)
                energyErrorTimeSort = java.lang.String.format(mboundView4.getResources().getString(R.string.energy_error_time_sort), historyErrorSortOrder);
            }

            // 0x3c is startTime 0x4, endTime 0x8, the fragment and full refresh, so a change to
            // either end rebuilds the whole range.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (historyError != null) {
                        // read historyError.startTime
                        historyErrorStartTime = historyError.startTime;
                        // read historyError.endTime
                        historyErrorEndTime = historyError.endTime;
                    }


                    // Both are registered even when only one changed. With a null fragment, both
                    // registrations are cleared.
                    updateRegistration(2, historyErrorStartTime);
                    updateRegistration(3, historyErrorEndTime);


                    if (historyErrorStartTime != null) {
                        // read historyError.startTime.get()
                        historyErrorStartTimeGet = historyErrorStartTime.get();
                    }
                    if (historyErrorEndTime != null) {
                        // read historyError.endTime.get()
                        historyErrorEndTimeGet = historyErrorEndTime.get();
                    }


                    // read ((com.britevio.series.utils.DateUtil.timeToYYMMDDLocal(historyError.startTime.get())) + (" - ")) + (com.britevio.series.utils.DateUtil.timeToYYMMDDLocal(historyError.endTime.get()))
                    historyErrorTimeRange = (com.britevio.series.utils.DateUtil.timeToYYMMDDLocal(historyErrorStartTimeGet)) + (" - ");
                    // Start and end are each passed to DateUtil.timeToYYMMDDLocal and joined with
                    // " - ". With no fragment, both inputs are 0.
                    historyErrorTimeRange = (historyErrorTimeRange) + (com.britevio.series.utils.DateUtil.timeToYYMMDDLocal(historyErrorEndTimeGet));
            }
        }
        if ((dirtyFlags & 0x3cL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, historyErrorTimeRange);
        }
        // Listeners need attaching only on a full refresh, because the callback fields never
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

                com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback38);
                com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mCallback39);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, historyErrorResultNumFormat);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, energyErrorTimeSort);
            // View.setRotation exists from API level 11, so the arrow is turned only on such
            // builds, while the sort text is set on all.
            if(getBuildSdkInt() >= 11) {
                this.mboundView5.setRotation(historyErrorSortRotation);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from the image in mboundView2 and calls selectTime; source 2 comes from
        // the arrow in mboundView5 and calls sortClick. Taps are dropped while no fragment is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // historyError != null
                boolean historyErrorJavaLangObjectNull = false;
                // historyError
                com.britevio.series.fragment.HistoryErrorFragment historyError = mHistoryError;


                historyErrorJavaLangObjectNull = (historyError) != (null);
                if (historyErrorJavaLangObjectNull) {

                    historyError.selectTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // historyError
                com.britevio.series.fragment.HistoryErrorFragment historyError = mHistoryError;
                // historyError != null
                boolean historyErrorJavaLangObjectNull = false;



                historyErrorJavaLangObjectNull = (historyError) != (null);
                if (historyErrorJavaLangObjectNull) {




                    historyError.sortClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyError.resultNum
        flag 1 (0x2L): historyError.sort
        flag 2 (0x4L): historyError.startTime
        flag 3 (0x8L): historyError.endTime
        flag 4 (0x10L): historyError
        flag 5 (0x20L): null
        flag 6 (0x40L): historyError.sort.get() == 1 is false
        flag 7 (0x80L): historyError.sort.get() == 1 is true
        flag 8 (0x100L): historyError.sort.get() == 1 is false
        flag 9 (0x200L): historyError.sort.get() == 1 is true
    flag mapping end*/
}
