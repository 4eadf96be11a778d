/*
 * Wraps a RecyclerView row and caches child lookups by id, so adapters can set text, images,
 * listeners and state on row children in chained calls. Each setter finds its child through
 * getView, changes it, and returns this holder. The cache lives as long as the holder and is
 * reused when the row is recycled.
 */
package com.britevio.series.base;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.utils.GlideEngine;

public class BaseRecycleItemHolder extends RecyclerView.ViewHolder {
    /**
     * Child views keyed by view id, filled lazily by getView.
     */
    private SparseArray<View> mViews;
    private View mConvertView;

    public BaseRecycleItemHolder(View itemView) {
        super(itemView);
        mViews = new SparseArray<>();
        mConvertView = itemView;
    }

    /**
     * 通过viewId获取控件
     *
     * @param viewId id
     * @return T
     */
    public <T extends View> T getView(int viewId) {
        // The first lookup for an id searches the row tree and later ones hit the cache, so a
        // recycled holder skips findViewById on each bind.
        View v = mViews.get(viewId);
        if (v == null) {
            v = mConvertView.findViewById(viewId);
            // A null result is cached too, but SparseArray.get also returns null for it, so the
            // search simply runs again next time.
            mViews.put(viewId, v);
        }
        // Unchecked cast: asking for the wrong type fails with ClassCastException where the caller
        // assigns the result, for example setText on an ImageView id.
        return (T) v;
    }

    public BaseRecycleItemHolder setText(int res, String text) {
        TextView textView = getView(res);
        textView.setText(text);
        return this;
    }

    public BaseRecycleItemHolder setTextDrawable(int res, Drawable drawable, int position) {
        TextView textView = getView(res);
        // Positions 1 to 4 map to start, top, end and bottom in relative terms, so in a
        // right-to-left layout 1 lands on the right. Each call replaces all four drawables and
        // clears the other sides. Any other value changes nothing.
        switch (position) {
            case 1://left
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
                break;
            case 2://top
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null);
                break;
            case 3://right
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
                break;
            case 4://bottom
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, drawable);
                break;
        }
        return this;
    }

    public BaseRecycleItemHolder addTextChangedListener(int res, TextWatcher textWatcher) {
        EditText textView = getView(res);
        // Adds a watcher instead of replacing one, so each further call on the same holder leaves
        // the earlier watchers attached.
        textView.addTextChangedListener(textWatcher);
        return this;
    }

    /**
     * This overload takes a string resource id; the String overload above is chosen for literal
     * text.
     */
    public BaseRecycleItemHolder setText(int res, int stringId) {
        TextView textView = getView(res);
        textView.setText(stringId);
        return this;
    }

    public BaseRecycleItemHolder setTextColor(int res, int color) {
        TextView textView = getView(res);
        // Expects a resolved ARGB color value, not a color resource id.
        textView.setTextColor(color);
        return this;
    }

    public BaseRecycleItemHolder setImageResource(int res, int resource) {
        ImageView imageView = getView(res);
        imageView.setImageResource(resource);
        return this;
    }

    public BaseRecycleItemHolder loadImage(int res, String url) {
        ImageView imageView = getView(res);
        GlideEngine.loadImage(imageView, url);
        return this;
    }

    public BaseRecycleItemHolder loadCornerImage(int res, String url) {
        ImageView imageView = getView(res);
        // The corner radius is 12 dp converted to pixels for the screen density, for example about
        // 36 px at density 3.
        GlideEngine.loadCornerImage(imageView, null, url, ScreenUtils.dip2px(imageView.getContext(), 12.0F));
        return this;
    }

    public BaseRecycleItemHolder setImageBitmap(int res, Bitmap bitmap) {
        ImageView imageView = getView(res);
        imageView.setImageBitmap(bitmap);
        return this;
    }

    public BaseRecycleItemHolder setImageDrawable(int res, Drawable drawable) {
        ImageView imageView = getView(res);
        imageView.setImageDrawable(drawable);
        return this;
    }

    public BaseRecycleItemHolder setBackgroundColor(int res, int color) {
        View view = getView(res);
        view.setBackgroundColor(color);
        return this;
    }

    public BaseRecycleItemHolder setBackground(int res, Drawable drawable) {
        View view = getView(res);
        view.setBackground(drawable);
        return this;
    }

    public BaseRecycleItemHolder setTag(int res, Object tag) {
        View view = getView(res);
        view.setTag(tag);
        return this;
    }

    public BaseRecycleItemHolder setTag(int res, int key, Object tag) {
        View view = getView(res);
        // The key must be an application resource id, or View.setTag throws
        // IllegalArgumentException.
        view.setTag(key, tag);
        return this;
    }

    public BaseRecycleItemHolder setOnClickListener(int res, View.OnClickListener clickListener) {
        View view = getView(res);
        view.setOnClickListener(clickListener);
        return this;
    }

    public BaseRecycleItemHolder setVisibility(int res, int visible) {
        View view = getView(res);
        // visible takes View.VISIBLE, View.INVISIBLE or View.GONE.
        view.setVisibility(visible);
        return this;
    }

    public BaseRecycleItemHolder setCheck(int res, boolean check) {
        View view = getView(res);
        // A view that is not a CheckBox is left untouched, and the call still returns this.
        if (view instanceof CheckBox) {
            CheckBox checkBox = (CheckBox) view;
            checkBox.setChecked(check);
        }
        return this;
    }

    public BaseRecycleItemHolder setClickable(int res, boolean clickable) {
        View view = getView(res);
        view.setClickable(clickable);
        return this;
    }
}
