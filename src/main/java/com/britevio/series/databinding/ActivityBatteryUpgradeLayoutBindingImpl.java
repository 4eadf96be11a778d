/*
 * Shows a formatted software version in a text view and routes single clicks on a
 * LinearLayoutCompat to the bound activity's upgrade method. Three dirty bits drive
 * executeBindings: 0x1 when the observed software field fires, 0x2 when a new activity is set, and
 * 0x4 from invalidateAll. Each text pass re-reads activity.software and registers it in observable
 * slot 0, so that later changes reach onChangeBatteryUpgradeSoftware, and then rewrites the text.
 * The click listener is attached only on invalidation and reads the current variable when the
 * click happens.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.activity.p2p.BatteryUpgradeActivity;
import com.britevio.series.generated.callback.OnSingleClickListener;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityBatteryUpgradeLayoutBindingImpl extends ActivityBatteryUpgradeLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title and refresh views need ids; slots 0 to 2 are located through the layout's
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refresh, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Single-click callback with source id 1, kept for the life of the binding.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback445;

    public ActivityBatteryUpgradeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, the clickable container, the version text, the title and the refresh
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBatteryUpgradeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the software field.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[4]
            , (CommonTitleView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        // The three tagged views have their tags cleared once located.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first pass cannot attach a null listener.
        mCallback445 = new OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, but the text checks test the mask 0x7, so the next pass redoes
                // both the text and the listener.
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
        // Accepts only id 19; any other id returns false, so callers can tell that the variable is
        // not part of this layout.
        if (19 == variableId) {
            setBatteryUpgrade((BatteryUpgradeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBatteryUpgrade(@Nullable BatteryUpgradeActivity BatteryUpgrade) {
        this.mBatteryUpgrade = BatteryUpgrade;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread software from the new activity and move the slot
            // 0 registration to that activity's field.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of this binding under the same id that setVariable accepts,
        // then schedules the rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBatteryUpgradeSoftware((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBatteryUpgradeSoftware(ObservableField<String> BatteryUpgradeSoftware, int fieldId) {
        // Only field id 0 marks the text dirty; returning true lets the base class request the
        // rebind, while false leaves the views alone.
        if (fieldId == 0) {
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
            // Copies and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BatteryUpgradeActivity batteryUpgrade = mBatteryUpgrade;
        String batteryUpgradeSoftwareJavaLangObjectNull = null;
        ObservableField<String> batteryUpgradeSoftware = null;
        String batteryUpgradeSoftwareGet = null;

        // Any of the three bits recomputes the text. For example, after setBatteryUpgrade alone,
        // dirtyFlags is 0x2 and 0x2 & 0x7 is nonzero, while the 0x4 check below fails and the
        // listener stays as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (batteryUpgrade != null) {
                    // read batteryUpgrade.software
                    batteryUpgradeSoftware = batteryUpgrade.software;
                }
                // Runs even when the field is null, which drops the previous registration, so a
                // replaced activity's field stops triggering rebinds.
                updateRegistration(0, batteryUpgradeSoftware);


                if (batteryUpgradeSoftware != null) {
                    // read batteryUpgrade.software.get()
                    batteryUpgradeSoftwareGet = batteryUpgradeSoftware.get();
                }

                // A null activity or null field value still reaches String.format, passed as the
                // single argument of the resource format string.
                batteryUpgradeSoftwareJavaLangObjectNull = String.format(mboundView2.getResources().getString(R.string.energy_battery_upgrade_version), batteryUpgradeSoftwareGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on invalidation; the callback object never changes, so later passes
            // need not reattach it.
            Attrs.setOnSingleClickListener(this.mboundView1, mCallback445);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, batteryUpgradeSoftwareJavaLangObjectNull);
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
        // batteryUpgrade != null
        boolean batteryUpgradeJavaLangObjectNull = false;
        // batteryUpgrade
        BatteryUpgradeActivity batteryUpgrade = mBatteryUpgrade;



        // The variable is read at click time, so a click while no activity is set does nothing,
        // and a newly set activity gets the next click.
        batteryUpgradeJavaLangObjectNull = (batteryUpgrade) != (null);
        if (batteryUpgradeJavaLangObjectNull) {




            batteryUpgrade.upgrade();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batteryUpgrade.software
        flag 1 (0x2L): batteryUpgrade
        flag 2 (0x4L): null
    flag mapping end*/
}
