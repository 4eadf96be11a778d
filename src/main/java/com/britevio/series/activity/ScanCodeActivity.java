/*
 * Scans either a QR code or a barcode with the camera view and returns the text to the caller as
 * an activity result. The camera starts in onStart and stops in onStop, and each start reapplies
 * the current mode. On a successful scan, the extras carry the mode (2 for QR, 1 for barcode) and
 * the content, and the activity finishes.
 */
package com.britevio.series.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityScanCodeLayoutBinding;
import com.britevio.series.utils.Log4a;

public class ScanCodeActivity extends BaseActivity<ActivityScanCodeLayoutBinding> implements QRCodeView.Delegate {

    /**
     * Starts in QR mode; the layout binds to it, and changeScanMode flips it.
     */
    public ObservableBoolean isQR = new ObservableBoolean(true);

    @Override
    protected void initView() {
        binding.zxingview.setDelegate(this);
    }

    @Override
    protected void initVariable() {

        binding.setScanCode(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_code_layout;
    }

    /**
     * Flips the mode, then sets the new style and type and restarts spotting, so recognition
     * continues in the new mode.
     */
    public void changeScanMode() {
        isQR.set(!isQR.get());
        setScanMode();
    }

    public void setScanMode() {
        if (isQR.get()){
            binding.zxingview.changeToScanQRCodeStyle();
            binding.zxingview.setType(BarcodeType.TWO_DIMENSION, null);
        } else {
            binding.zxingview.changeToScanBarcodeStyle();
            binding.zxingview.setType(BarcodeType.ONE_DIMENSION, null);
        }
        // The type change alone does not start recognition; this call starts spotting and shows
        // the frame.
        binding.zxingview.startSpotAndShowRect();
    }

    @Override
    protected void onStart() {
        super.onStart();
        binding.zxingview.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
        // Applying the mode here also starts recognition, which startCamera alone does not do.
        setScanMode();
    }

    @Override
    protected void onStop() {
        binding.zxingview.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        binding.zxingview.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Intent intent = new Intent();
        // 2: QR code, 1: barcode
        intent.putExtra("ai_energy_scan_code_type", isQR.get() ? 2 : 1);
        intent.putExtra("ai_energy_scan_code_content", result);
        setResult(Activity.RESULT_OK, intent);
        finish();
        // Logging runs after finish, which only schedules the close, so the result is still
        // written.
        Log4a.a(result);
    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {

    }
}
