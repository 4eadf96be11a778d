/*
 * Drives the scan-code layout: one text view shows a label chosen from the activity's isQR
 * ObservableBoolean, and a tap on it calls changeScanMode. The binding registers on isQR as local
 * field 0, so a change to that boolean sets dirty bit 0x1 through onFieldChange. setScanCode sets
 * bit 0x2 and invalidateAll sets bit 0x4. executeBindings takes and clears the bits, and re-reads
 * isQR and its value when any of the three is set. It attaches the single-click listener only on a
 * full invalidate.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityScanCodeLayoutBindingImpl extends ActivityScanCodeLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ZXingView takes index 2, and the root and label take 0 and 1, which gives the 3
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.zxingview, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback303;

    public ActivityScanCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityScanCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which executeBindings fills with isQR through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback303 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x4 masks, so a full invalidate refreshes both
                // the label and the listener.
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
        if (158 == variableId) {
            setScanCode((com.britevio.series.activity.ScanCodeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScanCode(@Nullable com.britevio.series.activity.ScanCodeActivity ScanCode) {
        this.mScanCode = ScanCode;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so the next pass reads the new activity's isQR and
            // moves the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot reports no change.
                return onChangeScanCodeIsQR((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScanCodeIsQR(androidx.databinding.ObservableBoolean ScanCodeIsQR, int fieldId) {
        // field id 0 is the "all properties" id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, so it requests a rebind that
            // finds bit 0x1 set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.britevio.series.activity.ScanCodeActivity scanCode = mScanCode;
        java.lang.String scanCodeIsQRTextViewAndroidStringCodebar1ScanCodeIsQRTextViewAndroidStringCodeQR = null;
        boolean scanCodeIsQRGet = false;
        androidx.databinding.ObservableBoolean scanCodeIsQR = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (scanCode != null) {
                        // read ScanCode.isQR
                        scanCodeIsQR = scanCode.isQR;
                    }
                    // The registration is updated even when scanCodeIsQR is null, which drops any
                    // listener on a previous boolean, so a replaced or cleared activity stops
                    // triggering rebinds.
                    updateRegistration(0, scanCodeIsQR);


                    // A null activity or a null isQR leaves scanCodeIsQRGet false, which selects
                    // the second label.
                    if (scanCodeIsQR != null) {
                        // read ScanCode.isQR.get()
                        scanCodeIsQRGet = scanCodeIsQR.get();
                    }
                // These bits go only into the local copy and are not read again in this pass.
                if((dirtyFlags & 0x7L) != 0) {
                    if(scanCodeIsQRGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // button text offers switching to the other scan mode
                    scanCodeIsQRTextViewAndroidStringCodebar1ScanCodeIsQRTextViewAndroidStringCodeQR = ((scanCodeIsQRGet) ? ("\u5207\u6362\u5230\u6761\u5f62\u7801") : ("\u5207\u6362\u5230\u4e8c\u7ef4\u7801"));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isQR.set(true) sets bit 0x1, 0x1 & 0x7 refreshes the label with the first
            // string, and 0x1 & 0x4 = 0 leaves the listener untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scanCodeIsQRTextViewAndroidStringCodebar1ScanCodeIsQRTextViewAndroidStringCodeQR);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Uses the project's Attrs.setOnSingleClickListener adapter; in this class only
            // invalidateAll sets 0x4, so this runs after construction or an explicit
            // invalidateAll.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback303);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.britevio.series.activity.ScanCodeActivity scanCode = mScanCode;
        // scanCode != null
        boolean scanCodeJavaLangObjectNull = false;


        // The activity is read at tap time, so a tap made while it is null does nothing.
        scanCodeJavaLangObjectNull = (scanCode) != (null);
        if (scanCodeJavaLangObjectNull) {


            scanCode.changeScanMode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanCode.isQR
        flag 1 (0x2L): scanCode
        flag 2 (0x4L): null
        flag 3 (0x8L): scanCode.isQR.get() is false
        flag 4 (0x10L): scanCode.isQR.get() is true
    flag mapping end*/
}
