/*
 * Binds the over-frequency screen. It keeps the OverFrequencyActivity set as the layout variable
 * and observes that activity's overFrequencyMode ObservableInt. On each rebind it fills the
 * freMode selector's option list and sets the unit text of the reductionRate input from the
 * current mode. setOverFre, onFieldChange and invalidateAll only raise bits in mDirtyFlags and
 * request a rebind: 0x1 means the mode value changed, 0x2 a new activity, and 0x4 a full refresh.
 * executeBindings later takes and clears those bits under the object lock and applies only the
 * updates they call for.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.utils.Dictionaries;

public class ActivityOverFrequencyLayoutBindingImpl extends ActivityOverFrequencyLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps layout ids to slots 3 to 10 of the bindings array built by mapBindings. Slot 0 (the
        // root) and slots 1 and 2 (the two views with binding expressions) are absent here, so
        // they are located by their binding tags instead.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.fre_start, 5);
        sViewsWithIds.put(R.id.fre_stop, 6);
        sViewsWithIds.put(R.id.fre_reset, 7);
        sViewsWithIds.put(R.id.reduction_time, 8);
        sViewsWithIds.put(R.id.delay_time, 9);
        sViewsWithIds.put(R.id.reset_gradient, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set; the constructor's invalidateAll then replaces the value with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOverFrequencyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots in all: 0 for the root, 1 and 2 for the tagged views, and 3 to 10 for the
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOverFrequencyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the mode ObservableInt is watched, as
        // local field id 0.
        super(bindingComponent, root, 1
            , (com.britevio.series.widgets.InputCheckEditText) bindings[9]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[1]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[7]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[5]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[6]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[2]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[10]
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            );
        // Clearing the binding tags on the tagged views and setting the root tag marks the view
        // tree as bound; invalidateAll then queues the first full pass.
        this.freMode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reductionRate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone stands for a full refresh: it passes
                // every (dirtyFlags & 0x7) test in executeBindings and also reloads the mode
                // option list.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any update bit is set that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 125 is handled; any other id leaves the binding untouched and returns
        // false, so the caller knows it was not applied.
        if (125 == variableId) {
            setOverFre((com.britevio.series.activity.p2p.OverFrequencyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOverFre(@Nullable com.britevio.series.activity.p2p.OverFrequencyActivity OverFre) {
        this.mOverFre = OverFre;
        synchronized(this) {
            // Marks the variable as changed, so the next pass reads the new activity's mode and
            // moves the observer registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the overFrequencyMode ObservableInt registered in executeBindings; any
        // other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeOverFreOverFrequencyMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOverFreOverFrequencyMode(androidx.databinding.ObservableInt OverFreOverFrequencyMode, int fieldId) {
        // Field id 0 is the whole-value change an ObservableInt reports; any other field id does
        // not affect this binding.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits together under the lock, so a change arriving during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String overFreOverFrequencyModeUnit = null;
        int overFreOverFrequencyModeGet = 0;
        androidx.databinding.ObservableInt overFreOverFrequencyMode = null;
        boolean overFreOverFrequencyModeFour = false;
        com.britevio.series.activity.p2p.OverFrequencyActivity OverFre = mOverFre;
        boolean overFreOverFrequencyModeThreeOrFour = false;
        boolean overFreOverFrequencyModeThree = false;

        // Any of the three input bits recomputes the mode-derived values. Bits 0x8 to 0x40 are
        // only local branch markers set below and are never stored back into mDirtyFlags.
        if ((dirtyFlags & 0x7L) != 0) {

                // read overFre.overFrequencyMode
                overFreOverFrequencyMode = (OverFre != null) ? OverFre.overFrequencyMode : null;
                // Re-registers local field 0 on the current ObservableInt, so changes to a newly
                // set activity's mode reach onFieldChange. With no activity the registration
                // receives null and the mode reads as 0.
                updateRegistration(0, overFreOverFrequencyMode);
                if (overFreOverFrequencyMode != null) {
                    // read overFre.overFrequencyMode.get()
                    overFreOverFrequencyModeGet = overFreOverFrequencyMode.get();
                }
            // read overFre.overFrequencyMode.get() == 3
            overFreOverFrequencyModeThree = (overFreOverFrequencyModeGet) == (3);
        // 0x8 marks that the mode is not 3, which is the only case in which the == 4 check below
        // is evaluated.
        if((dirtyFlags & 0x7L) != 0) {
            if(overFreOverFrequencyModeThree) {
                        dirtyFlags |= 0x10L;
            }
            else {
                        dirtyFlags |= 0x8L;
            }
        }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // read overFre.overFrequencyMode.get() == 4
            overFreOverFrequencyModeFour = (overFreOverFrequencyModeGet) == (4);
        }
        // Mode 3 short-circuits to true; otherwise the == 4 result decides. Example: mode 4 makes
        // the 3 test false, sets 0x8, passes the 4 test, and yields "%Pm". Mode 0, including the
        // no-activity case, yields "%Pn".
        if ((dirtyFlags & 0x7L) != 0) {

            // read overFre.overFrequencyMode.get() == 3 ? true : overFre.overFrequencyMode.get() == 4
            overFreOverFrequencyModeThreeOrFour = ((overFreOverFrequencyModeThree) ? (true) : (overFreOverFrequencyModeFour));
        if((dirtyFlags & 0x7L) != 0) {
            if(overFreOverFrequencyModeThreeOrFour) {
                        dirtyFlags |= 0x40L;
            }
            else {
                        dirtyFlags |= 0x20L;
            }
        }
                // modes 3 and 4 use "%Pm", all others "%Pn"
                overFreOverFrequencyModeUnit = ((overFreOverFrequencyModeThreeOrFour) ? ("%Pm") : ("%Pn"));
        }

        // Only a full refresh (0x4) reloads the selector's option list from Dictionaries; mode or
        // variable changes leave the list in place.
        if ((dirtyFlags & 0x4L) != 0) {

            com.britevio.series.widgets.InputCheckEditText.setSelectList(this.freMode, Dictionaries.getOverFrequencyModeList());
        }
        // Runs on any input bit, so the unit follows every mode change. The string is non-null
        // here because the block above always assigns it whenever this test holds.
        if ((dirtyFlags & 0x7L) != 0) {

            Attrs.setInputCheckUnit(this.reductionRate, overFreOverFrequencyModeUnit);
        }
    }
}
