/*
 * Adds scroll start and end callbacks to a NestedScrollView. The first scroll change after idle
 * fires onScrollStart and schedules a check every delayMillis, and each change stamps the time.
 * Once a check finds more than a fixed 100 ms with no change, it resets the stamp to -1 and fires
 * onScrollEnd.
 */
package com.britevio.series.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class MyNestedScrollView extends NestedScrollView {

    private long delayMillis = 100; // 滚动监听间隔时间
    /**
     * A value of -1 marks idle, and any other value means a check is pending.
     */
    private long lastScrollUpdate = -1; // 最后一次绘制的时间
    private OnScrollerStateChangeListener listener;

    private Runnable scrollerTask = new Runnable() {
        public void run() {
            // With the last change at 1000 and a check at 1150, the gap is 150 > 100, so scrolling
            // counts as ended; a change at 1080 would repost instead.
            if (System.currentTimeMillis() - lastScrollUpdate > 100) { // 如果当前时间 - 最后一次绘制的时间 > 100， 说明滚动已经停止了
                lastScrollUpdate = -1;
                if (listener != null) {
                    listener.onScrollEnd(); //滚动停止事件
                }
            } else {
                postDelayed(this, delayMillis); // 否则继续监听滚动状态
            }
        }
    };

    public MyNestedScrollView(Context context) {
        this(context, null);
    }

    public MyNestedScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyNestedScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (lastScrollUpdate == -1) {
            if(listener != null) {
                listener.onScrollStart(); // 开始滚动事件
            }
            postDelayed(scrollerTask, delayMillis);// 监听滚动状态
        }
        lastScrollUpdate = System.currentTimeMillis(); // 更新最后一次绘制的时间
    }

    public void setOnScrollerStateChangeListener(OnScrollerStateChangeListener listener) {
        this.listener = listener;
    }

    public interface OnScrollerStateChangeListener {
        void onScrollStart(); // 开始滚动

        void onScrollEnd(); // 结束滚动
    }

}
