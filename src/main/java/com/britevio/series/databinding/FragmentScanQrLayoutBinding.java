/*
 * Typed binding for the QR-scan layout, holding one bindable ScanQRFragment variable plus the
 * manual-entry text view and the ZXingView scanner view from the layout. Static inflate and bind
 * helpers produce the instance the library maps to fragment_scan_qr_layout. A subclass must
 * implement setScanQR to store the fragment and request a rebind.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.britevio.series.R;

public abstract class FragmentScanQrLayoutBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so the implementing setter can assign it; getScanQR returns it, null until set.
     */
    @Bindable
    protected com.britevio.series.fragment.create.scan.ScanQRFragment mScanQR;

    /**
     * Both views are final and set once in the constructor from the inflated tree.
     */
    public final androidx.appcompat.widget.AppCompatTextView manualButton;
    public final cn.bingoogolapple.qrcode.zxing.ZXingView zxingview;
    protected FragmentScanQrLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView manualButton, cn.bingoogolapple.qrcode.zxing.ZXingView zxingview) {
        // _localFieldCount is passed through so the base class can size its table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.manualButton = manualButton;
        this.zxingview = zxingview;
    }

    public abstract void setScanQR(@Nullable com.britevio.series.fragment.create.scan.ScanQRFragment ScanQR);

    @Nullable
    public com.britevio.series.fragment.create.scan.ScanQRFragment getScanQR() {
        return mScanQR;
    }


    @NonNull
    public static FragmentScanQrLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingUtil default component, so any app-wide component set there applies
        // to this inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScanQrLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout params.
        return (FragmentScanQrLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scan_qr_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentScanQrLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScanQrLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root element's layout params are not applied until the caller adds the
        // view to a container.
        return (FragmentScanQrLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scan_qr_layout, null, false, component);
    }

    @NonNull
    public static FragmentScanQrLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScanQrLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by this layout id rather than
        // inflating a new one.
        return (FragmentScanQrLayoutBinding) bind(component, view, R.layout.fragment_scan_qr_layout);
    }
}
