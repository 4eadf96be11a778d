/*
 * Collects finger strokes in a view-sized ARGB bitmap. onSizeChanged creates it, and the bitmap
 * keeps earlier strokes across resizes. The stroke being drawn lives in path until ACTION_UP, when
 * it is painted into the bitmap and signed is set. onDraw shows the back colour, then the bitmap,
 * then the live path. getBase64Image flattens the same layers onto a new bitmap, crops it to the
 * strokes if asked, and encodes it as JPEG.
 */
package com.britevio.series.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import java.io.ByteArrayOutputStream;

/**
 * Signature pad. Finger strokes are drawn in the pen color over the back color, and the drawing is
 * handed out as a Base64 JPEG.
 */
public class SignatureView extends View {
    private final Paint penPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Holds the finished strokes on a transparent ground; the back color is painted under it.
     */
    private Bitmap strokes;
    private Canvas strokesCanvas;
    private int backColor = Color.WHITE;
    private float lastX;
    private float lastY;
    /**
     * Set only when a stroke reaches the bitmap, and reset by clear; getBase64Image relies on it.
     */
    private boolean signed;

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        penPaint.setStyle(Paint.Style.STROKE);
        penPaint.setStrokeCap(Paint.Cap.ROUND);
        penPaint.setStrokeJoin(Paint.Join.ROUND);
        penPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        penPaint.setColor(Color.BLACK);
    }

    public void setBackColor(int color) {
        backColor = color;
        invalidate();
    }

    public void setPenColor(int color) {
        penPaint.setColor(color);
        invalidate();
    }

    public void clear() {
        if (strokes != null) {
            // Erasing keeps the bitmap at its size, so drawing can go on without a resize.
            strokes.eraseColor(Color.TRANSPARENT);
        }
        path.reset();
        signed = false;
        invalidate();
    }

    /**
     * Returns "" while nothing has been drawn. With clearBlank the image is cut down to the box
     * around the strokes; quality is the JPEG quality, 0 to 100.
     */
    public String getBase64Image(boolean clearBlank, int quality) {
        if (!signed || strokes == null) {
            return "";
        }
        // JPEG keeps no transparency, so the back colour is painted under the strokes before
        // encoding.
        Bitmap image = Bitmap.createBitmap(strokes.getWidth(), strokes.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawColor(backColor);
        canvas.drawBitmap(strokes, 0, 0, null);
        if (clearBlank) {
            image = cropToStrokes(image);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * The bounding box is searched in the transparent strokes bitmap, because the composed image
     * is opaque everywhere. Example: stroke pixels only at x 10..49 and y 5..24 give a 40 x 20
     * crop.
     */
    private Bitmap cropToStrokes(Bitmap image) {
        int width = strokes.getWidth();
        int height = strokes.getHeight();
        int[] pixels = new int[width * height];
        strokes.getPixels(pixels, 0, width, 0, 0, width, height);
        // Sentinels: left and top start past the far edge and right and bottom at -1, so any
        // stroke pixel moves all four.
        int left = width, top = height, right = -1, bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (Color.alpha(pixels[y * width + x]) != 0) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        // No stroke pixel was found, so the uncropped image is returned.
        if (right < 0) {
            return image;
        }
        return Bitmap.createBitmap(image, left, top, right - left + 1, bottom - top + 1);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero or negative size would make Bitmap.createBitmap throw.
        if (w <= 0 || h <= 0) {
            return;
        }
        Bitmap resized = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        strokesCanvas = new Canvas(resized);
        // Strokes drawn before a resize are kept at their place.
        if (strokes != null) {
            // The old bitmap is drawn at the top-left, so a smaller view cuts off strokes beyond
            // its new edges.
            strokesCanvas.drawBitmap(strokes, 0, 0, null);
        }
        strokes = resized;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(backColor);
        if (strokes != null) {
            canvas.drawBitmap(strokes, 0, 0, null);
        }
        canvas.drawPath(path, penPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The pad sits in a bottom sheet: the sheet must not take the stroke as a drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                path.reset();
                path.moveTo(x, y);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // Using the previous point as control and the midpoint as end smooths the line.
                // Example: previous point (0,0) and new point (10,4) curve to (5,2).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                // The final line closes the gap from the last midpoint to where the finger lifted.
                path.lineTo(x, y);
                // Before the first layout there is no canvas, so the stroke is dropped and signed
                // stays false.
                if (strokesCanvas != null) {
                    strokesCanvas.drawPath(path, penPaint);
                    signed = true;
                }
                path.reset();
                break;
            case MotionEvent.ACTION_CANCEL:
                path.reset();
                break;
            default:
                // Other actions, such as extra pointers, are not consumed and cause no redraw.
                return false;
        }
        invalidate();
        return true;
    }
}
