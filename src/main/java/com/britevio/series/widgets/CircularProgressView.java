/*
 * Draws a grey track ring, a coloured arc for the clamped progress starting at the top, and the
 * value as "N%" at the ring's centre. The ring is fitted into the largest centred square inside
 * the padding. Stroke and text sizes are in dp, and colours come from Utils.getColor.
 */
package com.britevio.series.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.britevio.series.R;
import com.britevio.series.utils.Utils;

/**
 * A ring filled clockwise from the top by a percentage, with the percentage in its middle.
 */
public class CircularProgressView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(8 * density);
        trackPaint.setColor(Utils.getColor(R.color.color_f2f5f7));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(8 * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Utils.getColor(R.color.color_1c28d1));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * density);
        textPaint.setColor(Utils.getColor(R.color.color_2b2b34));
    }

    /**
     * @param progress 0 to 100; values outside are clamped
     */
    public void setProgress(int progress) {
        // Clamping keeps the sweep within one turn: 150 is stored as 100.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by half the stroke keeps the ring's outer edge inside the square, not clipped
        // at the view bounds.
        float inset = trackPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        // Example: 200 x 120 px without padding gives size 120, left 40 and top 0, centring the
        // square horizontally.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        oval.set(left + inset, top + inset, left + size - inset, top + size - inset);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // At zero only the track is drawn.
        if (progress > 0) {
            // Android arcs measure 0 degrees at three o'clock, so -90 starts at the top. Each
            // percent sweeps 3.6 degrees: 25 percent ends at three o'clock.
            canvas.drawArc(oval, -90, 360f * progress / 100, false, progressPaint);
        }
        // ascent is negative and descent positive, so subtracting half their sum from the centre
        // centres the glyphs vertically.
        float baseline = oval.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(progress + "%", oval.centerX(), baseline, textPaint);
    }
}
