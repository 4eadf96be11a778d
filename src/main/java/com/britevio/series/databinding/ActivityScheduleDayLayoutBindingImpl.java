/*
 * Binds one day of the schedule to a ScheduleDayOverviewActivity. executeBindings reads its week
 * observable, registers it as local field 0, turns the number into text through
 * BatteryDataParas.getCompleteDay and writes it into the first text view. A later change of week
 * comes back through onFieldChange and sets bit 0x1, a new activity sets 0x2 and invalidateAll
 * sets 0x4; any of these rebinds the text. The create button's callback is attached only on a full
 * refresh and reads the current activity when tapped.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Shows the full weekday name of scheduleDay.week and routes the create button to
 * scheduleDay.create().
 */
public class ActivityScheduleDayLayoutBindingImpl extends ActivityScheduleDayLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tb_charge, 4);
        sViewsWithIds.put(R.id.tb_discharge, 5);
        // These views are found by id rather than by tag: title, both time bars and rv_schedule
        // fill slots 3 to 6 of the bindings array.
        sViewsWithIds.put(R.id.rv_schedule, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback604;

    public ActivityScheduleDayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the tagged text view at 1, the button at 2 and the id-mapped
        // views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleDayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable can be watched, the week field, as local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.britevio.series.widgets.TimeBarView) bindings[4]
            , (com.britevio.series.widgets.TimeBarView) bindings[5]
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback604 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // The mDirtyFlags initializer is declared at the end of the class but still runs before
        // this constructor body, so invalidateAll leaves the flags at 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 163 is also the id setScheduleDay passes to notifyPropertyChanged; any other id returns
        // false.
        if (163 == variableId) {
            setScheduleDay((com.britevio.series.activity.battery.ScheduleDayOverviewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScheduleDay(@Nullable com.britevio.series.activity.battery.ScheduleDayOverviewActivity ScheduleDay) {
        // Bit 0x2 makes the next pass read week from the new activity and move the registration
        // onto its observable.
        this.mScheduleDay = ScheduleDay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScheduleDayWeek((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScheduleDayWeek(androidx.databinding.ObservableInt ScheduleDayWeek, int fieldId) {
        // Only BR._all marks the day text stale. Other property ids return false and request no
        // rebind.
        if (fieldId == com.britevio.series.BR._all) {
            synchronized(this) {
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
            // Snapshot and clear under the lock; a week change during the pass sets fresh bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt scheduleDayWeek = null;
        java.lang.String comBritevioSeriesUtilsBatteryDataParasGetCompleteDayScheduleDayWeek = null;
        int scheduleDayWeekGet = 0;
        com.britevio.series.activity.battery.ScheduleDayOverviewActivity scheduleDay = mScheduleDay;

        if ((dirtyFlags & 0x7L) != 0) {



                if (scheduleDay != null) {
                    // read scheduleDay.week
                    scheduleDayWeek = scheduleDay.week;
                }
                // This is null when there is no activity, which drops any watch on a previous
                // activity's week.
                updateRegistration(0, scheduleDayWeek);


                if (scheduleDayWeek != null) {
                    // read scheduleDay.week.get()
                    scheduleDayWeekGet = scheduleDayWeek.get();
                }


                // read com.britevio.series.utils.BatteryDataParas.getCompleteDay(scheduleDay.week.get())
                comBritevioSeriesUtilsBatteryDataParasGetCompleteDayScheduleDayWeek = com.britevio.series.utils.BatteryDataParas.getCompleteDay(scheduleDayWeekGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, comBritevioSeriesUtilsBatteryDataParasGetCompleteDayScheduleDayWeek);
        }
        // The listener is attached only on bit 0x4. After setScheduleDay alone the flags are 0x2,
        // and 0x2 & 0x4 is 0, so the existing callback stays; it reads mScheduleDay when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback604);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // scheduleDay
        com.britevio.series.activity.battery.ScheduleDayOverviewActivity scheduleDay = mScheduleDay;
        // scheduleDay != null
        boolean scheduleDayJavaLangObjectNull = false;



        // A tap before setScheduleDay, or after it is set to null, does nothing.
        scheduleDayJavaLangObjectNull = (scheduleDay) != (null);
        if (scheduleDayJavaLangObjectNull) {




            scheduleDay.create();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scheduleDay.week
        flag 1 (0x2L): scheduleDay
        flag 2 (0x4L): null
    flag mapping end*/
}
