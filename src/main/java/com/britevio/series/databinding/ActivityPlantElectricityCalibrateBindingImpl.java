/*
 * Keeps the screen's three text views in step with a view model's day-date string and power
 * number, and sends taps on two of them to a click handler. Each setter or observed field change
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads only the values whose bits are set, and pushes them to the views.
 * The two tap listeners are attached only on a full refresh. Each tap comes back through
 * _internalCallbackOnSingleClick, keyed by the id given to its listener.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class ActivityPlantElectricityCalibrateBindingImpl extends ActivityPlantElectricityCalibrateBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // titleView gets slot 4 of the bindings array, which the constructor casts and hands to
        // the superclass; slots 0 to 3 hold the root and the three text views.
        sViewsWithIds.put(R.id.titleView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback50;
    private final com.britevio.series.listener.OnSingleClickListener mCallback51;

    public ActivityPlantElectricityCalibrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 to 4, so a new id added to sViewsWithIds needs a larger
        // size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPlantElectricityCalibrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields: index 0 is vm.power and index 1 is
        // vm.dayDate, the same indices used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.britevio.series.widgets.CommonTitleView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new OnSingleClickListener(this, 1);
        mCallback51 = new OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, and 0x10 alone forces a full refresh
                // because every mask tested in executeBindings (0x17, 0x15, 0x16, 0x10) contains
                // it.
                mDirtyFlags = 0x10L;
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
        // 197 and 36 are the same ids these setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (197 == variableId) {
            setVm((com.britevio.series.activity.calibrate.viewmodel.ECViewModel) variable);
        }
        else if (36 == variableId) {
            setClick((com.britevio.series.activity.calibrate.ElectricityCalibrateActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.britevio.series.activity.calibrate.viewmodel.ECViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16, so a new vm re-reads and re-registers both power
            // and dayDate.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.britevio.series.activity.calibrate.ElectricityCalibrateActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is tested by no mask in executeBindings, so no view is redrawn for it; taps
            // read mClick when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, and returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPower((com.lt.library.callback.databind.DoubleObservableField) object, fieldId);
            case 1 :
                return onChangeVmDayDate((com.lt.library.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPower(com.lt.library.callback.databind.DoubleObservableField VmPower, int fieldId) {
        // Only fieldId 0 counts. It sets bit 0x1, which only mask 0x15 contains, so only the power
        // text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDayDate(com.lt.library.callback.databind.StringObservableField VmDayDate, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during binding sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.calibrate.viewmodel.ECViewModel vm = mVm;
        com.lt.library.callback.databind.StringObservableField vmDayDate = null;
        java.lang.String vmDayDateJavaLangStringGet = null;
        com.lt.library.callback.databind.DoubleObservableField vmPower = null;
        java.lang.Double vmPowerGet = null;
        com.britevio.series.activity.calibrate.ElectricityCalibrateActivity.ProxyClick click = mClick;
        double vmPowerGetJavaLangDoubleUnboxed = 0;
        java.lang.String vmPowerGetJavaLangDoublePowerDoubleFormatJavaLangStringVmPowerGetUnboxedJavaLangString = null;

        if ((dirtyFlags & 0x17L) != 0) {



                if ((dirtyFlags & 0x15L) != 0) {
                        if (vm != null) {
                            // read vm.power
                            vmPower = vm.getPower();
                        }
                        // Registering the field that is current now is what makes its later
                        // changes reach onChangeVmPower.
                        updateRegistration(0, vmPower);


                        if (vmPower != null) {
                            // read vm.power.get()
                            vmPowerGet = vmPower.get();
                        }

                        // safeUnbox turns a null Double into 0, so a missing vm or power value
                        // still gets formatted, as zero.
                        vmPowerGetJavaLangDoubleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmPowerGet);

                        // read com.britevio.series.utils.ElectricPowerFormat.powerDoubleFormat(vm.power.get())
                        vmPowerGetJavaLangDoublePowerDoubleFormatJavaLangStringVmPowerGetUnboxedJavaLangString = com.britevio.series.utils.ElectricPowerFormat.powerDoubleFormat(vmPowerGetJavaLangDoubleUnboxed);
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.dayDate
                            vmDayDate = vm.getDayDate();
                        }
                        updateRegistration(1, vmDayDate);

                        if (vmDayDate != null) {
                            // read vm.dayDate.get()
                            vmDayDateJavaLangStringGet = vmDayDate.get();
                        }
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Example: a dayDate change sets 0x2, 0x2 & 0x16 is nonzero, and the new string is
            // set; with a null vm the text becomes null.
            TextViewBindingAdapter.setText(this.mboundView1, vmDayDateJavaLangStringGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners are final and read mClick lazily, so they are attached only on a full
            // refresh and never need replacing.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback50);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback51);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmPowerGetJavaLangDoublePowerDoubleFormatJavaLangStringVmPowerGetUnboxedJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at tap time and does nothing if it is null, so taps before
        // setClick are ignored.
        switch(sourceId) {
            case 1:
            {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.britevio.series.activity.calibrate.ElectricityCalibrateActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectDay();
                }
                break;
            }
            case 2:
            {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.britevio.series.activity.calibrate.ElectricityCalibrateActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.calibrateDayDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.power
        flag 1 (0x2L): vm.dayDate
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
