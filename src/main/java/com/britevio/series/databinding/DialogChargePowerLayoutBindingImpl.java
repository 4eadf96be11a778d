/*
 * Connects the charge-power dialog layout to a ChargePowerDialog. Text view 1 follows the dialog's
 * observable title field. Text views 2 and 3 get single-click listeners that call dismiss and
 * confirm on the current dialog. mDirtyFlags uses 0x1 for a title change, 0x2 for a replaced
 * dialog and 0x4 for a full rebind. executeBindings consumes these bits: the title is refreshed on
 * any of them, and the listeners are attached only on a full rebind.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class DialogChargePowerLayoutBindingImpl extends DialogChargePowerLayoutBinding
        implements OnSingleClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rv_wheel's id-only match puts the wheel view in slot 4, after the four tagged views.
        // This is why mapBindings sizes the array to 5 and the superclass receives bindings[4].
        sViewsWithIds.put(R.id.wv_power, 4);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // callbacks
    private final com.britevio.series.listener.OnSingleClickListener mCallback56;
    private final com.britevio.series.listener.OnSingleClickListener mCallback55;
    public DialogChargePowerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChargePowerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is used for the dialog's title field.
        super(bindingComponent, root, 1
            , (com.britevio.series.widgets.SWheelView) bindings[4]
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
        mCallback56 = new OnSingleClickListener(this, 2);
        mCallback55 = new OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x7 and 0x4 masks in executeBindings, so assigning it
                // covers the title and the listeners.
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
        // Only variable id 25, the id notified in setChargePower, is accepted. Other ids return
        // false.
        if (25 == variableId) {
            setChargePower((com.britevio.series.dialog.ChargePowerDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChargePower(@Nullable com.britevio.series.dialog.ChargePowerDialog ChargePower) {
        this.mChargePower = ChargePower;
        synchronized(this) {
            // 0x2 makes executeBindings read the new dialog's title field and register it in slot
            // 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChargePowerTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChargePowerTitle(androidx.databinding.ObservableField<java.lang.String> ChargePowerTitle, int fieldId) {
        // Only the whole-object notification (field id 0) marks the title dirty. Other ids request
        // no rebind.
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
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so a change that arrives mid-pass schedules a
            // further pass.
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.ChargePowerDialog chargePower = mChargePower;
        androidx.databinding.ObservableField<java.lang.String> chargePowerTitleField = null;
        java.lang.String chargePowerTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (chargePower != null) {
                    // read chargePower.title
                    chargePowerTitleField = chargePower.title;
                }
                // The current title field replaces the one watched in slot 0. With no dialog, null
                // is passed and nothing stays registered.
                updateRegistration(0, chargePowerTitleField);

                if (chargePowerTitleField != null) {
                    // read chargePower.title.get()
                    chargePowerTitle = chargePowerTitleField.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, this.mCallback55);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, this.mCallback56);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is null when no dialog is bound, the title field is null, or the field
            // holds null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chargePowerTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chargePower
        com.britevio.series.dialog.ChargePowerDialog chargePower = mChargePower;
        // chargePower != null
        boolean chargePowerJavaLangObjectNull = false;
        // The field is copied into a local, so the null check and the call use the same dialog
        // even if setChargePower runs concurrently.
        chargePowerJavaLangObjectNull = (chargePower) != (null);



        // Taps that arrive while no dialog is bound do nothing.
        switch(sourceId) {
            case 2: {
                if (chargePowerJavaLangObjectNull) {
                    chargePower.confirm();
                }
                break;
            }
            case 1: {
                if (chargePowerJavaLangObjectNull) {
                    chargePower.dismiss();
                }
                break;
            }
        }
    }
}
