/*
 * Keeps the week overview's title text and confirm button wired to a ScheduleWeekOverviewActivity.
 * Nothing here is observed. setScheduleWeek stores the activity and sets bit 0x1, but
 * executeBindings acts only on bit 0x2, which invalidateAll sets. So the title text and the
 * listener are applied on full refreshes, and the button reaches whichever activity is stored when
 * it is tapped.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Gives the title its copy action text and routes the confirm button to scheduleWeek.confirm().
 */
public class ActivityScheduleWeekLayoutBindingImpl extends ActivityScheduleWeekLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv_schedule is found by id, at slot 3. The title and the button are tagged views at
        // slots 1 and 2, and the root is at slot 0.
        sViewsWithIds.put(R.id.rv_schedule, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback605;

    public ActivityScheduleWeekLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleWeekLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched observables; nothing in this binding calls updateRegistration.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.britevio.series.widgets.CommonTitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // title is a bound view here as well as a public field, so its tag is cleared like the
        // others.
        this.title.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback605 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // The mDirtyFlags initializer at the end of the class runs before this body, so
        // invalidateAll leaves the flags at 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit here and the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // 165 matches the id setScheduleWeek reports; any other id returns false.
        if (165 == variableId) {
            setScheduleWeek((com.britevio.series.activity.battery.ScheduleWeekOverviewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScheduleWeek(@Nullable com.britevio.series.activity.battery.ScheduleWeekOverviewActivity ScheduleWeek) {
        this.mScheduleWeek = ScheduleWeek;
        synchronized(this) {
            // Bit 0x1 alone changes no view on the next pass, since that pass only tests 0x2. The
            // new activity takes effect at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a refresh requested during the pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.battery.ScheduleWeekOverviewActivity scheduleWeek = mScheduleWeek;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.title.setRightText(this.title.getResources().getString(R.string.energy_schedule_week_copy));
            // The listener is attached together with the title text, and both happen only on a
            // full refresh.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback605);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // scheduleWeek
        com.britevio.series.activity.battery.ScheduleWeekOverviewActivity scheduleWeek = mScheduleWeek;
        // scheduleWeek != null
        boolean scheduleWeekJavaLangObjectNull = false;



        // With no activity set, the tap is ignored.
        scheduleWeekJavaLangObjectNull = (scheduleWeek) != (null);
        if (scheduleWeekJavaLangObjectNull) {




            scheduleWeek.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scheduleWeek
        flag 1 (0x2L): null
    flag mapping end*/
}
