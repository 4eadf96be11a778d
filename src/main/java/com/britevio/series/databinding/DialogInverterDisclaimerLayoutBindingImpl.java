/*
 * Connects the disclaimer layout's close icon, check box and confirm button to an
 * InverterDisclaimerDialog. Setting the dialog, or a change to its checked ObservableBoolean,
 * raises bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock, registers on the current checked value, copies it into the check box and
 * sets the confirm button's alpha. In the other direction, checkedAttrChanged pushes the user's
 * toggles back into checked, and the two callback objects route taps to dismiss and confirm.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.britevio.series.dialog.InverterDisclaimerDialog;

public class DialogInverterDisclaimerLayoutBindingImpl extends DialogInverterDisclaimerLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener, com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView closeImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton confirmButton;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // writes the check box state back into inverterDisclaimer.checked
    private InverseBindingListener checkedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean inverterDisclaimerCheckedMboundView2Checked = mboundView2.isChecked();
            InverterDisclaimerDialog inverterDisclaimer = mInverterDisclaimer;
            boolean inverterDisclaimerCheckedJavaLangObjectNull = (inverterDisclaimer) != (null);

            // When there is no dialog or no checked field, the user's toggle is not stored
            // anywhere.
            if (inverterDisclaimerCheckedJavaLangObjectNull) {
                androidx.databinding.ObservableBoolean inverterDisclaimerChecked1 = inverterDisclaimer.checked;
                if (inverterDisclaimerChecked1 != null) {
                    inverterDisclaimerChecked1.set(inverterDisclaimerCheckedMboundView2Checked);
                }
            }
        }
    };

    // 0x1: inverterDisclaimer.checked, 0x2: inverterDisclaimer, 0x4: initial binding
    private long mDirtyFlags = -1L;

    public DialogInverterDisclaimerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array whose indices 0 to 3 hold the root, close icon, check
        // box and confirm button, cast below. sIncludes and sViewsWithIds are null because each
        // view is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInverterDisclaimerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, which holds the checked ObservableBoolean registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeImage = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.closeImage.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.confirmButton = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.confirmButton.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback4 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback3 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        // Sets the initial-binding bit so the first pass attaches the listeners and fills the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 4 still drives a full pass,
                // because executeBindings tests 0x7 for the values and 0x4 for the listeners.
                mDirtyFlags = 4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 95, for the dialog. Any other id returns false and stores
        // nothing.
        if (95 == variableId) {
            setInverterDisclaimer((com.britevio.series.dialog.InverterDisclaimerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInverterDisclaimer(@Nullable com.britevio.series.dialog.InverterDisclaimerDialog InverterDisclaimer) {
        this.mInverterDisclaimer = InverterDisclaimer;
        synchronized(this) {
            // Marks the dialog bit before notifying, so the rebind that follows re-reads checked
            // from the new dialog and registers on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds only the checked observable registered in executeBindings, so the
                // cast holds.
                return onChangeInverterDisclaimerChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInverterDisclaimerChecked(androidx.databinding.ObservableBoolean InverterDisclaimerChecked, int fieldId) {
        // Returning true makes the base class schedule a rebind. Other field ids are ignored.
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
            // Copies and clears the flags under the same lock the setters use, so flags raised
            // during this pass are kept for the next one rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean inverterDisclaimerChecked = false;
        com.britevio.series.dialog.InverterDisclaimerDialog inverterDisclaimer = mInverterDisclaimer;
        float confirmButtonAlpha = 0f;

        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.ObservableBoolean inverterDisclaimerChecked1 = null;
                if (inverterDisclaimer != null) {
                    inverterDisclaimerChecked1 = inverterDisclaimer.checked;
                }
                // Moves the listening slot to the current dialog's observable, or releases it when
                // the dialog or the field is null. After this, toggles on an old dialog no longer
                // dirty this binding.
                updateRegistration(0, inverterDisclaimerChecked1);

                if (inverterDisclaimerChecked1 != null) {
                    // A null dialog or field leaves the value false, so the box shows unchecked
                    // and the button is dimmed.
                    inverterDisclaimerChecked = inverterDisclaimerChecked1.get();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if(inverterDisclaimerChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the confirm button is dimmed until the disclaimer is checked
                confirmButtonAlpha = ((inverterDisclaimerChecked) ? (0x1.0p0f) : (0x1.3333334p-1f));
        }
        // Listeners are bound only when the initial-binding bit is set. Later passes caused by the
        // dialog or the check state leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.closeImage.setOnClickListener(mCallback3);
            // Installs checkedAttrChanged as the inverse listener with no extra
            // OnCheckedChangeListener, so each user toggle is written into checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedAttrChanged);
            com.britevio.series.Attrs.setOnSingleClickListener(this.confirmButton, mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, inverterDisclaimerChecked);
        }
        // setAlpha needs API 11 or higher.
        if (((dirtyFlags & 0x7L) != 0) && (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)) {
            this.confirmButton.setAlpha(confirmButtonAlpha);
        }
    }

    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean inverterDisclaimerJavaLangObjectNull = false;
        // sourceId is not consulted here, because only the confirm button uses this listener type.
        // A tap made before a dialog is set does nothing.
        com.britevio.series.dialog.InverterDisclaimerDialog inverterDisclaimer = mInverterDisclaimer;

        inverterDisclaimerJavaLangObjectNull = (inverterDisclaimer) != (null);
        if (inverterDisclaimerJavaLangObjectNull) {
            inverterDisclaimer.confirm();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean inverterDisclaimerJavaLangObjectNull = false;
        com.britevio.series.dialog.InverterDisclaimerDialog inverterDisclaimer = mInverterDisclaimer;

        inverterDisclaimerJavaLangObjectNull = (inverterDisclaimer) != (null);
        if (inverterDisclaimerJavaLangObjectNull) {
            inverterDisclaimer.dismiss();
        }
    }
}
