/*
 * Wheel picker that stops its parent from intercepting down, move and up events, so that a
 * scrolling container around it does not take over a drag on the wheel. Any other action, such as
 * cancel, is not handled and returns false.
 */
package com.britevio.series.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.contrarywind.view.WheelView;

public class SWheelView extends WheelView {

    public SWheelView(Context context) {
        this(context, null);
    }

    public SWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean isTouch = false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                isTouch = true;
                break;
        }
        if (isTouch) {
            if (getParent() != null) {
                // 不允许父类拦截
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            // Claimed events still go through the wheel's own scrolling.
            return super.onTouchEvent(event);
        }
        return false;
    }
}
