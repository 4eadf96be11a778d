/*
 * Wires the manual network dialog's two clickable text views to the dialog's dismiss and connect
 * methods, and binds no text values. invalidateAll sets dirty bit 0x2, and only that bit makes
 * executeBindings attach the single-click listeners. setManualWifi sets 0x1, which executeBindings
 * clears without updating any view. Each listener reports its source id to
 * _internalCallbackOnSingleClick, which reads mManualWifi when clicked. A dialog set after the
 * first binding pass therefore still receives clicks.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class DialogNetworkConfigManualLayoutBindingImpl extends DialogNetworkConfigManualLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids are found by id: et_wifi_name lands in slot 3 and et_password in
        // slot 4, the slots the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_wifi_name, 3);
        sViewsWithIds.put(R.id.et_password, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // click callbacks
    @NonNull
    private final com.britevio.series.listener.OnSingleClickListener mCallback347;
    @NonNull
    private final com.britevio.series.listener.OnSingleClickListener mCallback346;

    public DialogNetworkConfigManualLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0, the two clickable text views at 1 and 2, and the two
        // edit fields at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNetworkConfigManualLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] goes first because the superclass takes etPassword before etWifiName.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.TipEditTextView) bindings[4]
            , (com.britevio.series.widgets.TipEditTextView) bindings[3]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback347 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        // Source id 1 (mCallback346, on mboundView1) dismisses, and source id 2 (mCallback347, on
        // mboundView2) connects.
        mCallback346 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // The callbacks are created before this, so the first 0x2 pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces a pending 0x1, and nothing is lost, since that bit
                // triggers no view work.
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
        // Only variable id 105 is accepted, and other ids return false.
        if (105 == variableId) {
            setManualWifi((com.britevio.series.dialog.NetworkConfigManualDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManualWifi(@Nullable com.britevio.series.dialog.NetworkConfigManualDialog ManualWifi) {
        this.mManualWifi = ManualWifi;
        synchronized(this) {
            // This bit causes no view update in executeBindings, so the rebind only clears flags.
            // Clicks pick up the new dialog directly from the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears under the lock, so changes during binding set bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.NetworkConfigManualDialog manualWifi = mManualWifi;

        // Listeners are attached only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback346);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback347);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // manualWifi
                com.britevio.series.dialog.NetworkConfigManualDialog manualWifi = mManualWifi;
                // manualWifi != null
                boolean manualWifiJavaLangObjectNull = false;



                // A click while no dialog is set does nothing.
                manualWifiJavaLangObjectNull = (manualWifi) != (null);
                if (manualWifiJavaLangObjectNull) {




                    manualWifi.connect();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // manualWifi
                com.britevio.series.dialog.NetworkConfigManualDialog manualWifi = mManualWifi;
                // manualWifi != null
                boolean manualWifiJavaLangObjectNull = false;



                manualWifiJavaLangObjectNull = (manualWifi) != (null);
                if (manualWifiJavaLangObjectNull) {




                    manualWifi.dismiss();
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }
}
