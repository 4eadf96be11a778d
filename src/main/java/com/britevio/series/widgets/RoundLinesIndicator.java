/*
 * Draws a banner page indicator as a row of rounded bars: the bar at the current position uses the
 * selected color and width, and the others use the normal color and width. onMeasure sizes the
 * view from the page count and onDraw lays the bars out left to right. Both keep the default
 * behaviour when there are fewer than two pages.
 */
package com.britevio.series.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

/**
 * 圆角指示器
 */
public class RoundLinesIndicator extends BaseIndicator {
    public RoundLinesIndicator(Context context) {
        this(context, null);
    }

    public RoundLinesIndicator(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RoundLinesIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        if(count<=1){
            return;
        }
        // Every slot is reserved at the selected width plus spacing, so 3 pages with selected
        // width 20 and space 10 give a width of 90. This fits whichever bar is selected; the bars
        // actually drawn can end short of that width.
        setMeasuredDimension((config.getSelectedWidth()+config.getIndicatorSpace())*count,
                config.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if(count<=1){
            return;
        }
        int cur =0;
        for(int i=0;i<count;i++){
            mPaint.setColor(config.getCurrentPosition() == i ?
                    config.getSelectedColor() : config.getNormalColor());
            int currentWidth = config.getCurrentPosition() == i?
                    config.getSelectedWidth() : config.getNormalWidth();
            canvas.drawRoundRect(new RectF(cur,0,cur+currentWidth,config.getHeight()), config.getRadius(), config.getRadius(), mPaint);
            // cur moves on by the width just drawn plus spacing, so the wider selected bar pushes
            // every later bar to the right.
            cur +=currentWidth+config.getIndicatorSpace();
        }
    }
}
