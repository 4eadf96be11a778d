/*
 * Binds the battery custom-setting screen to a BatteryCustomActivity. It shows the activity's
 * selectItem text in one view and sends clicks from five views to the activity's methods. Setters
 * and the observable callback only set bits in mDirtyFlags and ask for a rebind; executeBindings
 * later reads and clears those bits under the same lock and updates only what they mark. Bit 1
 * means selectItem changed, bit 2 means a new activity was set, and bit 4 means everything is
 * stale. Each click goes through a numbered OnSingleClickListener back to
 * _internalCallbackOnSingleClick, which dispatches on that number.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.activity.battery.BatteryCustomActivity;
import com.britevio.series.generated.callback.OnSingleClickListener;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.MaxMinEditText;

public class ActivityBatteryCustomSettingLayoutBindingImpl extends ActivityBatteryCustomSettingLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatButton mboundView5;
    /**
     * Click callbacks: the suffixes 446 to 450 carry ids 1 to 5, and those ids are what
     * _internalCallbackOnSingleClick switches on.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback446;
    private final com.britevio.series.listener.OnSingleClickListener mCallback448;
    private final com.britevio.series.listener.OnSingleClickListener mCallback447;
    private final com.britevio.series.listener.OnSingleClickListener mCallback450;
    private final com.britevio.series.listener.OnSingleClickListener mCallback449;

    static {
        sIncludes = null;
        // Views here are looked up by their id rather than bound, and their ids map to slots 6 to
        // 9 of the bindings array, while slots 0 to 5 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.rv_schedule, 7);
        sViewsWithIds.put(R.id.et_charge, 8);
        sViewsWithIds.put(R.id.et_discharge, 9);
    }

    public ActivityBatteryCustomSettingLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Scans the view tree into a 10-slot array, indices 0 to 9, so the private constructor can
        // cast each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityBatteryCustomSettingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only one observable, selectItem, is watched,
        // under local id 0; slots 6 to 9 go to the base class's view fields.
        super(bindingComponent, root, 1, (MaxMinEditText) bindings[8], (MaxMinEditText) bindings[9], (RelativeLayout) bindings[7], (CommonTitleView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once a view is captured, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.setRootTag(root);
        this.mCallback446 = new OnSingleClickListener(this, 1);
        this.mCallback448 = new OnSingleClickListener(this, 3);
        this.mCallback447 = new OnSingleClickListener(this, 2);
        this.mCallback450 = new OnSingleClickListener(this, 5);
        this.mCallback449 = new OnSingleClickListener(this, 4);
        // Schedules the first bind with bit 4 set, which is the only path that attaches the click
        // listeners.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 4 alone already selects every update in executeBindings
            // because the mask 7 includes it.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14, the same id passed to notifyPropertyChanged in setBatteryCustom, is
        // handled; any other id returns false to report it was not set.
        if (14 == variableId) {
            this.setBatteryCustom((BatteryCustomActivity) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBatteryCustom(@Nullable BatteryCustomActivity batteryCustom) {
        this.mBatteryCustom = batteryCustom;
        synchronized (this) {
            // Bit 2 makes the next executeBindings re-read selectItem from the new activity and
            // move the change registration to its field.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeBatteryCustomSelectItem((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBatteryCustomSelectItem(ObservableField<String> item, int fieldId) {
        // Only fieldId 0, the whole-object change an ObservableField reports from set, marks bit
        // 1; returning true tells the base class a rebind is needed.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BatteryCustomActivity batteryCustomActivity = this.mBatteryCustom;
        // Mask 7 covers all three bits, so the text is re-read when selectItem changed, the
        // activity was replaced, or all was invalidated. Example: setBatteryCustom on a fresh
        // binding leaves flags at 4 | 2 = 6, and 6 & 7 = 6 is non-zero, so both the text and the
        // listeners are set.
        long batteryCustomSelectItemGet = 7L & dirtyFlags;
        String selectItem = null;
        if (batteryCustomSelectItemGet != 0L) {
            ObservableField<String> batteryCustomSelectItem = null;

            if (batteryCustomActivity != null) {
                batteryCustomSelectItem = batteryCustomActivity.selectItem;
            }

            // Points local field 0 at the current ObservableField, or at null when there is no
            // activity, so later set calls on it reach onFieldChange.
            this.updateRegistration(0, batteryCustomSelectItem);
            if (batteryCustomSelectItem != null) {
                selectItem = batteryCustomSelectItem.get();
            }
        }

        // With no activity or no field, selectItem stays null and the text view is given null.
        if (batteryCustomSelectItemGet != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, selectItem);
        }

        // Listeners are attached only when bit 4 is set; a later selectItem change gives flags 1,
        // and 1 & 4 = 0, so only the text updates.
        if ((dirtyFlags & 4L) != 0L) {
            Attrs.setOnSingleClickListener(this.mboundView1, this.mCallback446);
            Attrs.setOnSingleClickListener(this.mboundView2, this.mCallback447);
            Attrs.setOnSingleClickListener(this.mboundView3, this.mCallback448);
            Attrs.setOnSingleClickListener(this.mboundView4, this.mCallback449);
            Attrs.setOnSingleClickListener(this.mboundView5, this.mCallback450);
        }

    }

    /**
     * Runs on a click from any of the five views; sourceId is the id the constructor gave that
     * view's callback. Each case reads mBatteryCustom at click time and does nothing when it is
     * null, so clicks before an activity is set are ignored.
     */
    public final void _internalCallbackOnSingleClick(int sourceId, View callbackArg_0) {
        boolean batteryCustomNotNull = false;
        boolean batteryCustomNotNull1 = false;
        boolean batteryCustomNotNull2 = false;
        BatteryCustomActivity batteryCustomActivity;
        switch (sourceId) {
            case 1:
                batteryCustomActivity = this.mBatteryCustom;
                batteryCustomNotNull2 = batteryCustomActivity != null;
                if (batteryCustomNotNull2) {
                    batteryCustomActivity.showScheduleList(callbackArg_0);
                }
                break;
            case 2:
                batteryCustomActivity = this.mBatteryCustom;
                batteryCustomNotNull1 = batteryCustomActivity != null;
                if (batteryCustomNotNull1) {
                    batteryCustomActivity.scheduleSetting(callbackArg_0);
                }
                break;
            // Cases 3 to 5 call methods that take no view, while cases 1 and 2 pass the clicked
            // view along.
            case 3:
                batteryCustomActivity = this.mBatteryCustom;
                batteryCustomNotNull = batteryCustomActivity != null;
                if (batteryCustomNotNull) {
                    batteryCustomActivity.resetDefault();
                }
                break;
            case 4:
                batteryCustomActivity = this.mBatteryCustom;
                if (batteryCustomActivity != null) {
                    batteryCustomActivity.customSetting();
                }
                break;
            case 5:
                batteryCustomActivity = this.mBatteryCustom;
                batteryCustomNotNull = batteryCustomActivity != null;
                if (batteryCustomNotNull) {
                    batteryCustomActivity.applyMode();
                }
        }
    }
}
