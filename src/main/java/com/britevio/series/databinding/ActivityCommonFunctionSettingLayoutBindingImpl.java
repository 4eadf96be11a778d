/*
 * Binds the common function setting layout to a CommonFunctionSettingActivity. The layout holds
 * twelve ToggleButtons plus a title, a refresh layout and a LinearLayout. The activity's
 * checkedChangeListener goes onto every toggle only while its needListener ObservableBoolean is
 * true. setFunctionSetting and changes to needListener both raise bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits, then uses needListener.get() to
 * give each toggle either the listener or null. needListener is registered as local field 0, so
 * its changes come back into the dirty flags through onFieldChange.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityCommonFunctionSettingLayoutBindingImpl extends ActivityCommonFunctionSettingLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array: title to 13, refresh to 14 and ll_parallel to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.refresh, 14);
        sViewsWithIds.put(R.id.ll_parallel, 15);
    }
    /**
     * Root LinearLayout from slot 0; it is held so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCommonFunctionSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array (indices 0 to 15) with the root, the twelve tagged
        // toggles and the three id-mapped views, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCommonFunctionSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable, functionSetting.needListener,
        // is tracked as field id 0. The casts must follow the base constructor's parameter order:
        // slot 15, then 14, then slots 1 to 12 for the toggles, then slot 13.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.ToggleButton) bindings[1]
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.ToggleButton) bindings[8]
            , (android.widget.ToggleButton) bindings[7]
            , (android.widget.ToggleButton) bindings[12]
            , (android.widget.ToggleButton) bindings[10]
            , (android.widget.ToggleButton) bindings[5]
            , (android.widget.ToggleButton) bindings[4]
            , (android.widget.ToggleButton) bindings[9]
            , (android.widget.ToggleButton) bindings[11]
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.ToggleButton) bindings[6]
            , (com.britevio.series.widgets.CommonTitleView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views. The three id-mapped views
        // are left alone because they were found by id.
        this.mboundView0.setTag(null);
        this.tbActive.setTag(null);
        this.tbEeg.setTag(null);
        this.tbHvrt.setTag(null);
        this.tbLvrt.setTag(null);
        this.tbMppt.setTag(null);
        this.tbNpe.setTag(null);
        this.tbOverF.setTag(null);
        this.tbOverV.setTag(null);
        this.tbOverVProtection.setTag(null);
        this.tbParallel.setTag(null);
        this.tbPowerRamp.setTag(null);
        this.tbReactive.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first bind pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending flags with 0x4, which lies inside the 0x7 mask, so the next
     * executeBindings re-reads needListener and rebinds every toggle. During construction this
     * also overwrites the all-ones initial value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit remains, meaning a pass was requested but executeBindings has
     * not yet cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 75, the id setFunctionSetting notifies, is accepted. Other ids return false
     * and change nothing, and a value of the wrong type for id 75 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setFunctionSetting((com.britevio.series.activity.p2p.CommonFunctionSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: needListener then cannot be read, get() is taken as false, and every toggle
     * receives a null listener on the next pass.
     */
    public void setFunctionSetting(@Nullable com.britevio.series.activity.p2p.CommonFunctionSettingActivity FunctionSetting) {
        this.mFunctionSetting = FunctionSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable changes. localFieldId 0 is
     * needListener, registered in executeBindings; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFunctionSettingNeedListener((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean reports a new value with fieldId 0. That sets bit 0x1 and returns true, so
     * the base class schedules a rebind; other field ids are ignored.
     */
    private boolean onChangeFunctionSettingNeedListener(androidx.databinding.ObservableBoolean FunctionSettingNeedListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setFunctionSetting(activity) with needListener true, dirtyFlags is 0x2, so
     * the 0x7 test passes. needListener is read and registered, get() is true and bit 0x10 is
     * added, then checkedChangeListener is read and passed to all twelve toggles. With
     * needListener false, bit 0x8 is set instead, the listener read is skipped and each toggle
     * gets null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means flags raised on another thread during the pass
        // remain for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean functionSettingNeedListenerGet = false;
        com.britevio.series.activity.p2p.CommonFunctionSettingActivity functionSetting = mFunctionSetting;
        android.widget.CompoundButton.OnCheckedChangeListener functionSettingCheckedChangeListener = null;
        androidx.databinding.ObservableBoolean functionSettingNeedListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (functionSetting != null) {
                    // read functionSetting.needListener
                    functionSettingNeedListener = functionSetting.needListener;
                }
                // Points local field 0 at the current needListener on every qualifying pass, so
                // after the activity is swapped, later set() calls on the new observable reach
                // onFieldChange.
                updateRegistration(0, functionSettingNeedListener);


                if (functionSettingNeedListener != null) {
                    // read functionSetting.needListener.get()
                    functionSettingNeedListenerGet = functionSettingNeedListener.get();
                }
            // Records which way needListener.get() went: bit 0x10 for true, 0x8 for false.
            if((dirtyFlags & 0x7L) != 0) {
                if(functionSettingNeedListenerGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // The listener is read only when bit 0x10 was set, so with needListener false or
        // functionSetting null the local stays null.
        if (((dirtyFlags & 0x10L) != 0) && (functionSetting != null)) {
            // read functionSetting.checkedChangeListener
            functionSettingCheckedChangeListener = functionSetting.checkedChangeListener;
        }

        // Toggles are updated only when one of the three input bits 0x1, 0x2 or 0x4 was set.
        if ((dirtyFlags & 0x7L) != 0) {

            if(functionSettingNeedListenerGet) {
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbActive, functionSettingCheckedChangeListener);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbEeg, functionSettingCheckedChangeListener);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbHvrt, functionSettingCheckedChangeListener);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbLvrt, functionSettingCheckedChangeListener);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbMppt, functionSettingCheckedChangeListener);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbNpe, functionSettingCheckedChangeListener);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbOverF, functionSettingCheckedChangeListener);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbOverV, functionSettingCheckedChangeListener);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbOverVProtection, functionSettingCheckedChangeListener);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbParallel, functionSettingCheckedChangeListener);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbPowerRamp, functionSettingCheckedChangeListener);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbReactive, functionSettingCheckedChangeListener);
            }
            else {
                // Each of the same twelve toggles is passed a null listener through
                // Attrs.addCheckedChangeListener.
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbActive, (android.widget.CompoundButton.OnCheckedChangeListener) null);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbEeg, (android.widget.CompoundButton.OnCheckedChangeListener) null);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbHvrt, (android.widget.CompoundButton.OnCheckedChangeListener) null);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbLvrt, (android.widget.CompoundButton.OnCheckedChangeListener) null);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbMppt, (android.widget.CompoundButton.OnCheckedChangeListener) null);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbNpe, (android.widget.CompoundButton.OnCheckedChangeListener) null);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbOverF, (android.widget.CompoundButton.OnCheckedChangeListener) null);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbOverV, (android.widget.CompoundButton.OnCheckedChangeListener) null);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbOverVProtection, (android.widget.CompoundButton.OnCheckedChangeListener) null);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbParallel, (android.widget.CompoundButton.OnCheckedChangeListener) null);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbPowerRamp, (android.widget.CompoundButton.OnCheckedChangeListener) null);
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbReactive, (android.widget.CompoundButton.OnCheckedChangeListener) null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): functionSetting.needListener
        flag 1 (0x2L): functionSetting
        flag 2 (0x4L): null
        flag 3 (0x8L): functionSetting.needListener.get() ? functionSetting.checkedChangeListener : null
        flag 4 (0x10L): functionSetting.needListener.get() ? functionSetting.checkedChangeListener : null
    flag mapping end*/
}
