/*
 * Stand-in for NewbieGuide (com.app.hubert.guide), which no registry serves.
 * A highlight around a view, widened by a padding in pixels.
 */
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

public class HighlightView implements HighLight {

    private final View view;
    private final Shape shape;
    private final int round;
    private final int padding;
    private HighlightOptions options;

    public HighlightView(View view, Shape shape, int round, int padding) {
        this.view = view;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
    }

    public void setOptions(HighlightOptions options) {
        this.options = options;
    }

    @Override
    public View getTarget() {
        return view;
    }

    @Override
    public RectF getRectF(View guideView) {
        int[] target = new int[2];
        int[] guide = new int[2];
        view.getLocationInWindow(target);
        guideView.getLocationInWindow(guide);
        float left = target[0] - guide[0];
        float top = target[1] - guide[1];
        return new RectF(left - padding, top - padding, left + view.getWidth() + padding,
                top + view.getHeight() + padding);
    }

    @Override
    public Shape getShape() {
        return shape;
    }

    @Override
    public float getRadius() {
        return Math.max(view.getWidth() / 2f, view.getHeight() / 2f) + padding;
    }

    @Override
    public int getRound() {
        return round;
    }

    @Override
    public HighlightOptions getOptions() {
        return options;
    }
}
