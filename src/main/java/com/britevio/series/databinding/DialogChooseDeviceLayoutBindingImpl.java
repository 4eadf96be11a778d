/*
 * Connects the choose-device dialog layout to a ChooseDeviceDialog. No data reaches the views. The
 * binding only attaches single-click listeners to text views 1 and 2, which call dismiss and
 * confirm on the current dialog. setChooseDevice sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings does work only for 0x2, because the callbacks read mChooseDevice at click time
 * and already see a replaced dialog.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class DialogChooseDeviceLayoutBindingImpl extends DialogChooseDeviceLayoutBinding
        implements OnSingleClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rv_error is found by id and placed in slot 3, after the three tagged views. mapBindings
        // therefore sizes the array to 4.
        sViewsWithIds.put(R.id.rv_error, 3);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    // callbacks
    private final com.britevio.series.listener.OnSingleClickListener mCallback127;
    private final com.britevio.series.listener.OnSingleClickListener mCallback126;
    public DialogChooseDeviceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChooseDeviceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new OnSingleClickListener(this, 2);
        mCallback126 = new OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this alone triggers the listener
                // wiring.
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
        // Only variable id 32, the id notified in setChooseDevice, is accepted. Other ids return
        // false.
        if (32 == variableId) {
            setChooseDevice((com.britevio.series.dialog.ChooseDeviceDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChooseDevice(@Nullable com.britevio.series.dialog.ChooseDeviceDialog ChooseDevice) {
        this.mChooseDevice = ChooseDevice;
        synchronized(this) {
            // 0x1 keeps hasPendingBindings true until the next pass clears it. No view depends on
            // the dialog, so that pass changes nothing visible.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so a change made during this pass schedules
            // another one.
            mDirtyFlags = 0;
        }
            com.britevio.series.dialog.ChooseDeviceDialog chooseDevice = mChooseDevice;
        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners are attached once per full rebind. Because they read the dialog when
            // tapped, they remain correct after setChooseDevice.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, this.mCallback126);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, this.mCallback127);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chooseDevice
        com.britevio.series.dialog.ChooseDeviceDialog chooseDevice = mChooseDevice;
        // chooseDevice != null
        boolean chooseDeviceJavaLangObjectNull = false;
        // The field is copied into a local, so the null check and the call use the same dialog
        // reference.
        chooseDeviceJavaLangObjectNull = (chooseDevice) != (null);



        // A tap does nothing while no dialog is bound, and ids without a case are ignored.
        switch(sourceId) {
            case 2: {
                    if (chooseDeviceJavaLangObjectNull) {
                    chooseDevice.confirm();
                }
                break;
            }
            case 1: {
                    if (chooseDeviceJavaLangObjectNull) {
                    chooseDevice.dismiss();
                }
                break;
            }
        }
    }
}
