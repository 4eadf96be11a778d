/*
 * Title bar inflated from a layout that holds a left back image, a title, and an optional right
 * text and right image. The attribute constructor reads the styleable values, inflates the layout
 * into itself and applies those values; afterwards the setters change the child views directly.
 * Only that constructor inflates and binds the child views, so the setters need a view created
 * with attributes.
 */
package com.britevio.series.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.britevio.series.R;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

public class CommonTitleView extends LinearLayout {
    private LinearLayout llContent;
    private TextView tvTitle;
    private ImageView ivRight;
    private TextView tvRight;
    private ImageView ivLeft;
    private String titleText;
    private String rightText;
    private Drawable rightImage;
    private Drawable backgroundDrawable;
    private int backgroundColor;
    private Drawable leftImage;
    private boolean leftShow;
    private int theme;

    public CommonTitleView(Context context) {
        super(context);
    }

    public CommonTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by position in the styleable array, not by name; index 1 is read
        // both as a drawable and as a color.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleView);
        titleText = ta.getString(6);
        rightText = ta.getString(5);
        rightImage = ta.getDrawable(4);
        backgroundDrawable = ta.getDrawable(1);
        backgroundColor = ta.getColor(1, 0);
        leftImage = ta.getDrawable(2);
        // The left image is shown unless the attribute turns it off.
        leftShow = ta.getBoolean(3, true);
        theme = ta.getInt(7, 0);
        if (ta != null) {
            ta.recycle();
            LayoutInflater.from(context).inflate(R.layout.view_title_layout, this);
            llContent = (LinearLayout) findViewById(R.id.ll_content);
            tvTitle = (TextView) findViewById(R.id.tv_title);
            ivRight = (ImageView) findViewById(R.id.iv_right);
            tvRight = (TextView) findViewById(R.id.tv_right);
            ivLeft = (ImageView) findViewById(R.id.iv_left);
            //初始化数据
            tvTitle.setText(titleText);
            // The right image and the right text are made visible only when they are given.
            if (rightImage != null) {
                ivRight.setVisibility(VISIBLE);
                ivRight.setImageDrawable(rightImage);
            }
            if (!StringUtils.isEmpty(rightText)) {
                tvRight.setVisibility(VISIBLE);
                tvRight.setText(rightText);
            }
            if (leftImage != null) {
                ivLeft.setImageDrawable(leftImage);
            } else {

                // Without a left image, a default back arrow is used.
                ivLeft.setImageResource(R.drawable.ic_back_black);
            }
            // Theme 2 gives a transparent bar; any other value, including the default 0, gives
            // white.
            if (theme == 2) {
                llContent.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
            } else {
                llContent.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            }
            ivLeft.setVisibility(leftShow ? VISIBLE : GONE);
        }
        onFinishInflate();
    }

    /**
     * The listener setters attach straight to the child views.
     */
    public void setLeftImageClickListener(OnClickListener listener) {
        ivLeft.setOnClickListener(listener);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        tvRight.setOnClickListener(listener);
    }

    public void setRightImageClickListener(OnClickListener listener) {
        ivRight.setOnClickListener(listener);
    }

    public void setRightImage(int resourceId) {
        ivRight.setImageResource(resourceId);
    }

    public void setRightImage(Drawable drawable) {
        ivRight.setImageDrawable(drawable);
    }

    public void setTitleText(String text) {
        tvTitle.setText(text);
    }

    public void setTitleText(int text) {
        tvTitle.setText(Utils.getString(text));
    }

    /**
     * Same effect as setRightImageVisible; both act on the right image.
     */
    public void setImageVisible(int visible) {
        ivRight.setVisibility(visible);
    }

    public void setRightText(String text) {
        // Empty text hides the right text rather than showing a blank view.
        if (StringUtils.isEmpty(text)) {
            tvRight.setVisibility(GONE);
        } else {
            tvRight.setVisibility(VISIBLE);
            tvRight.setText(text);
        }
    }

    public void setRightImageVisible(int visible) {
        ivRight.setVisibility(visible);
    }

    /**
     * Returns the right image view itself, so callers can change it beyond what these setters
     * offer.
     */
    public View getRightImageView() {
        return ivRight;
    }
}
