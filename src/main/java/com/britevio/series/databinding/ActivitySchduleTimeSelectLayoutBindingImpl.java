/*
 * Keeps a schedule time-selection screen in step with a BatterySchduleViewModel. It watches four
 * ObservableInt fields and turns their values into visibility, highlight colours and text for four
 * duration buttons, two charge buttons, a day label and a tip. setScheduleVM and onFieldChange
 * only set bits in mDirtyFlags under a lock; executeBindings later takes and clears those bits and
 * recomputes just the sections whose masks match. Clicks go back the other way, through numbered
 * listener wrappers into the two _internalCallback methods, which call the view model.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Implements both listener interfaces so that each wrapper built in the constructor can route its
 * source id back into this object.
 */
public class ActivitySchduleTimeSelectLayoutBindingImpl extends ActivitySchduleTimeSelectLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener, com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slots in the bindings array. The
        // constructor casts bindings[10] to bindings[13] through these entries, so the numbers
        // here must match those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.wv_hour, 11);
        sViewsWithIds.put(R.id.wv_min, 12);
        sViewsWithIds.put(R.id.wv_half, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows getCompleteDay of week. mboundView3 and mboundView4 are the two charge
     * options, mboundView5 to mboundView8 the four duration options, and mboundView9 the button
     * that ends in confirm().
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    /**
     * This is the only wrapper of the OnSingleClickListener kind. It is attached to mboundView9
     * through Attrs.setOnSingleClickListener.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    /**
     * Field numbers and source ids differ: mCallback376 carries id 1, mCallback377 id 2, and so on
     * up to mCallback381 with id 6, while mCallback382 carries id 7. The id, not the field name,
     * selects the branch in the callback methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;

    public ActivitySchduleTimeSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects 14 view slots (indices 0 to 13) from the inflated tree before delegating. The
        // count must exceed the highest index cast below, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySchduleTimeSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange and the
        // four updateRegistration calls. The views passed up are the title, tvTip at index 2 and
        // the three wheels at 13, 11 and 12.
        super(bindingComponent, root, 4
            , (com.britevio.series.widgets.CommonTitleView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.britevio.series.widgets.SWheelView) bindings[13]
            , (com.britevio.series.widgets.SWheelView) bindings[11]
            , (com.britevio.series.widgets.SWheelView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        // tvTip was taken by the superclass constructor, so only its tag needs clearing here.
        this.tvTip.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can look it up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback378 = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        mCallback382 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 7);
        mCallback379 = new com.britevio.series.generated.callback.OnClickListener(this, 4);
        mCallback376 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback380 = new com.britevio.series.generated.callback.OnClickListener(this, 5);
        mCallback377 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback381 = new com.britevio.series.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones initial flag value with only the full-refresh bit. The first
        // executeBindings therefore runs every section, including listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against concurrent writers such as onFieldChange. 0x20 lies
        // inside every section mask (0x31, 0x32, 0x34, 0x38) and is the only bit that reaches the
        // listener-and-label section.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Asks the base class to schedule a binding pass; the flag set above decides what that
        // pass recomputes.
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
        if (164 == variableId) {
            setScheduleVM((com.britevio.series.viewmodel.BatterySchduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScheduleVM(@Nullable com.britevio.series.viewmodel.BatterySchduleViewModel ScheduleVM) {
        this.mScheduleVM = ScheduleVM;
        // Bit 0x10 is part of all four section masks, so the next pass re-reads and re-registers
        // all four observables from the new view model.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 164 changed, then schedules the rebind.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScheduleVMVisiableNum((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeScheduleVMChargeState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeScheduleVMDuringTime((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeScheduleVMWeek((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScheduleVMVisiableNum(androidx.databinding.ObservableInt ScheduleVMVisiableNum, int fieldId) {
        // A whole-value change of an ObservableInt arrives as field id 0; any other id leaves the
        // flags untouched and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 selects only the visibility section (mask 0x31) on the next pass.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeScheduleVMChargeState(androidx.databinding.ObservableInt ScheduleVMChargeState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 selects only the charge highlight section (mask 0x32).
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeScheduleVMDuringTime(androidx.databinding.ObservableInt ScheduleVMDuringTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 selects only the duration highlight section (mask 0x34).
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeScheduleVMWeek(androidx.databinding.ObservableInt ScheduleVMWeek, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 selects only the day and tip text section (mask 0x38).
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so that every section in this pass reads the same view model, even if
        // setScheduleVM runs meanwhile.
        com.britevio.series.viewmodel.BatterySchduleViewModel scheduleVM = mScheduleVM;
        // Defaults stay unused when a section is skipped, because the view updates at the end test
        // the same masks as the sections that compute their values.
        androidx.databinding.ObservableInt scheduleVMVisiableNum = null;
        androidx.databinding.ObservableInt scheduleVMChargeState = null;
        androidx.databinding.ObservableInt scheduleVMDuringTime = null;
        androidx.databinding.ObservableInt scheduleVMWeek = null;
        int scheduleVMVisiableNumIntValue = 0;
        int scheduleVMChargeStateIntValue = 0;
        int scheduleVMDuringTimeIntValue = 0;
        int scheduleVMWeekIntValue = 0;
        boolean scheduleVMVisiableNumMoreThan0 = false;
        boolean scheduleVMVisiableNumMoreThan1 = false;
        boolean scheduleVMVisiableNumMoreThan2 = false;
        boolean scheduleVMVisiableNumMoreThan3 = false;
        boolean scheduleVMChargeState2 = false;
        boolean scheduleVMChargeState3 = false;
        boolean scheduleVMDuringTime60 = false;
        boolean scheduleVMDuringTime120 = false;
        boolean scheduleVMDuringTime180 = false;
        boolean scheduleVMDuringTime240 = false;
        int scheduleVMVisiableNumMoreThan0Visibility = 0;
        int scheduleVMVisiableNumMoreThan1Visibility = 0;
        int scheduleVMVisiableNumMoreThan2Visibility = 0;
        int scheduleVMVisiableNumMoreThan3Visibility = 0;
        android.graphics.drawable.Drawable scheduleVMChargeState2Background = null;
        int scheduleVMChargeState2TextColor = 0;
        android.graphics.drawable.Drawable scheduleVMChargeState3Background = null;
        int scheduleVMChargeState3TextColor = 0;
        android.graphics.drawable.Drawable scheduleVMDuringTime60Background = null;
        int scheduleVMDuringTime60TextColor = 0;
        android.graphics.drawable.Drawable scheduleVMDuringTime120Background = null;
        int scheduleVMDuringTime120TextColor = 0;
        android.graphics.drawable.Drawable scheduleVMDuringTime180Background = null;
        int scheduleVMDuringTime180TextColor = 0;
        android.graphics.drawable.Drawable scheduleVMDuringTime240Background = null;
        int scheduleVMDuringTime240TextColor = 0;
        java.lang.String scheduleVMWeekCompleteDay = null;
        java.lang.String scheduleVMWeekDay = null;
        java.lang.String scheduleVMWeekTip = null;

        // 0x3f covers all six known bits. When none of them is set, nothing is computed, and every
        // view update below is skipped too, since their masks are subsets.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The visibility section runs when visiableNum changed, the view model was
                // replaced, or on full refresh.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (scheduleVM != null) {
                            // read scheduleVM.visiableNum
                            scheduleVMVisiableNum = scheduleVM.visiableNum;
                        }
                        // Points slot 0 at the current observable, or at none when it is null.
                        // Later set() calls on that observable then come back through
                        // onFieldChange case 0.
                        updateRegistration(0, scheduleVMVisiableNum);

                        // With no view model or no observable the count stays 0, which hides all
                        // four duration buttons.
                        if (scheduleVMVisiableNum != null) {
                            // read scheduleVM.visiableNum.get()
                            scheduleVMVisiableNumIntValue = scheduleVMVisiableNum.get();
                        }


                        // read (scheduleVM.visiableNum.get()) > (0)
                        scheduleVMVisiableNumMoreThan0 = (scheduleVMVisiableNumIntValue) > (0);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(scheduleVMVisiableNumMoreThan0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read (scheduleVM.visiableNum.get()) > (3)
                        scheduleVMVisiableNumMoreThan3 = (scheduleVMVisiableNumIntValue) > (3);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(scheduleVMVisiableNumMoreThan3) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read (scheduleVM.visiableNum.get()) > (2)
                        scheduleVMVisiableNumMoreThan2 = (scheduleVMVisiableNumIntValue) > (2);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(scheduleVMVisiableNumMoreThan2) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                        // read (scheduleVM.visiableNum.get()) > (1)
                        scheduleVMVisiableNumMoreThan1 = (scheduleVMVisiableNumIntValue) > (1);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(scheduleVMVisiableNumMoreThan1) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }

                        // read (scheduleVM.visiableNum.get()) > (0) ? View.VISIBLE : View.INVISIBLE
                        scheduleVMVisiableNumMoreThan0Visibility = (scheduleVMVisiableNumMoreThan0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                        // read (scheduleVM.visiableNum.get()) > (3) ? View.VISIBLE : View.INVISIBLE
                        scheduleVMVisiableNumMoreThan3Visibility = (scheduleVMVisiableNumMoreThan3) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                        // read (scheduleVM.visiableNum.get()) > (2) ? View.VISIBLE : View.INVISIBLE
                        scheduleVMVisiableNumMoreThan2Visibility = (scheduleVMVisiableNumMoreThan2) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                        // read (scheduleVM.visiableNum.get()) > (1) ? View.VISIBLE : View.INVISIBLE
                        scheduleVMVisiableNumMoreThan1Visibility = (scheduleVMVisiableNumMoreThan1) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }


                // The charge section combines the chargeState bit with the view-model and
                // full-refresh bits.
                if ((dirtyFlags & 0x32L) != 0) {



                        if (scheduleVM != null) {
                            // read scheduleVM.chargeState
                            scheduleVMChargeState = scheduleVM.chargeState;
                        }
                        // Slot 1 follows chargeState the same way slot 0 follows visiableNum.
                        updateRegistration(1, scheduleVMChargeState);


                        // A missing value reads as 0, which matches neither 2 nor 3, so both
                        // charge buttons get the unselected style.
                        if (scheduleVMChargeState != null) {
                            // read scheduleVM.chargeState.get()
                            scheduleVMChargeStateIntValue = scheduleVMChargeState.get();
                        }


                        // read scheduleVM.chargeState.get() == 3
                        scheduleVMChargeState3 = (scheduleVMChargeStateIntValue == 3);
                        // read scheduleVM.chargeState.get() == 2
                        scheduleVMChargeState2 = (scheduleVMChargeStateIntValue == 2);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(scheduleVMChargeState2) {
                                dirtyFlags |= 0x800000L;
                            if((dirtyFlags & 0x32L) != 0) {
                                dirtyFlags |= 0x20000000L;
                            }
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                            if((dirtyFlags & 0x32L) != 0) {
                                dirtyFlags |= 0x10000000L;
                            }
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(scheduleVMChargeState3) {
                                dirtyFlags |= 0x2000000L;
                            if((dirtyFlags & 0x32L) != 0) {
                                dirtyFlags |= 0x8000000L;
                            }
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                            if((dirtyFlags & 0x32L) != 0) {
                                dirtyFlags |= 0x4000000L;
                            }
                        }
                    }

                        // read scheduleVM.chargeState.get() == 2 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                        scheduleVMChargeState2Background = ((scheduleVMChargeState2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_black_r12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                        // read scheduleVM.chargeState.get() == 2 ? @color/white : @color/color_2b2b34
                        scheduleVMChargeState2TextColor = ((scheduleVMChargeState2) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.color_2b2b34)));
                        // read scheduleVM.chargeState.get() == 3 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                        scheduleVMChargeState3Background = ((scheduleVMChargeState3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_black_r12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                        // read scheduleVM.chargeState.get() == 3 ? @color/white : @color/color_2b2b34
                        scheduleVMChargeState3TextColor = ((scheduleVMChargeState3) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.color_2b2b34)));
                }


                // The duration section highlights each of the four buttons only when duringTime
                // equals its value exactly (60, 120, 180 or 240). Any other value, including 0
                // from a missing view model, leaves all four unselected.
                if ((dirtyFlags & 0x34L) != 0) {



                        if (scheduleVM != null) {
                            // read scheduleVM.duringTime
                            scheduleVMDuringTime = scheduleVM.duringTime;
                        }
                        // Slot 2 follows duringTime, so a duringSelect that changes it comes back
                        // as bit 0x4.
                        updateRegistration(2, scheduleVMDuringTime);


                        if (scheduleVMDuringTime != null) {
                            // read scheduleVM.duringTime.get()
                            scheduleVMDuringTimeIntValue = scheduleVMDuringTime.get();
                        }


                        // read scheduleVM.duringTime.get() == 60
                        scheduleVMDuringTime60 = (scheduleVMDuringTimeIntValue == 60);
                        // read scheduleVM.duringTime.get() == 240
                        scheduleVMDuringTime240 = (scheduleVMDuringTimeIntValue == 240);
                        // read scheduleVM.duringTime.get() == 120
                        scheduleVMDuringTime120 = (scheduleVMDuringTimeIntValue == 120);
                        // read scheduleVM.duringTime.get() == 180
                        scheduleVMDuringTime180 = (scheduleVMDuringTimeIntValue == 180);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(scheduleVMDuringTime60) {
                                dirtyFlags |= 0x2000L;
                            if((dirtyFlags & 0x34L) != 0) {
                                dirtyFlags |= 0x800000000L;
                            }
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                            if((dirtyFlags & 0x34L) != 0) {
                                dirtyFlags |= 0x400000000L;
                            }
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(scheduleVMDuringTime180) {
                                dirtyFlags |= 0x80L;
                            if((dirtyFlags & 0x34L) != 0) {
                                dirtyFlags |= 0x20000L;
                            }
                        }
                        else {
                                dirtyFlags |= 0x40L;
                            if((dirtyFlags & 0x34L) != 0) {
                                dirtyFlags |= 0x10000L;
                            }
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(scheduleVMDuringTime240) {
                                dirtyFlags |= 0x200L;
                            if((dirtyFlags & 0x34L) != 0) {
                                dirtyFlags |= 0x200000L;
                            }
                        }
                        else {
                                dirtyFlags |= 0x100L;
                            if((dirtyFlags & 0x34L) != 0) {
                                dirtyFlags |= 0x100000L;
                            }
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(scheduleVMDuringTime120) {
                                dirtyFlags |= 0x80000L;
                            if((dirtyFlags & 0x34L) != 0) {
                                dirtyFlags |= 0x2000000000L;
                            }
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                            if((dirtyFlags & 0x34L) != 0) {
                                dirtyFlags |= 0x1000000000L;
                            }
                        }
                    }

                        // read scheduleVM.duringTime.get() == 60 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                        scheduleVMDuringTime60Background = ((scheduleVMDuringTime60) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_black_r12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                        // read scheduleVM.duringTime.get() == 60 ? @color/white : @color/color_2b2b34
                        scheduleVMDuringTime60TextColor = ((scheduleVMDuringTime60) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.color_2b2b34)));
                        // read scheduleVM.duringTime.get() == 180 ? @color/white : @color/color_2b2b34
                        scheduleVMDuringTime180TextColor = ((scheduleVMDuringTime180) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.color_2b2b34)));
                        // read scheduleVM.duringTime.get() == 180 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                        scheduleVMDuringTime180Background = ((scheduleVMDuringTime180) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_black_r12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                        // read scheduleVM.duringTime.get() == 240 ? @color/white : @color/color_2b2b34
                        scheduleVMDuringTime240TextColor = ((scheduleVMDuringTime240) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.color_2b2b34)));
                        // read scheduleVM.duringTime.get() == 240 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                        scheduleVMDuringTime240Background = ((scheduleVMDuringTime240) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_black_r12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                        // read scheduleVM.duringTime.get() == 120 ? @color/white : @color/color_2b2b34
                        scheduleVMDuringTime120TextColor = ((scheduleVMDuringTime120) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.color_2b2b34)));
                        // read scheduleVM.duringTime.get() == 120 ? @drawable/shape_black_r12 : @drawable/shape_border_f2f5f7_r12
                        scheduleVMDuringTime120Background = ((scheduleVMDuringTime120) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_black_r12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_border_f2f5f7_r12)));
                }


                // The week section recomputes both texts whenever week, the view model or a full
                // refresh is flagged.
                if ((dirtyFlags & 0x38L) != 0) {



                        if (scheduleVM != null) {
                            // read scheduleVM.week
                            scheduleVMWeek = scheduleVM.week;
                        }
                        // Slot 3 follows week. The int read below feeds two BatteryDataParas
                        // lookups; with no view model, 0 is passed to both.
                        updateRegistration(3, scheduleVMWeek);


                        // The tip is the energy_create_schedule_tip string with getDay(week)
                        // substituted by String.format. The format string is read through tvTip's
                        // resources.
                        if (scheduleVMWeek != null) {
                            // read scheduleVM.week.get()
                            scheduleVMWeekIntValue = scheduleVMWeek.get();
                        }


                        // read com.britevio.series.utils.BatteryDataParas.getCompleteDay(scheduleVM.week.get())
                        scheduleVMWeekCompleteDay = com.britevio.series.utils.BatteryDataParas.getCompleteDay(scheduleVMWeekIntValue);
                        // read com.britevio.series.utils.BatteryDataParas.getDay(scheduleVM.week.get())
                        scheduleVMWeekDay = com.britevio.series.utils.BatteryDataParas.getDay(scheduleVMWeekIntValue);
                        // read String.format(tvTip.getResources().getString(R.string.energy_create_schedule_tip), com.britevio.series.utils.BatteryDataParas.getDay(scheduleVM.week.get()))
                        scheduleVMWeekTip = java.lang.String.format(tvTip.getResources().getString(R.string.energy_create_schedule_tip), scheduleVMWeekDay);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Both texts depend only on week, so they refresh under the week mask 0x38.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scheduleVMWeekCompleteDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, scheduleVMWeekTip);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // chargeState 2 highlights mboundView3 and 3 highlights mboundView4, the same values
            // their clicks pass to chargeSelect. For example, chargeState 3 gives mboundView3
            // shape_border_f2f5f7_r12 with color_2b2b34 text, and mboundView4 shape_black_r12 with
            // white text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, scheduleVMChargeState2Background);
            this.mboundView3.setTextColor(scheduleVMChargeState2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, scheduleVMChargeState3Background);
            this.mboundView4.setTextColor(scheduleVMChargeState3TextColor);
        }
        // Only a full refresh (0x20) attaches listeners and sets the fixed labels. Replacing the
        // view model does not reattach them; the callbacks read mScheduleVM at click time instead.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback376);
            this.mboundView4.setOnClickListener(mCallback377);
            this.mboundView5.setOnClickListener(mCallback378);
            // Each label is a digit followed by the energy_common_hour string. The digit is fixed
            // here, while the value the button sends is fixed in _internalCallbackOnClick: 1 goes
            // with 60, 2 with 120, 3 with 180 and 4 with 240.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "1" + this.mboundView5.getResources().getString(R.string.energy_common_hour));
            this.mboundView6.setOnClickListener(mCallback379);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "2" + this.mboundView6.getResources().getString(R.string.energy_common_hour));
            this.mboundView7.setOnClickListener(mCallback380);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, "3" + this.mboundView7.getResources().getString(R.string.energy_common_hour));
            this.mboundView8.setOnClickListener(mCallback381);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, "4" + this.mboundView8.getResources().getString(R.string.energy_common_hour));
            // mboundView9 is wired through the Attrs.setOnSingleClickListener adapter rather than
            // setOnClickListener, using the wrapper that carries id 7.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView9, mCallback382);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Example: duringTime 120 gives mboundView6 shape_black_r12 with white text, while
            // mboundView5, mboundView7 and mboundView8 get shape_border_f2f5f7_r12 with
            // color_2b2b34 text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, scheduleVMDuringTime60Background);
            this.mboundView5.setTextColor(scheduleVMDuringTime60TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, scheduleVMDuringTime120Background);
            this.mboundView6.setTextColor(scheduleVMDuringTime120TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, scheduleVMDuringTime180Background);
            this.mboundView7.setTextColor(scheduleVMDuringTime180TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, scheduleVMDuringTime240Background);
            this.mboundView8.setTextColor(scheduleVMDuringTime240TextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Buttons appear in order as visiableNum grows. A value of 2 shows mboundView5 (2 > 0)
            // and mboundView6 (2 > 1) and leaves mboundView7 and mboundView8 INVISIBLE, which
            // keeps their space in the layout. A value of 4 or more shows all four, and 0 or less
            // shows none.
            this.mboundView5.setVisibility(scheduleVMVisiableNumMoreThan0Visibility);
            this.mboundView6.setVisibility(scheduleVMVisiableNumMoreThan1Visibility);
            this.mboundView7.setVisibility(scheduleVMVisiableNumMoreThan2Visibility);
            this.mboundView8.setVisibility(scheduleVMVisiableNumMoreThan3Visibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.britevio.series.viewmodel.BatterySchduleViewModel schduleVM = mScheduleVM;
        // The null test is made on the local copy. A click before any view model is set, or after
        // it is set to null, does nothing.
        boolean schduleVMJavaLangObjectNull = false;



        // Source ids come from the wrappers built in the constructor: 1 and 2 are the charge
        // buttons, and 3 to 6 the duration buttons in layout order. Any id without a case does
        // nothing here.
        switch(sourceId) {
            case 3: {
                // event binding flag
                schduleVMJavaLangObjectNull = (schduleVM) != (null);
                if (schduleVMJavaLangObjectNull) {






                    // 60 is the value executeBindings tests when highlighting mboundView5. The
                    // highlight changes only if duringSelect updates duringTime, which reaches
                    // this binding through slot 2.
                    schduleVM.duringSelect(60);
                }
                break;
            }
            case 4: {
                // event binding flag
                schduleVMJavaLangObjectNull = (schduleVM) != (null);
                if (schduleVMJavaLangObjectNull) {






                    // 120 pairs with the highlight test for mboundView6.
                    schduleVM.duringSelect(120);
                }
                break;
            }
            case 5: {
                // event binding flag
                schduleVMJavaLangObjectNull = (schduleVM) != (null);
                if (schduleVMJavaLangObjectNull) {






                    // 180 pairs with the highlight test for mboundView7.
                    schduleVM.duringSelect(180);
                }
                break;
            }
            case 6: {
                // event binding flag
                schduleVMJavaLangObjectNull = (schduleVM) != (null);
                if (schduleVMJavaLangObjectNull) {






                    // 240 pairs with the highlight test for mboundView8.
                    schduleVM.duringSelect(240);
                }
                break;
            }
            case 1: {
                // event binding flag
                schduleVMJavaLangObjectNull = (schduleVM) != (null);
                if (schduleVMJavaLangObjectNull) {






                    // Charge choice 2 is the value whose chargeState highlights mboundView3.
                    schduleVM.chargeSelect(2);
                }
                break;
            }
            case 2: {
                // event binding flag
                schduleVMJavaLangObjectNull = (schduleVM) != (null);
                if (schduleVMJavaLangObjectNull) {






                    // Charge choice 3 is the value whose chargeState highlights mboundView4.
                    schduleVM.chargeSelect(3);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked here; whatever id arrives leads to the same call. The call to
     * confirm() is made only when a view model is present at click time.
     */
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.britevio.series.viewmodel.BatterySchduleViewModel schduleVM = mScheduleVM;
        boolean schduleVMJavaLangObjectNull = false;



        // event binding flag
        schduleVMJavaLangObjectNull = (schduleVM) != (null);
        if (schduleVMJavaLangObjectNull) {






            schduleVM.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
