/*
 * Binds the monitor settings screen to a MonitorSettingActivity. Four views get click handlers:
 * three plain ones routed through _internalCallbackOnClick by source id, and one single-click
 * handler routed through _internalCallbackOnSingleClick. The activity's observable parallel value
 * decides whether mboundView3 is shown. Changes set bits in mDirtyFlags and request a rebind, and
 * executeBindings reapplies only the affected parts.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Implements two listener interfaces because mboundView2 uses a single-click listener while the
 * other three views use plain click listeners.
 */
public class ActivityMonitorSettingLayoutBindingImpl extends ActivityMonitorSettingLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener, com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no binding, so it sits at slot 5 after the five bound views in
        // slots 0 to 4.
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback358;
    /**
     * Source id 2; this is the only callback delivered through _internalCallbackOnSingleClick.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback357;
    private final android.view.View.OnClickListener mCallback359;
    /**
     * Source id 1, for the zero-export text. mCallback358 (id 3) and mCallback359 (id 4) go on
     * mboundView3 and mboundView4.
     */
    private final android.view.View.OnClickListener mCallback356;

    public ActivityMonitorSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: bound views 0 to 4 plus the title at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityMonitorSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for parallel.
        super(bindingComponent, root, 1
            , (com.britevio.series.widgets.CommonTitleView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvZeroExport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        mCallback357 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback359 = new com.britevio.series.generated.callback.OnClickListener(this, 4);
        mCallback356 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        // Sets the first-pass bit 0x4, which lies inside mask 0x7, so the first pass also reads
        // parallel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set; listener attachment and the visibility read both test masks
                // that include it.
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
        // 113 is the id accepted for the activity variable; any other id returns false.
        if (113 == variableId) {
            setMonitorSetting((com.britevio.series.activity.MonitorSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMonitorSetting(@Nullable com.britevio.series.activity.MonitorSettingActivity MonitorSetting) {
        this.mMonitorSetting = MonitorSetting;
        synchronized(this) {
            // Bit 0x2 re-reads parallel and moves slot 0's registration to the new activity's
            // field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered for parallel in executeBindings.
                return onChangeMonitorSettingParallel((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMonitorSettingParallel(androidx.databinding.ObservableInt MonitorSettingParallel, int fieldId) {
        // fieldId 0 is the whole-value change ObservableInt reports on set; other ids mark
        // nothing.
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
            // Copy and clear under the lock so changes during the pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean monitorSettingParallel1 = false;
        int monitorSettingParallelViewGONEViewVISIBLE = 0;
        com.britevio.series.activity.MonitorSettingActivity monitorSetting = mMonitorSetting;
        int monitorSettingParallelInt1 = 0;
        androidx.databinding.ObservableInt monitorSettingParallel = null;

        // 0x7 is parallel (0x1), activity (0x2) and first pass (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


                if (monitorSetting != null) {
                    // read monitorSetting.parallel
                    monitorSettingParallel = monitorSetting.parallel;
                }
                // Watches the current parallel field, or clears slot 0 when there is no activity
                // or no field.
                updateRegistration(0, monitorSettingParallel);

                if (monitorSettingParallel != null) {
                    // read monitorSetting.parallel.get()
                    monitorSettingParallelInt1 = monitorSettingParallel.get();
                }


                // read (monitorSetting.parallel.get()) == (1)
                monitorSettingParallel1 = (monitorSettingParallelInt1) == (1);
            // Records the branch in the local copy: 0x10 when parallel is 1 and 0x8 otherwise, the
            // two bits the flag map gives to the ternary.
            if((dirtyFlags & 0x7L) != 0) {
                if(monitorSettingParallel1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (monitorSetting.parallel.get()) == (1) ? View.GONE : View.VISIBLE
                monitorSettingParallelViewGONEViewVISIBLE = ((monitorSettingParallel1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the first pass attaches the four listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            // Goes through Attrs.setOnSingleClickListener rather than setOnClickListener, because
            // this callback is an OnSingleClickListener.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback357);
            this.mboundView3.setOnClickListener(mCallback358);
            this.mboundView4.setOnClickListener(mCallback359);
            this.tvZeroExport.setOnClickListener(mCallback356);
        }
        // Examples: parallel 1 hides mboundView3 (GONE), and 0 shows it (VISIBLE). With no
        // activity or no field the value stays 0, so the view is shown.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setVisibility(monitorSettingParallelViewGONEViewVISIBLE);
        }
    }
    /**
     * Source ids map to actions: 1 is zeroExportSetting, 3 is resetMonitor and 4 is delete. Id 2
     * never arrives here. A null activity or any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // monitorSetting
        com.britevio.series.activity.MonitorSettingActivity monitorSetting = mMonitorSetting;
        // monitorSetting != null
        boolean monitorSettingJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // monitorSetting != null
                monitorSettingJavaLangObjectNull = (monitorSetting) != (null);
                if (monitorSettingJavaLangObjectNull) {



                    monitorSetting.zeroExportSetting();
                }
                break;
            }
            case 3: {
                // monitorSetting != null
                monitorSettingJavaLangObjectNull = (monitorSetting) != (null);
                if (monitorSettingJavaLangObjectNull) {



                    monitorSetting.resetMonitor();
                }
                break;
            }
            case 4: {
                // monitorSetting != null
                monitorSettingJavaLangObjectNull = (monitorSetting) != (null);
                if (monitorSettingJavaLangObjectNull) {



                    monitorSetting.delete();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback357 uses this path, so sourceId is not checked; with an activity set it calls
     * scanInverter.
     */
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // monitorSetting
        com.britevio.series.activity.MonitorSettingActivity monitorSetting = mMonitorSetting;
        // monitorSetting != null
        boolean monitorSettingJavaLangObjectNull = false;



        monitorSettingJavaLangObjectNull = (monitorSetting) != (null);
        if (monitorSettingJavaLangObjectNull) {


            monitorSetting.scanInverter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): monitorSetting.parallel
        flag 1 (0x2L): monitorSetting
        flag 2 (0x4L): null
        flag 3 (0x8L): monitorSetting.parallel.get() == 1 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): monitorSetting.parallel.get() == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
