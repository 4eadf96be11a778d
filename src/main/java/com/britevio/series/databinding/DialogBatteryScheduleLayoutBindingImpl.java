/*
 * Implements the battery schedule binding: it takes the CoordinatorLayout root, two ImageViews, a
 * MaterialCardView and the schedule RecyclerView from the inflated layout, and turns clicks on the
 * two images and the card into dismiss, confirm and create calls on the current
 * BatteryScheduleDialog. Pending work is a long of dirty bits guarded by synchronizing on this:
 * invalidateAll writes 0x2, setBatterySchedule ORs in 0x1, and executeBindings takes and clears
 * them. Only the 0x2 bit attaches listeners, and each click reads mBatterySchedule at tap time.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class DialogBatteryScheduleLayoutBindingImpl extends DialogBatteryScheduleLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is registered by id, in slot 4; slots 0 to 3 hold the root, the
        // two images and the card, in the order the constructor casts them.
        sViewsWithIds.put(R.id.rv_schedule, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;

    // State
    private long mDirtyFlags = -1L;

    public DialogBatteryScheduleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 5 slots, indices 0 to 4, matching the highest slot the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBatteryScheduleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback248 = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        mCallback246 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1L with 0x2 so that the first pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, so a bare setBatterySchedule reports true until
            // the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the only id handled; any other id is refused by returning false.
        if (17 == variableId) {
            setBatterySchedule((com.britevio.series.dialog.BatteryScheduleDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBatterySchedule(@Nullable com.britevio.series.dialog.BatteryScheduleDialog BatterySchedule) {
        this.mBatterySchedule = BatterySchedule;
        synchronized(this) {
            // With 0x2 still pending from construction this yields 0x3; after the first pass it
            // yields only 0x1, which executeBindings does not act on.
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 17, the same id setVariable matches, before the rebind is scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps bits set by a concurrent setter
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.BatteryScheduleDialog batterySchedule = mBatterySchedule;

        // Listeners are attached only on invalidation; swapping the dialog later needs no
        // reattachment because the callbacks look it up at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback246);
            this.mboundView2.setOnClickListener(mCallback247);
            this.mboundView3.setOnClickListener(mCallback248);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.britevio.series.dialog.BatteryScheduleDialog batterySchedule = mBatterySchedule;
                // batterySchedule != null
                boolean batteryScheduleJavaLangObjectNull = false;

                // Taps that arrive before a dialog is set, or after it is cleared, are ignored
                // here and in the other two cases.
                batteryScheduleJavaLangObjectNull = (batterySchedule) != (null);
                if (batteryScheduleJavaLangObjectNull) {

                    batterySchedule.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.britevio.series.dialog.BatteryScheduleDialog batterySchedule = mBatterySchedule;
                // batterySchedule != null
                boolean batteryScheduleJavaLangObjectNull = false;

                batteryScheduleJavaLangObjectNull = (batterySchedule) != (null);
                if (batteryScheduleJavaLangObjectNull) {

                    batterySchedule.confirm();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.britevio.series.dialog.BatteryScheduleDialog batterySchedule = mBatterySchedule;
                // batterySchedule != null
                boolean batteryScheduleJavaLangObjectNull = false;

                batteryScheduleJavaLangObjectNull = (batterySchedule) != (null);
                if (batteryScheduleJavaLangObjectNull) {

                    batterySchedule.create();
                }
                break;
            }
        }
    }
}
