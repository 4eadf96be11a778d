/*
 * Stand-in for NewbieGuide (com.app.hubert.guide), which no registry serves.
 * A highlighted area of a guide page.
 */
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

public interface HighLight {

    enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }

    View getTarget();

    /** The area in the coordinates of the given guide view. */
    RectF getRectF(View guideView);

    Shape getShape();

    float getRadius();

    int getRound();

    HighlightOptions getOptions();
}
