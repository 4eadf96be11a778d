/*
 * Attaches a single-click callback to the manual button of the QR scanner layout and routes each
 * click to the current ScanQRFragment's manualInput(). setScanQR stores the fragment and sets bit
 * 0x1, invalidateAll sets bit 0x2, and executeBindings consumes the flags. Only bit 0x2 causes any
 * view work, because the click handler looks the fragment up when the click happens.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Binds the QR scanner page; the manual button switches to typing the serial number.
 */
public class FragmentScanQrLayoutBindingImpl extends FragmentScanQrLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scanner view is found by id, at slot 2; the root at slot 0 and the manual
        // button at slot 1 are found by tag.
        sViewsWithIds.put(R.id.zxingview, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentScanQrLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentScanQrLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes manualButton and slot 2 the scanner view in the superclass; the root
        // RelativeLayout stays here as mboundView0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.manualButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, the one bit executeBindings acts on.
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
        // Id 160 is the only variable accepted; the same id goes to notifyPropertyChanged in
        // setScanQR.
        if (160 == variableId) {
            setScanQR((com.britevio.series.fragment.create.scan.ScanQRFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScanQR(@Nullable com.britevio.series.fragment.create.scan.ScanQRFragment ScanQR) {
        this.mScanQR = ScanQR;
        synchronized(this) {
            // A new fragment needs no view update; the pass still runs and just clears this bit,
            // and the next click picks up the fragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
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
            // Cleared under the lock so bits set by a concurrent setter survive for the next pass.
            // Example: after construction the flags are 0x2, so the callback is attached once;
            // later setScanQR calls leave only 0x1 and skip it.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.manualButton, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // scanQR
        com.britevio.series.fragment.create.scan.ScanQRFragment scanQR = mScanQR;
        // scanQR != null
        boolean scanQRJavaLangObjectNull = false;

        // Unknown source ids fall through and do nothing.
        switch(sourceId) {
            case 1: {
                scanQRJavaLangObjectNull = (scanQR) != (null);
                if (scanQRJavaLangObjectNull) {

                    // A click while no fragment is set does nothing; the local copy keeps the
                    // check and the call on one reference.
                    scanQR.manualInput();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): scanQR
        flag 1 (0x2L): null
    flag mapping end*/
}
