/*
 * Static binding adapters that the layouts reach through custom bind_ attributes; data binding
 * calls each one with the view and the bound value whenever that value changes. Click and check
 * listeners are set straight on the view, and progress values and texts go to the widgets' own
 * setters. A weight goes into LinearLayout parameters. Images load through Glide: a circle crop
 * for plain avatars and, through loadWithCorners, a centre crop with corners sized in dp.
 */
package com.britevio.series;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.BindingAdapter;

import com.britevio.series.listener.OnSingleClickListener;
import com.britevio.series.widgets.CircularProgressView;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.InputCheckEditText;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Binding adapters of the app's layouts.
 */
public class Attrs {

    @BindingAdapter("bind_onSingleClick")
    public static void setOnSingleClickListener(View view, OnSingleClickListener listener) {
        // Replaces any click listener the view had before.
        view.setOnClickListener(listener);
    }

    @BindingAdapter("bind_checkedChange")
    public static void addCheckedChangeListener(CompoundButton button, CompoundButton.OnCheckedChangeListener listener) {
        button.setOnCheckedChangeListener(listener);
    }

    @BindingAdapter("bind_avatarSrc")
    public static void setAvatarSrc(ImageView view, String url) {
        // Glide.with(view) ties the request to the view, and circleCropTransform cuts the picture
        // to a circle.
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }

    @BindingAdapter("bind_roundAvatarSrc")
    public static void setRoundAvatarSrc(ImageView view, String url) {
        // 4 dp corners; loadWithCorners converts them to pixels.
        loadWithCorners(view, url, 4);
    }

    @BindingAdapter("bind_avatarCornerSrc")
    public static void setAvatarCornerSrc(ImageView view, String url) {
        loadWithCorners(view, url, 8);
    }

    /**
     * Until an image is chosen the view keeps the picture its layout gives it.
     */
    @BindingAdapter("bind_addCornerSrc")
    public static void setAddCornerSrc(ImageView view, String url) {
        // TextUtils.isEmpty covers both null and "".
        if (TextUtils.isEmpty(url)) {
            return;
        }
        loadWithCorners(view, url, 8);
    }

    @BindingAdapter("bind_progressValue")
    public static void setProgressValue(ProgressBar progressBar, int value) {
        progressBar.setProgress(value);
    }

    /**
     * Sets the layout weight of a view inside a LinearLayout, e.g. the two parts of a share bar.
     */
    @BindingAdapter("bind_viewWeight")
    public static void setViewWeight(View view, float weight) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Under any other parent, or with no layout params yet, the weight is ignored.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            // Setting the params back makes the view lay out again with the new weight.
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("bind_titleText")
    public static void setTitleText(CommonTitleView view, String text) {
        view.setTitleText(text);
    }

    @BindingAdapter("bind_inputCheckUnit")
    public static void setInputCheckUnit(InputCheckEditText view, String unit) {
        view.setUnit(unit);
    }

    @BindingAdapter("bind_circularProgress")
    public static void setCircularProgress(CircularProgressView view, int progress) {
        view.setProgress(progress);
    }

    private static void loadWithCorners(ImageView view, String url, int radiusDp) {
        // Converts dp to pixels: 8 dp at density 2.75 gives 22 px after rounding.
        int radius = Math.round(radiusDp * view.getResources().getDisplayMetrics().density);
        // CenterCrop runs first, so the corners are cut from the picture already filling the view.
        Glide.with(view).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(view);
    }
}
