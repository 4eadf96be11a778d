/*
 * Keeps the battery-list header in step with the bound PlantBatteryActivity: a result-count line
 * from resultNum, a sort label and an arrow rotation from sortAscending, and a click handler on
 * the arrow that calls ascendingClick. Setting the variable, calling invalidateAll or a change to
 * either ObservableInt sets a bit in mDirtyFlags and schedules a rebind. executeBindings takes the
 * bits, re-reads only the values whose mask matches, re-registers the observables it read and
 * writes the views. The click callback is built once in the constructor and looks up mPlantBattery
 * at click time, so it follows later variable changes.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.Attrs;
import com.britevio.series.R;

public class ActivityPlantBatteryLayoutBindingImpl extends ActivityPlantBatteryLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 hold the id-bearing views passed to the superclass. Slots 0 to 3 are the
        // root, the two text views and the arrow image kept by this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.rv_battery, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback86;

    public ActivityPlantBatteryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, covering indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPlantBatteryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to sortAscending and slot 1 to resultNum, matching
        // the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.britevio.series.widgets.CommonTitleView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means sortAscending changed, 0x2 resultNum changed, 0x4 variable
                // replaced and 0x8 full invalidation. Only 0x8 also re-attaches the click
                // listener.
                mDirtyFlags = 0x8L;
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
        // 132 is the generated id for plantBattery; other ids return false.
        if (132 == variableId) {
            setPlantBattery((com.britevio.series.activity.PlantBatteryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlantBattery(@Nullable com.britevio.series.activity.PlantBatteryActivity PlantBattery) {
        this.mPlantBattery = PlantBattery;
        synchronized(this) {
            // 0x4 falls in both the 0xd and 0xe masks, so a new activity refreshes the sort views
            // and the result text and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for sortAscending and 1 for
        // resultNum. Unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePlantBatterySortAscending((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangePlantBatteryResultNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlantBatterySortAscending(androidx.databinding.ObservableInt PlantBatterySortAscending, int fieldId) {
        // Only the whole-value notification (BR._all), which an ObservableInt raises on set,
        // counts here. Returning true tells the base class to schedule a rebind.
        if (fieldId == com.britevio.series.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlantBatteryResultNum(androidx.databinding.ObservableInt PlantBatteryResultNum, int fieldId) {
        if (fieldId == com.britevio.series.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock means a change that arrives mid-rebind sets
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String java30StringMPlantBatterySortAscendingOneEnergyCommonAscendingEnergyCommonDescending = null;
        com.britevio.series.activity.PlantBatteryActivity plantBattery = mPlantBattery;
        int javamPlantBatterySortAscendingOne = 0;
        java.lang.String javamPlantBatterySortPrentageBatteryJava0 = null;
        androidx.databinding.ObservableInt plantBatteryResultNum = null;
        int plantBatterySortAscendingOneViewVISIBLEViewGONE = 0;
        java.lang.String javamPlantBatteryResultNumResultInteger0 = null;
        boolean plantBatterySortAscendingOne = false;
        androidx.databinding.ObservableInt plantBatterySortAscending = null;
        int plantBatterySortAscendingOne180Float0Float180 = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means a sortAscending change, a new variable or an invalidation; a resultNum
            // change alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (plantBattery != null) {
                        // read plantBattery.sortAscending
                        plantBatterySortAscending = plantBattery.sortAscending;
                    }
                    // Called even with null, so the previously observed field is unregistered when
                    // the activity or its field is gone.
                    updateRegistration(0, plantBatterySortAscending);


                    if (plantBatterySortAscending != null) {
                        // read plantBattery.sortAscending.get()
                        javamPlantBatterySortAscendingOne = plantBatterySortAscending.get();
                    }


                    // read plantBattery.sortAscending.get() == 1
                    plantBatterySortAscendingOne = (javamPlantBatterySortAscendingOne) == (1);
                // Only the value 1 means ascending; 0, a missing field or any other number reads
                // as descending. Bits 0x10 to 0x80 only mark the branch taken on the local copy.
                if((dirtyFlags & 0xdL) != 0) {
                    if(plantBatterySortAscendingOne) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read plantBattery.sortAscending.get() == 1 ? 180f : 0f
                    plantBatterySortAscendingOne180Float0Float180 = ((plantBatterySortAscendingOne) ? (180) : (0));
                    // read plantBattery.sortAscending.get() == 1 ? @android:string/energy_common_ascending : @android:string/energy_common_descending
                    java30StringMPlantBatterySortAscendingOneEnergyCommonAscendingEnergyCommonDescending = ((plantBatterySortAscendingOne) ? (mboundView2.getResources().getString(R.string.energy_common_ascending)) : (mboundView2.getResources().getString(R.string.energy_common_descending)));


                    // read String.format(@android:string/energy_plants_details_battery_sort_percentage, plantBattery.sortAscending.get() == 1 ? @android:string/energy_common_ascending : @android:string/energy_common_descending)
                    javamPlantBatterySortPrentageBatteryJava0 = java.lang.String.format(mboundView2.getResources().getString(R.string.energy_plants_details_battery_sort_percentage), java30StringMPlantBatterySortAscendingOneEnergyCommonAscendingEnergyCommonDescending);
            }
            // 0xe means a resultNum change, a new variable or an invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (plantBattery != null) {
                        // read plantBattery.resultNum
                        plantBatteryResultNum = plantBattery.resultNum;
                    }
                    // As with slot 0, a null here unregisters the old resultNum observable.
                    updateRegistration(1, plantBatteryResultNum);


                    // The variable named for visibility actually holds the count. With no activity
                    // or no field it stays 0, so the line shows the format filled with 0.
                    if (plantBatteryResultNum != null) {
                        // read plantBattery.resultNum.get()
                        plantBatterySortAscendingOneViewVISIBLEViewGONE = plantBatteryResultNum.get();
                    }


                    // read String.format(@android:string/energy_common_result, plantBattery.resultNum.get())
                    javamPlantBatteryResultNumResultInteger0 = java.lang.String.format(mboundView1.getResources().getString(R.string.energy_common_result), plantBatterySortAscendingOneViewVISIBLEViewGONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: a resultNum of 12 writes energy_common_result formatted with 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javamPlantBatteryResultNumResultInteger0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javamPlantBatterySortPrentageBatteryJava0);
            // View.setRotation exists only from API 11, hence the build check. Example:
            // sortAscending 1 gives 180 degrees and the ascending label; 0 gives 0 degrees and the
            // descending label.
            if(getBuildSdkInt() >= 11) {
                this.mboundView3.setRotation((float) plantBatterySortAscendingOne180Float0Float180);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full invalidation because the listener object never changes;
            // which activity it calls is decided at click time.
            Attrs.setOnSingleClickListener(this.mboundView3, mCallback86);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // plantBattery != null
        boolean plantBatteryJavaLangObjectNull = false;
        // plantBattery
        com.britevio.series.activity.PlantBatteryActivity plantBattery = mPlantBattery;



        // The field is read once into a local, so the null check and the call see the same object.
        // With no activity bound, a click does nothing.
        plantBatteryJavaLangObjectNull = (plantBattery) != (null);
        if (plantBatteryJavaLangObjectNull) {



            plantBattery.ascendingClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
