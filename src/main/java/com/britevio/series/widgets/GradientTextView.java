/*
 * Text view that paints its text with a two-color linear gradient spanning the view.
 */
package com.britevio.series.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GradientTextView extends AppCompatTextView {

    public GradientTextView(Context context) {
        super(context);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The shader is rebuilt only when the bounds change and runs diagonally from top-left to
        // bottom-right; CLAMP holds the end colors beyond those corners.
        if (changed) {
            Shader shader = new LinearGradient(0, 0, getWidth(), getHeight(),
                    Color.parseColor("#82DBB1"), Color.parseColor("#679BE0"), Shader.TileMode.CLAMP);
            TextPaint textPaint = getPaint();
            textPaint.setShader(shader);
        }
    }
}
