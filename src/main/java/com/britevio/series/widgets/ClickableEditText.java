/*
 * Edit text that drops touch events only when it is neither focusable nor focusable in touch mode
 * and its selfEnable flag is off, so a non-focusable field can still take clicks while selfEnable
 * is set.
 */
package com.britevio.series.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class ClickableEditText extends AppCompatEditText {

    private boolean selfEnable=false;

    public ClickableEditText(Context context) {
        super(context);
    }

    public ClickableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSelfEnable(boolean selfEnable) {
        this.selfEnable = selfEnable;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Keeps selfEnable in step with the enabled state; a later setSelfEnable call can still
        // override it.
        selfEnable = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isFocusable() && !isFocusableInTouchMode() && !selfEnable) {
            return false;
        }
        return super.onTouchEvent(event);
    }
}
