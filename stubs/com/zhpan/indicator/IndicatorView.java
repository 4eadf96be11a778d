/*
 * Stand-in for IndicatorView (com.zhpan.indicator), which no registry serves.
 * A row of sliders, one per page, the current one in the checked colour; it follows the pager's
 * scroll as the slide mode says.
 */
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zhpan.indicator.option.IndicatorOptions;

public class IndicatorView extends View {

    private static final int STYLE_CIRCLE = 0;
    private static final int MODE_NORMAL = 0;
    private static final int MODE_WORM = 3;

    private IndicatorOptions options = new IndicatorOptions();
    private int pageSize;
    private int currentPosition;
    private float slideProgress;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setIndicatorOptions(IndicatorOptions options) {
        this.options = options;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void notifyDataChanged() {
        if (currentPosition >= pageSize) {
            currentPosition = Math.max(0, pageSize - 1);
        }
        requestLayout();
        invalidate();
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (pageSize <= 1) {
            return;
        }
        // In normal mode this stub moves the checked slider as soon as a scroll passes halfway
        // (position 2 with offset 0.6 rounds to 3), while the library moves it only when a page is
        // selected.
        if (options.getSlideMode() == MODE_NORMAL) {
            currentPosition = Math.min(pageSize - 1, Math.round(position + positionOffset));
            slideProgress = 0f;
        } else if (position == pageSize - 1 && positionOffset > 0) {
            currentPosition = position;
            slideProgress = 0f;
        } else {
            currentPosition = position;
            slideProgress = positionOffset;
        }
        invalidate();
    }

    private float itemWidth() {
        return Math.max(options.getNormalSliderWidth(), options.getCheckedSliderWidth());
    }

    private float itemHeight() {
        return options.getIndicatorStyle() == STYLE_CIRCLE ? itemWidth() : options.getSliderHeight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(pageSize * itemWidth() + Math.max(0, pageSize - 1) * options.getSliderGap());
        int height = (int) Math.ceil(itemHeight());
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pageSize <= 1) {
            return;
        }
        float step = itemWidth() + options.getSliderGap();
        float total = pageSize * itemWidth() + (pageSize - 1) * options.getSliderGap();
        float left = (getWidth() - total) / 2f;
        float top = (getHeight() - itemHeight()) / 2f;
        paint.setColor(options.getNormalSliderColor());
        for (int i = 0; i < pageSize; i++) {
            drawSlider(canvas, left + i * step, left + i * step + itemWidth(), top);
        }
        float start = left + currentPosition * step;
        float sliderLeft;
        float sliderRight;
        if (options.getSlideMode() == MODE_WORM) {
            sliderLeft = start + Math.max(0f, slideProgress - 0.5f) * 2f * step;
            sliderRight = start + itemWidth() + Math.min(1f, slideProgress * 2f) * step;
        } else {
            sliderLeft = start + slideProgress * step;
            sliderRight = sliderLeft + itemWidth();
        }
        paint.setColor(options.getCheckedSliderColor());
        drawSlider(canvas, sliderLeft, sliderRight, top);
    }

    private void drawSlider(Canvas canvas, float left, float right, float top) {
        rect.set(left, top, right, top + itemHeight());
        // Every slider here gets round ends with a radius of half its height, so style 2 draws
        // pills, where the library draws square-cornered dashes.
        float radius = itemHeight() / 2f;
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
