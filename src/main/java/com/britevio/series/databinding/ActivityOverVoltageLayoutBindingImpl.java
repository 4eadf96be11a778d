/*
 * Binds the over-voltage screen. It keeps the OverVoltageActivity set as the layout variable and
 * observes its overVoltageMode ObservableInt. On each rebind it sets the reductionRate input's
 * unit from that mode, and on a full refresh it also fills the volMode selector's options.
 * setOverVol, onFieldChange and invalidateAll only raise bits in mDirtyFlags (0x1 mode changed,
 * 0x2 new activity, 0x4 full refresh) and request a rebind. executeBindings consumes and clears
 * those bits under the object lock, choosing units the opposite way from the over-frequency
 * binding.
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

public class ActivityOverVoltageLayoutBindingImpl extends ActivityOverVoltageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids map to slots 3 to 10 of the bindings array; slot 0 (the root), slot 1 (volMode) and
        // slot 2 (reductionRate) are found by their binding tags instead.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.vol_start, 5);
        sViewsWithIds.put(R.id.vol_stop, 6);
        sViewsWithIds.put(R.id.vol_reset, 7);
        sViewsWithIds.put(R.id.reduction_time, 8);
        sViewsWithIds.put(R.id.delay_time, 9);
        sViewsWithIds.put(R.id.reset_gradient, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit is set at start; the constructor's invalidateAll overwrites this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOverVoltageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOverVoltageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, so index 1 becomes volMode and
        // index 2 becomes reductionRate; reordering either side breaks the casts or swaps views.
        super(bindingComponent, root, 1
            , (com.britevio.series.widgets.InputCheckEditText) bindings[9]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[2]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[10]
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[1]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[7]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[5]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views carry binding tags, and those tags are cleared once the views are
        // captured.
        this.reductionRate.setTag(null);
        this.volMode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x4 suffices: it passes every 0x7 test in executeBindings
                // and also triggers the option-list load.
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
        // Only id 126 is accepted; any other id returns false and changes nothing.
        if (126 == variableId) {
            setOverVol((com.britevio.series.activity.p2p.OverVoltageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOverVol(@Nullable com.britevio.series.activity.p2p.OverVoltageActivity OverVol) {
        this.mOverVol = OverVol;
        synchronized(this) {
            // Requests a pass that reads the new activity's mode and moves the registration of
            // local field 0 onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOverVolOverVoltageMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOverVolOverVoltageMode(androidx.databinding.ObservableInt OverVolOverVoltageMode, int fieldId) {
        // Only a whole-value change on the ObservableInt marks the mode dirty; other field ids are
        // ignored and reported as unhandled.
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means a concurrent change sets new bits
            // that trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String overVolOverVoltageModeUnit = null;
        int overVolOverVoltageModeGet = 0;
        com.britevio.series.activity.p2p.OverVoltageActivity OverVol = mOverVol;
        boolean overVolOverVoltageModeFour = false;
        boolean overVolOverVoltageModeThreeOrFour = false;
        androidx.databinding.ObservableInt overVolOverVoltageMode = null;
        boolean overVolOverVoltageModeThree = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // read overVol.overVoltageMode
                overVolOverVoltageMode = (OverVol != null) ? OverVol.overVoltageMode : null;
                // The registration follows the current activity; a null activity drops it and
                // leaves the mode at 0.
                updateRegistration(0, overVolOverVoltageMode);
                if (overVolOverVoltageMode != null) {
                    // read overVol.overVoltageMode.get()
                    overVolOverVoltageModeGet = overVolOverVoltageMode.get();
                }
            // read overVol.overVoltageMode.get() == 3
            overVolOverVoltageModeThree = (overVolOverVoltageModeGet) == (3);
        // 0x10 means mode 3 and 0x8 means any other mode; only the 0x8 case needs the == 4
        // comparison.
        if((dirtyFlags & 0x7L) != 0) {
            if(overVolOverVoltageModeThree) {
                        dirtyFlags |= 0x10L;
            }
            else {
                        dirtyFlags |= 0x8L;
            }
        }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // read overVol.overVoltageMode.get() == 4
            overVolOverVoltageModeFour = (overVolOverVoltageModeGet) == (4);
        }
        // Example: mode 3 gives "%Pn" without checking 4. Mode 4 fails the 3 test, sets 0x8,
        // passes the 4 test, and also gives "%Pn". Mode 1 gives "%Pm".
        if ((dirtyFlags & 0x7L) != 0) {

            // read overVol.overVoltageMode.get() == 3 ? true : overVol.overVoltageMode.get() == 4
            overVolOverVoltageModeThreeOrFour = ((overVolOverVoltageModeThree) ? (true) : (overVolOverVoltageModeFour));
        if((dirtyFlags & 0x7L) != 0) {
            if(overVolOverVoltageModeThreeOrFour) {
                        dirtyFlags |= 0x40L;
            }
            else {
                        dirtyFlags |= 0x20L;
            }
        }
                // modes 3 and 4 use "%Pn", all others "%Pm"
                overVolOverVoltageModeUnit = ((overVolOverVoltageModeThreeOrFour) ? ("%Pn") : ("%Pm"));
        }

        // Updates the unit on any mode, variable or full-refresh bit; the string was assigned
        // above whenever this test holds, so it is never null here.
        if ((dirtyFlags & 0x7L) != 0) {

            Attrs.setInputCheckUnit(this.reductionRate, overVolOverVoltageModeUnit);
        }
        // The option list depends on no variable, so it is loaded only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.britevio.series.widgets.InputCheckEditText.setSelectList(this.volMode, Dictionaries.getOverVolModeList());
        }
    }
}
