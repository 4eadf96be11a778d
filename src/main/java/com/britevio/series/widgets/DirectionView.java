/*
 * Draws one straight line through the middle of the view and, while flow is on, moves a filled dot
 * along it in a looping one-second pass. The line is horizontal or vertical depending on the
 * direction attribute. onMeasure sets the size, and onSizeChanged then calls initPath, which
 * builds the line, a PathMeasure and a ValueAnimator. Each animation frame writes the dot position
 * into mCurrentPosition and invalidates, and onDraw reads that position. setDirectionEnable picks
 * the color and builds both paints, so it must run before the first draw.
 */
package com.britevio.series.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.databinding.BindingAdapter;

import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.utils.Utils;

public class DirectionView extends View {
    //水平
    public static final Integer HORIZONTAL = 1;
    //垂直
    public static final Integer VERTICAL = 2;

    //输入 -> 输出
    public static final Integer PASS = HORIZONTAL;
    //输出 -> 输入
    public static final Integer INVERSE = VERTICAL;
    //不流动（其他）
    public static final Integer NO_FLOW = 3;

    private Paint pointPaint;
    private Paint linePaint;
    private int mWidth;
    private int mHeight;
    private Path linePath;
    private PathMeasure pathMeasure;
    /**
     * Reused x,y buffer that getPosTan fills on each animation frame and onDraw reads; it stays
     * 0,0 until the first frame.
     */
    private float[] mCurrentPosition = new float[2];
    private ValueAnimator valueAnimator;
    private Context mContext;
    private int color;
    /**
     * Only a value equal to VERTICAL selects the vertical line; any other value draws
     * horizontally.
     */
    private int direction;
    /**
     * 方向流动
     */
    private int directionFlow;

    private boolean directionEnable;

    /**
     * Reads no XML attributes, so direction stays 0 and initPath draws the horizontal line.
     */
    public DirectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DirectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Direction);
        direction = typedArray.getInt(R.styleable.Direction_direction, HORIZONTAL);
        typedArray.recycle();
    }

    /**
     * The paints take whatever color holds now, so setDirectionEnable rebuilds them each time it
     * changes the color.
     */
    private void initCirclePaint() {
        pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setDither(true);
        pointPaint.setFilterBitmap(true);
        pointPaint.setColor(color);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setStrokeWidth(4);
    }

    private void initLinePaint() {
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setDither(true);
        linePaint.setFilterBitmap(true);
        linePaint.setColor(color);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(4);
    }

    /**
     * Builds the line from mWidth and mHeight, so before the first measure the line has zero
     * length. The path starts where the dot starts: INVERSE runs from the far end back to 0, and
     * every other flow value, including the default 0, runs from 0 outward.
     */
    private void initPath() {
        linePath = new Path();
        int flowLength;
        if (direction == VERTICAL) {//垂直
            flowLength = mHeight;
            int position = mWidth / 2;
            if (directionFlow == INVERSE) {
                linePath.moveTo(position, flowLength);
                linePath.lineTo(position, 0);
            } else {
                linePath.moveTo(position, 0);
                linePath.lineTo(position, flowLength);
            }
        } else {//水平
            flowLength = mWidth;
            int position = mHeight / 2;
            if (directionFlow == INVERSE) {
                linePath.moveTo(flowLength, position);
                linePath.lineTo(0, position);
            } else {
                linePath.moveTo(0, position);
                linePath.lineTo(flowLength, position);
            }
        }


        pathMeasure = new PathMeasure(linePath, false);

        // Cancelling the old animator and dropping its listener keeps a single animator writing
        // mCurrentPosition; otherwise each rebuild would add another looping animator.
        if (valueAnimator != null) {
            valueAnimator.removeAllUpdateListeners();
            valueAnimator.cancel();
        }
        // For NO_FLOW no new animator starts, so the dot position stays where the cancelled
        // animator left it.
        if (directionFlow != NO_FLOW) {
            // Animates the distance along the line. For example, a 300px-wide horizontal view
            // gives 0 to 300 each second at constant speed, jumping back to the start on every
            // repeat.
            valueAnimator = ValueAnimator.ofFloat(0, pathMeasure.getLength());
            valueAnimator.setDuration(1000);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
            valueAnimator.addUpdateListener(animation -> {
                float value = (Float) animation.getAnimatedValue();
                pathMeasure.getPosTan(value, mCurrentPosition, null);
                invalidate();
            });
            valueAnimator.start();
        }
    }

    /**
     * Only cancels; motion resumes only when initPath creates a new animator, after a size change
     * or setDirectionFlow.
     */
    public void stopAnimation() {
        if (valueAnimator != null)
            valueAnimator.cancel();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (valueAnimator != null) {
            valueAnimator.removeAllUpdateListeners();
            valueAnimator.cancel();
            clearAnimation();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画一条线
        canvas.drawPath(linePath, linePaint);
        if (directionEnable && directionFlow != NO_FLOW)
            canvas.drawCircle(mCurrentPosition[0], mCurrentPosition[1], Math.min(mWidth, mHeight) / 2, pointPaint);
        else
            stopAnimation();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Any mode other than EXACTLY, such as wrap_content, falls back to 4dp for that side.
        int defaultSize = ScreenUtils.dip2px(mContext, 4);
        int specModeWidth = MeasureSpec.getMode(widthMeasureSpec);// 模式
        int specSizeWidth = MeasureSpec.getSize(widthMeasureSpec);//尺寸
        if (specModeWidth == MeasureSpec.EXACTLY) {
            mWidth = specSizeWidth;
        } else {
            mWidth = defaultSize;
        }

        int specModeHeight = MeasureSpec.getMode(heightMeasureSpec);// 模式
        int specSizeHeight = MeasureSpec.getSize(heightMeasureSpec);//尺寸
        if (specModeHeight == MeasureSpec.EXACTLY) {
            mHeight = specSizeHeight;
        } else {
            mHeight = defaultSize;
        }

        setMeasuredDimension(mWidth, mHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        initPath();
    }

    public void setDirectionEnable(boolean directionEnable) {
        this.directionEnable = directionEnable;
        // The enabled flag chooses one of two color resources, and both paints are rebuilt so the
        // line and the dot share it.
        this.color = Utils.getColor(directionEnable ? R.color.color_2b2b34 : R.color.color_dcdfe0);
        initLinePaint();
        initCirclePaint();
        invalidate();
    }

    @BindingAdapter("bind_directionEnable")
    public static void setDirectionEnable(DirectionView directionView, boolean enable) {
        directionView.setDirectionEnable(enable);
    }

    /**
     * PASS - INVERSE - NO_FLOW
     *
     * @param directionFlow 流动方向
     */
    public void setDirectionFlow(int directionFlow) {
        // The path is rebuilt because flow decides which end the line starts from and whether an
        // animator runs.
        this.directionFlow = directionFlow;
        initPath();
        invalidate();
    }

    @BindingAdapter("bind_directionFlow")
    public static void setDirectionFlow(DirectionView directionView, int directionFlow) {
        directionView.setDirectionFlow(directionFlow);
    }

}
