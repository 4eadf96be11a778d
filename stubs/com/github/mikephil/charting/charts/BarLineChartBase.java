/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry serves.
 * A chart with an x axis and a left and a right y axis. It draws plainly what it is given: axis
 * lines, grid lines and labels through the axes' formatters, bars and lines of the data sets, their
 * values, the legend, the description, and at a touched entry the highlight lines and the marker.
 * Zoom and drag settings are kept; the chart always shows the whole x range.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    protected YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean mDrawGridBackground = false;
    private boolean mDrawBorders = false;
    private boolean mDragEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mHighlightPerDragEnabled = true;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mContent = new RectF();
    private float mXMin;
    private float mXMax;
    private final float[] mLeftRange = new float[2];
    private final float[] mRightRange = new float[2];
    private float mDownX;
    private float mDownY;
    private boolean mMoved;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    /** Turns zoom on or off for both axes. */
    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return mScaleXEnabled;
    }

    public boolean isScaleYEnabled() {
        return mScaleYEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return mDoubleTapToZoomEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return mHighlightPerDragEnabled;
    }

    /** The bars of this chart's data, for their width; null when it has none. */
    protected BarData getBarDataForDrawing() {
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isEmpty()) {
            return;
        }
        computeLayout();
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContent, mPaint);
        }
        drawAxes(canvas);
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        for (IDataSet<? extends Entry> set : sets) {
            if (set instanceof IBarDataSet) {
                drawBars(canvas, (IBarDataSet) set);
            }
        }
        for (IDataSet<? extends Entry> set : sets) {
            if (set instanceof ILineDataSet) {
                drawLine(canvas, (ILineDataSet) set);
            }
        }
        for (int i = 0; i < sets.size(); i++) {
            drawValues(canvas, sets.get(i), i);
        }
        if (mDrawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(1f));
            mPaint.setColor(Color.BLACK);
            canvas.drawRect(mContent, mPaint);
        }
        drawHighlight(canvas);
        drawDescription(canvas);
        drawLegend(canvas);
    }

    private void computeLayout() {
        float[] xRange = mData.getXRange();
        BarData barData = getBarDataForDrawing();
        float half = barData != null && barData.getDataSetCount() > 0 ? barData.getBarWidth() / 2f : 0f;
        float[] x = mXAxis.range(xRange[0] - half, xRange[1] + half);
        mXMin = x[0];
        mXMax = x[1];
        computeYRange(mAxisLeft, mData.getYRange(YAxis.AxisDependency.LEFT),
                mData.getYRange(YAxis.AxisDependency.RIGHT), barData != null, mLeftRange);
        computeYRange(mAxisRight, mData.getYRange(YAxis.AxisDependency.RIGHT),
                mData.getYRange(YAxis.AxisDependency.LEFT), barData != null, mRightRange);

        float left = dp(10f);
        float right = dp(10f);
        float top = dp(10f);
        float bottom = dp(10f);
        left += yLabelWidth(mAxisLeft, mLeftRange);
        right += yLabelWidth(mAxisRight, mRightRange);
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            float labelHeight = textHeight(mXAxis.getTextSize()) + dp(mXAxis.getYOffset());
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM || mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) {
                bottom += labelHeight;
            }
            if (mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) {
                top += labelHeight;
            }
        }
        if (mLegend.isEnabled() && !mLegend.isDrawInsideEnabled() && hasLegendEntries()) {
            float legendHeight = textHeight(mLegend.getTextSize()) + dp(mLegend.getYOffset()) * 2;
            if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
                top += legendHeight;
            } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
                bottom += legendHeight;
            }
        }
        mContent.set(left, top, Math.max(left + 1, getWidth() - right), Math.max(top + 1, getHeight() - bottom));
        mViewPortHandler.restrainViewPort(mContent.left, mContent.top, mContent.right, mContent.bottom);
    }

    private void computeYRange(YAxis axis, float[] own, float[] other, boolean bars, float[] out) {
        float[] data = own != null ? own : other;
        float min = data == null ? 0f : data[0];
        float max = data == null ? 0f : data[1];
        if (bars) {
            min = Math.min(min, 0f);
            max = Math.max(max, 0f);
        }
        float space = Math.abs(max - min) * 0.1f;
        if (space == 0f) {
            space = Math.max(1f, Math.abs(max) * 0.1f);
        }
        if (!bars || min < 0f) {
            min -= space;
        }
        max += space;
        float[] range = axis.range(min, max);
        out[0] = range[0];
        out[1] = range[1];
    }

    private float yLabelWidth(YAxis axis, float[] range) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return 0f;
        }
        textPaint(axis);
        float width = 0f;
        for (float value : axis.computeLabelValues(range[0], range[1])) {
            width = Math.max(width, mPaint.measureText(axis.getFormattedLabel(value)));
        }
        return width + dp(axis.getXOffset()) + dp(5f);
    }

    private boolean hasLegendEntries() {
        if (mLegend.getForm() != Legend.LegendForm.NONE && mLegend.getForm() != Legend.LegendForm.EMPTY) {
            return mData.getDataSetCount() > 0;
        }
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private float textHeight(float textSizeDp) {
        mPaint.setTextSize(dp(textSizeDp));
        return mPaint.getTextSize() * 1.2f;
    }

    private void textPaint(AxisBase axis) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setPathEffect(null);
        mPaint.setColor(axis.getTextColor());
        mPaint.setTextSize(dp(axis.getTextSize()));
    }

    protected float pixelX(float x) {
        return mContent.left + (x - mXMin) / (mXMax - mXMin) * mContent.width();
    }

    protected float pixelY(float y, YAxis.AxisDependency axis) {
        float[] range = axis == YAxis.AxisDependency.LEFT ? mLeftRange : mRightRange;
        return mContent.bottom - (y - range[0]) / (range[1] - range[0]) * mContent.height();
    }

    private void drawAxes(Canvas canvas) {
        drawYAxis(canvas, mAxisLeft, mLeftRange, mContent.left, Paint.Align.RIGHT, -1);
        drawYAxis(canvas, mAxisRight, mRightRange, mContent.right, Paint.Align.LEFT, 1);
        if (!mXAxis.isEnabled()) {
            return;
        }
        float[] values = mXAxis.computeLabelValues(mXMin, mXMax);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1f));
        // Grid and axis lines of the x axis use a fixed gray and a 1 dp width and ignore any
        // colour or width set on the axis, which the library applies.
        mPaint.setColor(Color.GRAY);
        if (mXAxis.isDrawGridLinesEnabled()) {
            for (float value : values) {
                float px = pixelX(value);
                if (px >= mContent.left && px <= mContent.right) {
                    canvas.drawLine(px, mContent.top, px, mContent.bottom, mPaint);
                }
            }
        }
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        boolean bottom = mXAxis.getPosition() != XAxis.XAxisPosition.TOP;
        if (mXAxis.isDrawAxisLineEnabled()) {
            if (top) {
                canvas.drawLine(mContent.left, mContent.top, mContent.right, mContent.top, mPaint);
            }
            if (bottom) {
                canvas.drawLine(mContent.left, mContent.bottom, mContent.right, mContent.bottom, mPaint);
            }
        }
        if (!mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        textPaint(mXAxis);
        mPaint.setTextAlign(Paint.Align.CENTER);
        float height = textHeight(mXAxis.getTextSize());
        float offset = dp(mXAxis.getYOffset());
        for (float value : values) {
            float px = pixelX(value);
            if (px < mContent.left - 1 || px > mContent.right + 1) {
                continue;
            }
            String label = mXAxis.getFormattedLabel(value);
            if (bottom) {
                float py = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM_INSIDE
                        ? mContent.bottom - offset : mContent.bottom + offset + height;
                drawRotatedText(canvas, label, px, py, mXAxis.getLabelRotationAngle());
            }
            if (top) {
                float py = mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE
                        ? mContent.top + offset + height : mContent.top - offset;
                drawRotatedText(canvas, label, px, py, mXAxis.getLabelRotationAngle());
            }
        }
    }

    private void drawRotatedText(Canvas canvas, String text, float x, float y, float angle) {
        if (angle == 0f) {
            canvas.drawText(text, x, y, mPaint);
            return;
        }
        int save = canvas.save();
        canvas.rotate(angle, x, y);
        canvas.drawText(text, x, y, mPaint);
        canvas.restoreToCount(save);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float[] range, float axisX, Paint.Align align, int side) {
        if (!axis.isEnabled()) {
            return;
        }
        float[] values = axis.computeLabelValues(range[0], range[1]);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1f));
        // As on the x axis, any grid, zero or axis line colour and width set on this axis are
        // ignored in this stub.
        mPaint.setColor(Color.GRAY);
        if (axis.isDrawGridLinesEnabled()) {
            for (float value : values) {
                float py = pixelY(value, axis.getAxisDependency());
                if (py >= mContent.top && py <= mContent.bottom) {
                    canvas.drawLine(mContent.left, py, mContent.right, py, mPaint);
                }
            }
        }
        if (axis.isDrawZeroLineEnabled() && range[0] <= 0f && range[1] >= 0f) {
            float py = pixelY(0f, axis.getAxisDependency());
            canvas.drawLine(mContent.left, py, mContent.right, py, mPaint);
        }
        if (axis.isDrawAxisLineEnabled()) {
            canvas.drawLine(axisX, mContent.top, axisX, mContent.bottom, mPaint);
        }
        if (!axis.isDrawLabelsEnabled()) {
            return;
        }
        textPaint(axis);
        mPaint.setTextAlign(align);
        float half = textHeight(axis.getTextSize()) / 3f;
        float x = axisX + side * (dp(axis.getXOffset()) + dp(5f));
        for (float value : values) {
            float py = pixelY(value, axis.getAxisDependency());
            if (py >= mContent.top - 1 && py <= mContent.bottom + 1) {
                canvas.drawText(axis.getFormattedLabel(value), x, py + half, mPaint);
            }
        }
    }

    private void drawBars(Canvas canvas, IBarDataSet set) {
        BarData barData = getBarDataForDrawing();
        float half = (barData == null ? 0.85f : barData.getBarWidth()) / 2f;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setPathEffect(null);
        mPaint.setColor(set.getColor());
        int save = canvas.save();
        canvas.clipRect(mContent);
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float zero = pixelY(0f, set.getAxisDependency());
            float py = pixelY(e.getY(), set.getAxisDependency());
            canvas.drawRect(pixelX(e.getX() - half), Math.min(zero, py), pixelX(e.getX() + half), Math.max(zero, py), mPaint);
        }
        canvas.restoreToCount(save);
    }

    private void drawLine(Canvas canvas, ILineDataSet set) {
        int count = set.getEntryCount();
        if (count == 0) {
            return;
        }
        // Points are always joined by straight segments, while the library can draw cubic or
        // stepped lines according to the data set's mode.
        Path path = new Path();
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            float px = pixelX(e.getX());
            float py = pixelY(e.getY(), set.getAxisDependency());
            if (i == 0) {
                path.moveTo(px, py);
            } else {
                path.lineTo(px, py);
            }
        }
        int save = canvas.save();
        canvas.clipRect(mContent);
        // Fill alpha is fixed at 85 and the fill always reaches the bottom edge, while the library
        // takes the set's fill alpha and fill formatter.
        if (set.isDrawFilledEnabled() && count > 1) {
            Path fill = new Path(path);
            fill.lineTo(pixelX(set.getEntryForIndex(count - 1).getX()), mContent.bottom);
            fill.lineTo(pixelX(set.getEntryForIndex(0).getX()), mContent.bottom);
            fill.close();
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setPathEffect(null);
            mPaint.setColor(set.getFillColor());
            mPaint.setAlpha(85);
            canvas.drawPath(fill, mPaint);
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setPathEffect(null);
        mPaint.setColor(set.getColor());
        mPaint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(path, mPaint);
        // Circles use the line colour and a fixed 4 dp radius with no hole, while the library
        // takes the set's circle colours, radius and hole settings.
        if (set.isDrawCirclesEnabled()) {
            mPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                canvas.drawCircle(pixelX(e.getX()), pixelY(e.getY(), set.getAxisDependency()), dp(4f), mPaint);
            }
        }
        canvas.restoreToCount(save);
    }

    private void drawValues(Canvas canvas, IDataSet<? extends Entry> set, int dataSetIndex) {
        if (!set.isDrawValuesEnabled() || set.getValueTextSize() <= 0f) {
            return;
        }
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setPathEffect(null);
        // Values take the set's main colour, while the library draws them in the set's value text
        // colour, which is black by default.
        mPaint.setColor(set.getColor());
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(dp(set.getValueTextSize()));
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float px = pixelX(e.getX());
            if (px < mContent.left || px > mContent.right) {
                continue;
            }
            String text = set.getValueFormatter().getFormattedValue(e.getY(), e, dataSetIndex, mViewPortHandler);
            // Each value sits 5 dp above its point, even for negative bars, which the library
            // labels below the bar end.
            canvas.drawText(text, px, pixelY(e.getY(), set.getAxisDependency()) - dp(5f), mPaint);
        }
    }

    private void drawHighlight(Canvas canvas) {
        if (mHighlight == null) {
            return;
        }
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
        if (set == null) {
            return;
        }
        Entry entry = entryForX(set, mHighlight.getX());
        if (entry == null) {
            return;
        }
        float px = pixelX(entry.getX());
        float py = pixelY(entry.getY(), set.getAxisDependency());
        mHighlight.setDraw(px, py);
        // Both highlight lines are always drawn, while the library lets a line data set turn off
        // the vertical or the horizontal one.
        if (set instanceof ILineDataSet) {
            ILineDataSet line = (ILineDataSet) set;
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(line.getHighLightColor());
            mPaint.setStrokeWidth(dp(line.getHighlightLineWidth()));
            mPaint.setPathEffect(line.getDashPathEffectHighlight());
            canvas.drawLine(px, mContent.top, px, mContent.bottom, mPaint);
            canvas.drawLine(mContent.left, py, mContent.right, py, mPaint);
            mPaint.setPathEffect(null);
        } else {
            BarData barData = getBarDataForDrawing();
            float half = (barData == null ? 0.85f : barData.getBarWidth()) / 2f;
            float zero = pixelY(0f, set.getAxisDependency());
            mPaint.setStyle(Paint.Style.FILL);
            // The bar highlight is a fixed black at alpha 120, the library's defaults, and the
            // set's own highlight colour and alpha are ignored here.
            mPaint.setColor(Color.BLACK);
            mPaint.setAlpha(120);
            canvas.drawRect(pixelX(entry.getX() - half), Math.min(zero, py), pixelX(entry.getX() + half), Math.max(zero, py), mPaint);
        }
        if (mMarker != null && px >= mContent.left && px <= mContent.right) {
            mMarker.refreshContent(entry, mHighlight);
            mMarker.draw(canvas, px, py);
        }
    }

    private void drawDescription(Canvas canvas) {
        if (mDescription == null || !mDescription.isEnabled() || mDescription.getText() == null
                || mDescription.getText().isEmpty()) {
            return;
        }
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mDescription.getTextColor());
        mPaint.setTextSize(dp(mDescription.getTextSize()));
        mPaint.setTextAlign(mDescription.getTextAlign());
        MPPointF position = mDescription.getPosition();
        float x = position != null ? position.x : getWidth() - dp(10f) - dp(mDescription.getXOffset());
        float y = position != null ? position.y : getHeight() - dp(10f) - dp(mDescription.getYOffset());
        canvas.drawText(mDescription.getText(), x, y, mPaint);
    }

    private void drawLegend(Canvas canvas) {
        if (!mLegend.isEnabled() || !hasLegendEntries()) {
            return;
        }
        float textHeight = textHeight(mLegend.getTextSize());
        mPaint.setTextAlign(Paint.Align.LEFT);
        float y;
        if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            y = mLegend.isDrawInsideEnabled() ? mContent.top + dp(mLegend.getYOffset()) : dp(mLegend.getYOffset());
        } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
            y = (mLegend.isDrawInsideEnabled() ? mContent.bottom : getHeight()) - dp(mLegend.getYOffset()) - textHeight;
        } else {
            y = getHeight() / 2f - textHeight / 2f;
        }
        // The legend always starts at the content's left edge and never wraps, while the library
        // also honours horizontal alignment and can wrap long legends.
        float x = mContent.left + dp(mLegend.getXOffset());
        // EMPTY, like NONE, gets no space before the label here, while the library leaves the
        // form's space blank for EMPTY.
        boolean drawForm = mLegend.getForm() != Legend.LegendForm.NONE && mLegend.getForm() != Legend.LegendForm.EMPTY;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            float formSize = dp(Float.isNaN(set.getFormSize()) ? mLegend.getFormSize() : set.getFormSize());
            if (drawForm) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getColor());
                float formTop = y + (textHeight - formSize) / 2f;
                if (mLegend.getForm() == Legend.LegendForm.CIRCLE) {
                    canvas.drawCircle(x + formSize / 2f, formTop + formSize / 2f, formSize / 2f, mPaint);
                } else if (mLegend.getForm() == Legend.LegendForm.LINE) {
                    mPaint.setStrokeWidth(dp(Float.isNaN(set.getFormLineWidth()) ? 3f : set.getFormLineWidth()));
                    canvas.drawLine(x, formTop + formSize / 2f, x + formSize, formTop + formSize / 2f, mPaint);
                } else {
                    canvas.drawRect(x, formTop, x + formSize, formTop + formSize, mPaint);
                }
                x += formSize + dp(5f);
            }
            String label = set.getLabel();
            if (label != null && !label.isEmpty()) {
                mPaint.setColor(mLegend.getTextColor());
                mPaint.setTextSize(dp(mLegend.getTextSize()));
                canvas.drawText(label, x, y - mPaint.getFontMetrics().ascent, mPaint);
                x += mPaint.measureText(label) + dp(10f);
            }
            if (mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
                x = mContent.left + dp(mLegend.getXOffset());
                y += textHeight + dp(2f);
            }
        }
    }

    private static Entry entryForX(IDataSet<? extends Entry> set, float x) {
        Entry closest = null;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (closest == null || Math.abs(e.getX() - x) < Math.abs(closest.getX() - x)) {
                closest = e;
            }
        }
        return closest;
    }

    /** The entry nearest to a touch: nearest on x first, then on y. */
    public Highlight getHighlightByTouchPoint(float x, float y) {
        // Any touch picks the nearest entry however far away it is, while the library ignores
        // entries beyond its maximum highlight distance, 500 dp by default.
        if (isEmpty() || mContent.isEmpty()) {
            return null;
        }
        Highlight best = null;
        float bestDx = Float.MAX_VALUE;
        float bestDy = Float.MAX_VALUE;
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            IDataSet<? extends Entry> set = sets.get(i);
            if (!set.isHighlightEnabled()) {
                continue;
            }
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                float dx = Math.abs(pixelX(e.getX()) - x);
                float dy = Math.abs(pixelY(e.getY(), set.getAxisDependency()) - y);
                if (dx < bestDx - 0.5f || (Math.abs(dx - bestDx) <= 0.5f && dy < bestDy)) {
                    bestDx = dx;
                    bestDy = dy;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }

    /**
     * Only taps and drags that move the highlight are handled; the drag, pinch zoom and double-tap
     * zoom settings are stored but never acted on, while the library pans and zooms by them.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                mMoved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - mDownX) > slop || Math.abs(event.getY() - mDownY) > slop) {
                    mMoved = true;
                }
                if (mMoved && mHighlightPerDragEnabled) {
                    Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                    if (h != null && !h.equalTo(mHighlight)) {
                        highlightValue(h);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!mMoved) {
                    Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                    highlightValue(h == null || h.equalTo(mHighlight) ? null : h);
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }
}
