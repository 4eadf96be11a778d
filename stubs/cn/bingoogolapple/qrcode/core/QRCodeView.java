/*
 * Stand-in for BGAQRCode-Android (cn.bingoogolapple.qrcode), which no registry serves.
 * The camera is a device this machine lacks, so this scanner view has no preview: it keeps the
 * camera, spotting and frame-style state the caller sets, draws the scan frame, and
 * hands a code's text given to deliverCode() to its delegate while the camera is on and spotting.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    protected Delegate mDelegate;
    private boolean previewing;
    private boolean spotting;
    private boolean showRect;
    private boolean barcodeStyle;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setBackgroundColor(Color.BLACK);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    /** Starts the (absent) camera preview; no codes are read until spotting starts. */
    public void startCamera() {
        previewing = true;
    }

    public void stopCamera() {
        spotting = false;
        showRect = false;
        previewing = false;
        invalidate();
    }

    public void startSpot() {
        startCamera();
        spotting = true;
    }

    public void startSpotAndShowRect() {
        startSpot();
        showRect = true;
        invalidate();
    }

    /** There is no camera, so there is no flashlight to turn on. */
    public void openFlashlight() {
    }

    public void changeToScanQRCodeStyle() {
        barcodeStyle = false;
        invalidate();
    }

    public void changeToScanBarcodeStyle() {
        barcodeStyle = true;
        invalidate();
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /**
     * A code came into view: while the camera is on and spotting, its text goes to the delegate on
     * the main thread and spotting stops until it is started again. Returns whether it was taken.
     */
    public boolean deliverCode(String text) {
        if (!previewing || !spotting || text == null) {
            return false;
        }
        spotting = false;
        Runnable deliver = () -> {
            if (mDelegate != null) {
                mDelegate.onScanQRCodeSuccess(text);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver.run();
        } else {
            mainHandler.post(deliver);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!showRect) {
            return;
        }
        float width = getWidth() * 0.7f;
        float height = barcodeStyle ? width / 2f : width;
        float left = (getWidth() - width) / 2f;
        float top = (getHeight() - height) / 2f;
        canvas.drawRect(new RectF(left, top, left + width, top + height), framePaint);
    }
}
