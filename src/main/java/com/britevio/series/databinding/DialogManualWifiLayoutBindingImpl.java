/*
 * Fills the manual Wi-Fi dialog's two text views and routes its three clickable views back to the
 * dialog. Passing a dialog to setManualWifi or setVariable sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. On either bit, executeBindings copies the dialog's
 * pwd, and its sno after it passes through Dictionaries.getSsid, into the text views. It attaches
 * the single-click listeners only on 0x2. Each listener reports its own source id to
 * _internalCallbackOnSingleClick, which reads mManualWifi at click time.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.generated.callback.OnSingleClickListener;

public class DialogManualWifiLayoutBindingImpl extends DialogManualWifiLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the six views only through their binding tags.
        sViewsWithIds = null;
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // click callbacks
    @NonNull
    private final com.britevio.series.listener.OnSingleClickListener mCallback230;
    @NonNull
    private final com.britevio.series.listener.OnSingleClickListener mCallback231;
    @NonNull
    private final com.britevio.series.listener.OnSingleClickListener mCallback229;

    public DialogManualWifiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match mboundView0 through mboundView5, taken from bindings[0] to bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogManualWifiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // With all bits set, hasPendingBindings reports true until invalidateAll narrows the flags
        // to the full-refresh bit 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view, so a later lookup of the root's binding returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback230 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback231 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        // Source ids pick the switch case on click: 1 (mCallback229, mboundView3) copies the
        // password, 2 (mCallback230, mboundView4) dismisses, and 3 (mCallback231, mboundView5)
        // calls wlanSetting.
        mCallback229 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // The callbacks must exist before this first rebind, because the 0x2 pass hands them to
        // Attrs.setOnSingleClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost,
                // because the 0x3 mask in executeBindings also covers 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the flags, and true
            // again after any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted, and any other id returns false with nothing changed.
        // An object of the wrong type makes the cast throw ClassCastException.
        if (105 == variableId) {
            setManualWifi((com.britevio.series.dialog.ManualWifiDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManualWifi(@Nullable com.britevio.series.dialog.ManualWifiDialog ManualWifi) {
        this.mManualWifi = ManualWifi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 105, then schedules executeBindings through requestRebind
        // instead of binding now.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pwd = null;
        com.britevio.series.dialog.ManualWifiDialog manualWifi = mManualWifi;
        java.lang.String symbolSsid = null;

        // Either bit 0x1 (new dialog) or 0x2 (full refresh) refreshes both texts. With a null
        // dialog, pwd stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (manualWifi != null) {
                    // read manualWifi.sno
                    symbolSsid = manualWifi.sno;
                    // read manualWifi.pwd
                    pwd = manualWifi.pwd;
                }


                // read com.britevio.series.utils.Dictionaries.getSsid(manualWifi.sno)
                symbolSsid = com.britevio.series.utils.Dictionaries.getSsid(symbolSsid);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, symbolSsid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pwd);
        }
        // Listeners are attached only on a full refresh. They read mManualWifi when clicked, so
        // setManualWifi alone never needs to reattach them.
        if ((dirtyFlags & 0x2L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback229);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mCallback230);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mCallback231);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // manualWifi
                com.britevio.series.dialog.ManualWifiDialog manualWifi = mManualWifi;
                // manualWifi != null
                boolean manualWifiJavaLangObjectNull = false;



                // A click while no dialog is set does nothing.
                manualWifiJavaLangObjectNull = (manualWifi) != (null);
                if (manualWifiJavaLangObjectNull) {




                    manualWifi.dismiss();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // manualWifi
                com.britevio.series.dialog.ManualWifiDialog manualWifi = mManualWifi;
                // manualWifi != null
                boolean manualWifiJavaLangObjectNull = false;



                manualWifiJavaLangObjectNull = (manualWifi) != (null);
                if (manualWifiJavaLangObjectNull) {




                    manualWifi.wlanSetting();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // manualWifi
                com.britevio.series.dialog.ManualWifiDialog manualWifi = mManualWifi;
                // manualWifi != null
                boolean manualWifiJavaLangObjectNull = false;



                manualWifiJavaLangObjectNull = (manualWifi) != (null);
                if (manualWifiJavaLangObjectNull) {




                    manualWifi.copyPassword();
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and this never asks
        // for a rebind.
        return false;
    }
}
