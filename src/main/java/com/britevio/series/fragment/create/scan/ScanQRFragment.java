/*
 * Runs a camera QR scanner and expects a JSON object with "SNO" and "MARK" fields, which it sends
 * upward as "action_scan_success". The camera is started in onStart, stopped in onStop and
 * released in onDestroy, so it runs only while the page is visible. A result that does not parse
 * as a JSON object shows a message and scanning resumes. The manual button, also reachable from
 * the scanner guide, sends "action_manual_input" instead.
 */
package com.britevio.series.fragment.create.scan;

import android.util.Pair;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.britevio.series.R;
import com.britevio.series.base.CreateParentFragment;
import com.britevio.series.databinding.FragmentScanQrLayoutBinding;
import com.britevio.series.giude.GuidePages;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.Utils;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * 二维码扫描
 */
public class ScanQRFragment extends CreateParentFragment<FragmentScanQrLayoutBinding> implements QRCodeView.Delegate {

    /**
     * Decode hints shared by every instance: look for QR codes only, spend extra effort on each
     * frame, and read the content as UTF-8.
     */
    static final Map<DecodeHintType, Object> QR_CODE_HINT_MAP = new EnumMap<>(DecodeHintType.class);

    static {
        QR_CODE_HINT_MAP.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        QR_CODE_HINT_MAP.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        QR_CODE_HINT_MAP.put(DecodeHintType.CHARACTER_SET, "utf-8");
    }

    public ScanQRFragment() {
    }

    @Override
    protected void initView() {
        //二维码扫描页面引导页
        GuidePages.INSTANCE.addScannerGuide(this, new Pair<>(binding.zxingview, binding.manualButton), v -> manualInput());
        binding.zxingview.setDelegate(this);
        binding.zxingview.setType(BarcodeType.ONLY_QR_CODE, QR_CODE_HINT_MAP);
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.zxingview.startCamera();
        // Detection starts together with the camera, so the scan frame is drawn and spotting is
        // active as soon as the page is visible.
        binding.zxingview.startSpotAndShowRect();
    }

    @Override
    public void onStop() {
        binding.zxingview.stopCamera();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // The scanner view is released before the fragment's own destroy steps run.
        binding.zxingview.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void initVariable() {
        binding.setScanQR(this);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Log4a.a("onScanQRCodeSuccess == " + result);
        //字符串转json
        JSONObject json;
        // Both outcomes count as not a JSON object: a parse that throws, and a parse that returns
        // null.
        try {
            json = JSON.parseObject(result);
        } catch (RuntimeException e) {
            json = null;
        }
        if (json == null) {
            // Not a JSON object: report it as an unsupported code and keep scanning.
            Log4a.a("onScanQRCodeSuccess unsupported code == " + result);
            showShort(Utils.getString(R.string.energy_common_device_not_support));
            // startSpot turns detection back on so the user can aim at another code without
            // leaving the page.
            binding.zxingview.startSpot();
            return;
        }
        //扫描二维码成功，传递序列号与验证码
        onTopAction("action_scan_success", json.getString("SNO"), json.getString("MARK"));
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // The flashlight is only turned on when the scene is dark; it is not turned off here when
        // the light returns.
        if (isDark) {
            binding.zxingview.openFlashlight();//环境光线较暗时开启闪光灯
        }
    }

    /**
     * 手动输入序列号与验证码
     */
    public void manualInput() {
        onTopAction("action_manual_input");
    }

    /**
     * Left empty because this page hosts no child fragments that send actions.
     */
    @Override
    protected void onParentAction(String action, String... args) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_scan_qr_layout;
    }
}
