/*
 * Drives the equivalent-hour screen from its activity's observable fields: sort, result, date and
 * chartType. executeBindings reads each field, registers it under local ids 0 to 3 and updates
 * views. Any later change comes back through onFieldChange, which sets one dirty bit and asks for
 * a rebind. Dirty bits choose which sections run again, so a date change touches only tvDate.
 * Three chart chips and two icons forward clicks to the activity through numbered callbacks that
 * are routed by two switch methods.
 */
package com.britevio.series.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityEquivalentHourLayoutBindingImpl extends ActivityEquivalentHourLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener, com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Title, refresh layout and hour list take slots 8, 9 and 10; slots 0 to 7 hold the root
        // and the views that this class keeps.
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.rv_hours, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvChart1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvChart3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvChart4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivSelectTime;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvResult;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivSort;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback4;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityEquivalentHourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers the highest slot, 10, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEquivalentHourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the registration ids 0 to 3 used in executeBindings
        // and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.britevio.series.widgets.CommonTitleView) bindings[8]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvChart1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.tvChart1.setTag(null);
        this.tvChart3 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.tvChart3.setTag(null);
        this.tvChart4 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.tvChart4.setTag(null);
        this.ivSelectTime = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.ivSelectTime.setTag(null);
        this.tvDate = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvDate.setTag(null);
        this.tvResult = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvResult.setTag(null);
        this.ivSort = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.ivSort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        mCallback5 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 5);
        mCallback1 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant flag 0x20 is set, but it is part of every mask below, so the
                // next pass recomputes all sections and attaches the listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 66 is the only one accepted; any other id returns false.
        if (66 == variableId) {
            setEquivalentHour((com.britevio.series.activity.EquivalentHourActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEquivalentHour(@Nullable com.britevio.series.activity.EquivalentHourActivity EquivalentHour) {
        this.mEquivalentHour = EquivalentHour;
        synchronized(this) {
            // 0x10 is part of each section mask (0x31, 0x32, 0x34, 0x38), so a new activity makes
            // every section read again and register the new activity's observables in place of the
            // old ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of updateRegistration: 0 sort, 1 result, 2
        // date, 3 chartType. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeEquivalentHourSort((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeEquivalentHourResult((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeEquivalentHourDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEquivalentHourChartType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEquivalentHourSort(androidx.databinding.ObservableInt EquivalentHourSort, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableInt raises from set. Only then is
        // the sort bit marked, and returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquivalentHourResult(androidx.databinding.ObservableInt EquivalentHourResult, int fieldId) {
        // Same rule as for sort, marking bit 0x2 so that only the result text is formatted again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquivalentHourDate(androidx.databinding.ObservableField<java.lang.String> EquivalentHourDate, int fieldId) {
        // Marks bit 0x4; only tvDate is refreshed by it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquivalentHourChartType(androidx.databinding.ObservableInt EquivalentHourChartType, int fieldId) {
        // Marks bit 0x8, which recomputes all three chip backgrounds and text colours together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change flagged while this pass runs
        // stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.EquivalentHourActivity equivalentHour = mEquivalentHour;
        // These defaults are what the views get when the activity or one of its fields is null:
        // rotation 0, result 0 and all chips unselected.
        int sortRotation = 0;
        java.lang.String resultText = null;
        java.lang.String equivalentHourDateGet = null;
        Drawable tvChart1Background = null;
        Drawable tvChart3Background = null;
        Drawable tvChart4Background = null;
        int tvChart1TextColor = 0;
        int tvChart3TextColor = 0;
        int tvChart4TextColor = 0;

        // 0x3f spans flags 0 to 5; higher bits are only set inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Runs for a sort change, a new activity or a full invalidate.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableInt equivalentHourSort = null;
                if (equivalentHour != null) {
                    // read equivalentHour.sort
                    equivalentHourSort = equivalentHour.sort;
                }
                // Registration comes before the read so that later set calls on sort reach
                // onFieldChange. When there is no activity, null is passed and any previous
                // registration under id 0 is dropped.
                updateRegistration(0, equivalentHourSort);

                // Default 0 is not 1, so a missing sort leaves the arrow at rotation 0; the value
                // 1 gives 180.
                int equivalentHourSortGet = 0;
                if (equivalentHourSort != null) {
                    // read equivalentHour.sort.get()
                    equivalentHourSortGet = equivalentHourSort.get();
                }

                // read equivalentHour.sort == 1
                boolean equivalentHourSortIntOne = (equivalentHourSortGet) == (1);
                if(equivalentHourSortIntOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // sort == 1 turns the sort arrow upside down
                sortRotation = ((equivalentHourSortIntOne) ? (180) : (0));
            }
            if((dirtyFlags & 0x32L) != 0) {
                    ObservableInt equivalentHourResult = null;
                    if (equivalentHour != null) {
                        // read equivalentHour.result
                        equivalentHourResult = equivalentHour.result;
                    }
                    // Registered under id 1, which onFieldChange maps to bit 0x2.
                    updateRegistration(1, equivalentHourResult);

                    int resultInt = 0;
                    if (equivalentHourResult != null) {
                        // read equivalentHour.result.get()
                        resultInt = equivalentHourResult.get();
                    }

                    // Example: result 42 is formatted with the energy_common_result string and
                    // Integer 42. With no activity, 0 is formatted, so tvResult never receives
                    // null from this path.
                    resultText = java.lang.String.format(tvResult.getResources().getString(R.string.energy_common_result), java.lang.Integer.valueOf(resultInt));
            }
            if((dirtyFlags & 0x34L) != 0) {
                    ObservableField<java.lang.String> equivalentHourDate = null;
                    if (equivalentHour != null) {
                        // read equivalentHour.date
                        equivalentHourDate = equivalentHour.date;
                    }
                    // Registered under id 2, which onFieldChange maps to bit 0x4.
                    updateRegistration(2, equivalentHourDate);

                    // Without an activity or date field the string stays null and tvDate is set to
                    // null text.
                    if (equivalentHourDate != null) {
                        // read equivalentHour.date.get()
                        equivalentHourDateGet = equivalentHourDate.get();
                    }
            }
            if((dirtyFlags & 0x38L) != 0) {
                    ObservableInt equivalentHourChartType = null;
                    if (equivalentHour != null) {
                        // read equivalentHour.chartType
                        equivalentHourChartType = equivalentHour.chartType;
                    }
                    // Registered under id 3, which onFieldChange maps to bit 0x8.
                    updateRegistration(3, equivalentHourChartType);

                    // Default 0 matches none of 1, 3 or 4, so with no chart type all three chips
                    // take the unselected style.
                    int equivalentHourChartTypeGet = 0;
                    if (equivalentHourChartType != null) {
                        // read equivalentHour.chartType.get()
                        equivalentHourChartTypeGet = equivalentHourChartType.get();
                    }

                    // read equivalentHour.chartType == 4
                    boolean equivalentHourChartTypeInt4 = (equivalentHourChartTypeGet) == (4);
                    // read equivalentHour.chartType == 3
                    boolean equivalentHourChartTypeInt3 = (equivalentHourChartTypeGet) == (3);
                    // read equivalentHour.chartType == 1
                    boolean equivalentHourChartTypeInt1 = (equivalentHourChartTypeGet) == (1);
            if((dirtyFlags & 0x38L) != 0) {
                if(equivalentHourChartTypeInt4) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(equivalentHourChartTypeInt3) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(equivalentHourChartTypeInt1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

                // the selected chart type gets a black background and white text
                tvChart4Background = ((equivalentHourChartTypeInt4) ? (AppCompatResources.getDrawable(tvChart4.getContext(), R.drawable.shape_black_r12)) : (AppCompatResources.getDrawable(tvChart4.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                // Worked case: chartType 3 gives tvChart3 shape_black_r12 with white text, while
                // tvChart1 and tvChart4 get shape_border_f2f5f7_r12 with color_2b2b34. Each chip
                // compares against its own value, so at most one chip is highlighted.
                tvChart4TextColor = ((equivalentHourChartTypeInt4) ? (getColorFromResource(tvChart4, R.color.white)) : (getColorFromResource(tvChart4, R.color.color_2b2b34)));
                tvChart3Background = ((equivalentHourChartTypeInt3) ? (AppCompatResources.getDrawable(tvChart3.getContext(), R.drawable.shape_black_r12)) : (AppCompatResources.getDrawable(tvChart3.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                tvChart3TextColor = ((equivalentHourChartTypeInt3) ? (getColorFromResource(tvChart3, R.color.white)) : (getColorFromResource(tvChart3, R.color.color_2b2b34)));
                tvChart1TextColor = ((equivalentHourChartTypeInt1) ? (getColorFromResource(tvChart1, R.color.white)) : (getColorFromResource(tvChart1, R.color.color_2b2b34)));
                tvChart1Background = ((equivalentHourChartTypeInt1) ? (AppCompatResources.getDrawable(tvChart1.getContext(), R.drawable.shape_black_r12)) : (AppCompatResources.getDrawable(tvChart1.getContext(), R.drawable.shape_border_f2f5f7_r12)));
            }
        }
        // Uses the same 0x38 mask as the computing block, so the views are written only in passes
        // where those values were set.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChart1, tvChart1Background);
            this.tvChart1.setTextColor(tvChart1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChart3, tvChart3Background);
            this.tvChart3.setTextColor(tvChart3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChart4, tvChart4Background);
            this.tvChart4.setTextColor(tvChart4TextColor);
        }
        // Listeners are attached only on the constant flag. Callbacks read the activity at click
        // time, so replacing the activity needs no new listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvChart1.setOnClickListener(mCallback1);
            this.tvChart3.setOnClickListener(mCallback2);
            this.tvChart4.setOnClickListener(mCallback3);
            com.britevio.series.Attrs.setOnSingleClickListener(this.ivSelectTime, mCallback4);
            com.britevio.series.Attrs.setOnSingleClickListener(this.ivSort, mCallback5);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Shares mask 0x34 with the date block, so the text changes only when the date or the
            // activity changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, equivalentHourDateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, resultText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // View.setRotation exists only from API level 11, so older builds skip the rotation.
            if(getBuildSdkInt() >= 11) {

                this.ivSort.setRotation(sortRotation);
            }
        }
    }

    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.britevio.series.activity.EquivalentHourActivity equivalentHour = mEquivalentHour;

        // Id 4 comes from ivSelectTime and id 5 from ivSort. Unknown ids and a null activity do
        // nothing.
        switch(sourceId) {
            case 4: {
                if (equivalentHour != null) {
                    equivalentHour.selectTime();
                }
                break;
            }
            case 5: {
                if (equivalentHour != null) {
                    equivalentHour.ascendingClick();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.britevio.series.activity.EquivalentHourActivity equivalentHour = mEquivalentHour;

        // Ids 1, 2 and 3 come from tvChart1, tvChart3 and tvChart4 and pass chart types 1, 3 and
        // 4. These are the values that executeBindings compares to choose the highlighted chip.
        switch(sourceId) {
            case 1: {
                if (equivalentHour != null) {
                    equivalentHour.chooseChartType(1);
                }
                break;
            }
            case 2: {
                if (equivalentHour != null) {
                    equivalentHour.chooseChartType(3);
                }
                break;
            }
            case 3: {
                if (equivalentHour != null) {
                    equivalentHour.chooseChartType(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): equivalentHour.sort
        flag 1 (0x2L): equivalentHour.result
        flag 2 (0x4L): equivalentHour.date
        flag 3 (0x8L): equivalentHour.chartType
        flag 4 (0x10L): equivalentHour
        flag 5 (0x20L): null
        higher flags record the branches taken for sort and chartType
    flag mapping end*/
}
