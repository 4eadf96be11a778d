/*
 * Stand-in for IndicatorView (com.zhpan.indicator), which no registry serves.
 * How an indicator looks: slider colours, slide mode (0 jumps; 2 slides; 3 stretches like a worm;
 * others slide), style (0 circles, 2 and 4 rounded bars) and sizes in pixels.
 */
package com.zhpan.indicator.option;

import android.content.res.Resources;

public class IndicatorOptions {

    private int normalSliderColor = 0x8C18171C;
    private int checkedSliderColor = 0x8C6C6D72;
    private int slideMode;
    private int indicatorStyle;
    private float normalSliderWidth;
    private float checkedSliderWidth;
    private float sliderGap;
    private float sliderHeight;

    /**
     * In this stub the sizes stay at these defaults (8 dp widths and gap, half that high), while
     * the library's options also let them be set.
     */
    public IndicatorOptions() {
        float density = Resources.getSystem().getDisplayMetrics().density;
        normalSliderWidth = 8 * density;
        checkedSliderWidth = 8 * density;
        sliderGap = 8 * density;
        sliderHeight = normalSliderWidth / 2;
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        normalSliderColor = normalColor;
        checkedSliderColor = checkedColor;
    }

    public int getNormalSliderColor() {
        return normalSliderColor;
    }

    public int getCheckedSliderColor() {
        return checkedSliderColor;
    }

    public void setSlideMode(int slideMode) {
        this.slideMode = slideMode;
    }

    public int getSlideMode() {
        return slideMode;
    }

    public void setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
    }

    public int getIndicatorStyle() {
        return indicatorStyle;
    }

    public float getNormalSliderWidth() {
        return normalSliderWidth;
    }

    public float getCheckedSliderWidth() {
        return checkedSliderWidth;
    }

    public float getSliderGap() {
        return sliderGap;
    }

    public float getSliderHeight() {
        return sliderHeight;
    }
}
