/*
 * Shows a data-binding layout as a popup window and can dim the hosting activity's window while it
 * is open. The builder collects size, touch and focus flags, alpha, the inflated binding and a
 * ViewEvent, and build passes them to the constructor. The constructor then hands the popup and
 * binding to the ViewEvent so it can fill in the views. showAsDropDown lowers the activity
 * window's alpha before showing, and dismiss sets it back to 1. layoutId must be called before
 * build, because the constructor reads the binding's root.
 */
package com.britevio.series.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A PopupWindow showing one data-binding layout, built with ViewDataBindingBuilder.
 */
public class CommonPopupWindow<B extends ViewDataBinding> extends PopupWindow {

    /**
     * Found by unwrapping the context given to build; it stays null when no Activity is in the
     * wrapper chain, and then no dimming happens.
     */
    private final Activity activity;
    /** Alpha of the activity window while the popup shows; 1 leaves it as it is */
    private final float alpha;

    private CommonPopupWindow(Context context, ViewDataBindingBuilder<B> builder) {
        super(builder.binding.getRoot(), builder.width, builder.height, builder.focusable);
        activity = findActivity(context);
        alpha = builder.alpha;
        setOutsideTouchable(builder.outsideTouchable);
        // A transparent background means the popup shows only what its layout draws.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The ViewEvent runs last, after size, touch flags and background are set, so it works
        // with a fully configured popup.
        if (builder.viewEvent != null) {
            builder.viewEvent.getView(this, builder.binding);
        }
    }

    private static Activity findActivity(Context context) {
        // Follows getBaseContext until an Activity turns up. A ContextThemeWrapper around an
        // activity yields that activity, while an Application context ends the loop with null,
        // because its base is not a ContextWrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // Dims before the popup appears; with the default alpha of 1, setWindowAlpha returns at
        // once.
        setWindowAlpha(alpha);
        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Restoring after super.dismiss means the window is back to full opacity only once the
        // popup is gone.
        setWindowAlpha(1f);
    }

    private void setWindowAlpha(float value) {
        // The check uses the configured alpha rather than value, so the restore on dismiss still
        // runs when dimming was set. With alpha 0.5, for example, showing writes 0.5 and
        // dismissing writes 1.
        if (activity == null || alpha >= 1f) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = value;
        activity.getWindow().setAttributes(params);
    }

    public interface ViewEvent<B> {
        void getView(CommonPopupWindow popupWindow, B binding);
    }

    public static class ViewDataBindingBuilder<B extends ViewDataBinding> {
        /**
         * WRAP_CONTENT by default, so the popup takes its layout's size unless width or height is
         * set.
         */
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean outsideTouchable;
        private boolean focusable;
        /**
         * 1 turns dimming off, and a value below 1, such as 0.5, dims the activity while the popup
         * shows.
         */
        private float alpha = 1f;
        private B binding;
        private ViewEvent<B> viewEvent;

        public ViewDataBindingBuilder<B> width(int width) {
            this.width = width;
            return this;
        }

        public ViewDataBindingBuilder<B> height(int height) {
            this.height = height;
            return this;
        }

        public ViewDataBindingBuilder<B> outsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public ViewDataBindingBuilder<B> focusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public ViewDataBindingBuilder<B> alpha(float alpha) {
            this.alpha = alpha;
            return this;
        }

        public ViewDataBindingBuilder<B> layoutId(Context context, @LayoutRes int layoutId) {
            // Inflates with no parent, so the popup's own width and height decide the window size.
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
            return this;
        }

        /**
         * Called once the popup exists, to fill in the layout.
         */
        public ViewDataBindingBuilder<B> intercept(ViewEvent<B> viewEvent) {
            this.viewEvent = viewEvent;
            return this;
        }

        public CommonPopupWindow<B> build(Context context) {
            return new CommonPopupWindow<>(context, this);
        }
    }
}
