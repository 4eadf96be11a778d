/*
 * Connects the battery-recovery layout to a BatteryRecoveryActivity. The button at binding index 1
 * gets a single-click listener on the first binding pass, and each click calls recovery() on
 * whichever activity is set at that moment. setBatteryRecovery stores the activity and raises flag
 * 0x1, but executeBindings only acts on flag 0x2, which invalidateAll sets. Because the handler
 * reads the activity when the click happens, swapping the activity needs no rebind. The dirty
 * flags are read and written only while synchronized on this binding.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.activity.p2p.BatteryRecoveryActivity;

@SuppressWarnings({"unchecked", "deprecation"})
public class ActivityBatteryRecoverLayoutBindingImpl extends ActivityBatteryRecoverLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title is found by id, and it lands at index 2 of the array mapBindings fills,
        // after the root (0) and the button (1).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback10;

    public ActivityBatteryRecoverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: indexes 0 and 1 hold the tagged root and button, and index 2 holds
        // the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBatteryRecoverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local observable slots, so nothing is registered and onFieldChange has
        // nothing to track.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.CommonTitleView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only had to last until mapBindings found the view, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Replaces the all-ones start value with 0x2 alone, so the first pass attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is the only bit executeBindings tests here.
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
        // 16 is the one id this binding accepts; any other id is left unset and reported as false.
        if (16 == variableId) {
            setBatteryRecovery((BatteryRecoveryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBatteryRecovery(@Nullable BatteryRecoveryActivity BatteryRecovery) {
        this.mBatteryRecovery = BatteryRecovery;
        synchronized(this) {
            // Flag 0x1 is recorded, but executeBindings tests only 0x2, so a new activity does not
            // reattach the listener; the click handler picks it up instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Copies and clears the flags under the lock, so any flag raised during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.p2p.BatteryRecoveryActivity batteryRecovery = mBatteryRecovery;
        if ((dirtyFlags & 0x2L) != 0) {

            Attrs.setOnSingleClickListener(this.mboundView1, mCallback10);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // batteryRecovery
        com.britevio.series.activity.p2p.BatteryRecoveryActivity batteryRecovery = mBatteryRecovery;
        // batteryRecovery != null
        boolean batteryRecoveryJavaLangObjectNull = false;



        batteryRecoveryJavaLangObjectNull = (batteryRecovery) != (null);
        // With no activity set, the click is dropped without any call.
        if (batteryRecoveryJavaLangObjectNull) {




            batteryRecovery.recovery();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batteryRecovery
        flag 1 (0x2L): null
    flag mapping end*/
}
