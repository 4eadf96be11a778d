/*
 * Splits the height inside the padding into 27 equal slots, one per letter. A touch picks the slot
 * under the finger, clamped to the ends, and the listener hears only when that slot changes.
 * onDraw shifts letters within three slots of the finger to the left along a cosine curve and
 * highlights the current one in bold. Lifting or cancelling clears both the wave and the
 * highlight.
 */
package com.britevio.series.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.britevio.series.R;
import com.britevio.series.utils.Utils;

/**
 * A-Z and "#" down the side of a list. While touched, the letters near the finger bulge to the
 * left in a wave and the letter under it is reported whenever it changes.
 */
public class WaveSideBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnTouchLetterChangeListener {
        void onLetterChange(String letter);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float waveWidth;
    private OnTouchLetterChangeListener listener;
    /**
     * -1 means no letter is highlighted, so the next touch reports even the previous letter again.
     */
    private int current = -1;
    /**
     * A negative value, whether the -1 after lifting or a finger dragged above the top, draws no
     * wave.
     */
    private float touchY = -1;

    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(11 * density);
        waveWidth = 40 * density;
    }

    public void setOnTouchLetterChangeListener(OnTouchLetterChangeListener listener) {
        this.listener = listener;
    }

    private float itemHeight() {
        // Example: 540 px without padding gives 20 px per letter.
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        // Letters rest one text size left of the right padding, and the wave moves them further
        // left.
        float x = getWidth() - getPaddingRight() - paint.getTextSize();
        for (int i = 0; i < LETTERS.length; i++) {
            float centerY = getPaddingTop() + itemHeight * (i + 0.5f);
            float offset = 0;
            if (touchY >= 0) {
                float distance = Math.abs(centerY - touchY) / (itemHeight * 3);
                // distance counts in units of three slots. The offset is the full waveWidth under
                // the finger, half of it 1.5 slots away, and zero from 3 slots on.
                offset = distance < 1 ? (float) (waveWidth * (1 + Math.cos(Math.PI * distance)) / 2) : 0;
                // A narrow bar keeps the letters inside itself
                offset = Math.min(offset, x - getPaddingLeft() - paint.getTextSize() / 2);
            }
            paint.setColor(Utils.getColor(i == current ? R.color.color_1c28d1 : R.color.color_a2a0a5));
            paint.setFakeBoldText(i == current);
            canvas.drawText(LETTERS[i], x - offset, centerY - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                touchY = event.getY();
                // Dividing by the slot height gives the slot. Clamping maps a finger above or
                // below the letters to "A" or "#".
                int index = (int) ((touchY - getPaddingTop()) / itemHeight());
                index = Math.max(0, Math.min(LETTERS.length - 1, index));
                if (index != current) {
                    current = index;
                    if (listener != null) {
                        listener.onLetterChange(LETTERS[index]);
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchY = -1;
                current = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
