/*
 * Connects the horizontal inverter-parameters layout to its activity. The constructor maps seven
 * view slots. After that, each change to the activity reference or to one of its three observables
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings takes and clears those bits
 * under the lock, rereads rightUnit, selectList and leftUnit only where their masks match, and
 * moves the observer registrations to whatever it read. It then writes the two unit text views and
 * the title, which shows the first ChartFilterBean name, or the first two names joined by a comma
 * when the list holds exactly two items.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

/**
 * Observable slots 0, 1 and 2 are rightUnit, selectList and leftUnit, and their bits 0x1, 0x2 and
 * 0x4 follow the same order.
 */
public class ActivityHorizontalInverterParamsLayoutBindingImpl extends ActivityHorizontalInverterParamsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are found by id and go into slots 4 to 6.
        // Slots 0 to 3 hold the root, the title and the two unit views, which are found by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_select, 4);
        sViewsWithIds.put(R.id.chart, 5);
        sViewsWithIds.put(R.id.rv_labels, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView leftUnitView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rightUnitView;

    /**
     * Starts with every bit set. The constructor's invalidateAll call replaces this with the
     * single invalidate-all bit 0x10, so the first pass still recomputes every expression.
     */
    private long mDirtyFlags = -1L;
    public ActivityHorizontalInverterParamsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count, one more than the highest slot index, 6, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHorizontalInverterParamsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that executeBindings registers through
        // updateRegistration.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.LineChart) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.britevio.series.widgets.TimeSelectView) bindings[4]
            , (com.britevio.series.widgets.CommonTitleView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Slot mapping is already done here, so the tag each view carried for lookup is no longer
        // needed and is cleared.
        this.rootLayout.setTag(null);
        this.leftUnitView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.leftUnitView.setTag(null);
        this.rightUnitView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.rightUnitView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Requests the first pass so the views get their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Any pending bits can be dropped because
                // 0x10 is inside every mask executeBindings tests for the base values (0x19, 0x1a
                // and 0x1c).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the per-observable bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 is the same id that setInverterChart passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (90 == variableId) {
            setInverterChart((com.britevio.series.activity.HorizontalInverterParamsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInverterChart(@Nullable com.britevio.series.activity.HorizontalInverterParamsActivity InverterChart) {
        this.mInverterChart = InverterChart;
        synchronized(this) {
            // Bit 0x8 lies in all three value masks. A new activity therefore has rightUnit,
            // selectList and leftUnit reread, and the observers move to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInverterChartRightUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInverterChartSelectList((androidx.databinding.ObservableList<com.britevio.series.dialog.InverterFilterDialog.ChartFilterBean>) object, fieldId);
            case 2 :
                return onChangeInverterChartLeftUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInverterChartRightUnit(androidx.databinding.ObservableField<java.lang.String> InverterChartRightUnit, int fieldId) {
        // Only a fieldId of 0 marks the value dirty. Example: a rightUnit change sets 0x1, and 0x1
        // & 0x1a and 0x1 & 0x1c are both 0, so only rightUnitView is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInverterChartSelectList(androidx.databinding.ObservableList<com.britevio.series.dialog.InverterFilterDialog.ChartFilterBean> InverterChartSelectList, int fieldId) {
        // Sets 0x2, which only mask 0x1a covers, so the title is recomputed and both unit texts
        // are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInverterChartLeftUnit(androidx.databinding.ObservableField<java.lang.String> InverterChartLeftUnit, int fieldId) {
        // Sets 0x4, which only mask 0x1c covers, so leftUnitView alone is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int inverterChartSelectListSize = 0;
        androidx.databinding.ObservableField<java.lang.String> inverterChartRightUnit = null;
        java.lang.String inverterChartRightUnitGet = null;
        boolean inverterChartSelectListSizeEqual2 = false;
        com.britevio.series.activity.HorizontalInverterParamsActivity inverterChart = mInverterChart;
        java.lang.String inverterChartSelectListGetName = null;
        com.britevio.series.dialog.InverterFilterDialog.ChartFilterBean inverterChartSelectListSecondItem = null;
        java.lang.String inverterChartSelectListName = null;
        androidx.databinding.ObservableList<com.britevio.series.dialog.InverterFilterDialog.ChartFilterBean> inverterChartSelectList = null;
        java.lang.String stringValueOfInverterChartSelectListName = null;
        java.lang.String stringValueOfInverterChartSelectListGetName = null;
        com.britevio.series.dialog.InverterFilterDialog.ChartFilterBean inverterChartSelectListFirstItem = null;
        androidx.databinding.ObservableField<java.lang.String> inverterChartLeftUnit = null;
        java.lang.String inverterChartLeftUnitGet = null;

        // 0x1f covers every bit a setter, an observer or invalidateAll can set. The nested blocks
        // narrow this down to each value.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (inverterChart != null) {
                        // read inverterChart.rightUnit
                        inverterChartRightUnit = inverterChart.rightUnit;
                    }
                    // Runs even when the value is null, so a slot whose activity or field became
                    // null drops its old observer. A non-null field gets this binding as its
                    // listener.
                    updateRegistration(0, inverterChartRightUnit);


                    if (inverterChartRightUnit != null) {
                        // read inverterChart.rightUnit.get()
                        inverterChartRightUnitGet = inverterChartRightUnit.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (inverterChart != null) {
                        // read inverterChart.selectList
                        inverterChartSelectList = inverterChart.selectList;
                    }
                    updateRegistration(1, inverterChartSelectList);


                    if (inverterChartSelectList != null) {
                        // read inverterChart.selectList.size()
                        inverterChartSelectListSize = inverterChartSelectList.size();
                    }


                    // read inverterChart.selectList.size() == 2
                    inverterChartSelectListSizeEqual2 = (inverterChartSelectListSize) == (2);
                // The derived bits 0x40 (exactly two items) and 0x20 (any other size) live only in
                // this local copy and choose which name pieces are built below. Example: a
                // two-item list adds 0x40, while a one-item list, or a null list whose size stays
                // 0, adds 0x20.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(inverterChartSelectListSizeEqual2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (inverterChart != null) {
                        // read inverterChart.leftUnit
                        inverterChartLeftUnit = inverterChart.leftUnit;
                    }
                    updateRegistration(2, inverterChartLeftUnit);


                    if (inverterChartLeftUnit != null) {
                        // read inverterChart.leftUnit.get()
                        inverterChartLeftUnitGet = inverterChartLeftUnit.get();
                    }
            }
        }
        // Both derived cases need the first item's name: with two items it becomes the prefix,
        // otherwise it is the whole title.
        if ((dirtyFlags & 0x60L) != 0) {

                // read inverterChart.selectList.get(0)
                if (inverterChartSelectList != null) {
                    inverterChartSelectListFirstItem = inverterChartSelectList.get(0);
                }


                if (inverterChartSelectListFirstItem != null) {
                    // read inverterChart.selectList.get(0).name
                    inverterChartSelectListName = inverterChartSelectListFirstItem.name;
                }


                // The comma is appended only in the two-item case. Otherwise the variable stays
                // null here and is reassigned below.
                if ((dirtyFlags & 0x40L) != 0) {
                    // read inverterChart.selectList.get(0).name + ","
                    stringValueOfInverterChartSelectListName = (inverterChartSelectListName) + (",");
                }
        }
        // Example: names "A" and "B" give "A," above and "A,B" here.
        if ((dirtyFlags & 0x40L) != 0) {

                // read inverterChart.selectList.get(1)
                if (inverterChartSelectList != null) {
                    inverterChartSelectListSecondItem = inverterChartSelectList.get(1);
                }


                if (inverterChartSelectListSecondItem != null) {
                    // read inverterChart.selectList.get(1).name
                    inverterChartSelectListGetName = inverterChartSelectListSecondItem.name;
                }


                // read inverterChart.selectList.get(0).name + "," + inverterChart.selectList.get(1).name
                stringValueOfInverterChartSelectListGetName = (stringValueOfInverterChartSelectListName) + (inverterChartSelectListGetName);
        }

        // The same variable is reused for the final title: the joined pair when the size is 2,
        // else the first name alone. For example, a one-item list named "A" yields "A".
        if ((dirtyFlags & 0x1aL) != 0) {

                // read inverterChart.selectList.size() == 2 ? inverterChart.selectList.get(0).name + "," + inverterChart.selectList.get(1).name : inverterChart.selectList.get(0).name
                stringValueOfInverterChartSelectListName = ((inverterChartSelectListSizeEqual2) ? (stringValueOfInverterChartSelectListGetName) : (inverterChartSelectListName));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when the activity or its leftUnit field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftUnitView, inverterChartLeftUnitGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightUnitView, inverterChartRightUnitGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The title is a CommonTitleView, so its text goes through the Attrs.setTitleText
            // helper.
            com.britevio.series.Attrs.setTitleText(this.title, stringValueOfInverterChartSelectListName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): inverterChart.rightUnit
        flag 1 (0x2L): inverterChart.selectList
        flag 2 (0x4L): inverterChart.leftUnit
        flag 3 (0x8L): inverterChart
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): inverterChart.selectList.size() != 2
        flag 6 (0x40L): inverterChart.selectList.size() == 2
    flag mapping end*/
}
