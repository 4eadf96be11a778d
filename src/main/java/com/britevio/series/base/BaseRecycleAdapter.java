/*
 * Supplies a RecyclerView with rows of one layout over an in-memory list. onCreateViewHolder
 * inflates getItemLayoutId() into a BaseRecycleItemHolder and leaves the binding to subclasses,
 * since this class does not implement onBindViewHolder. getItemCount and getItem read mData, which
 * setData replaces and getData hands out directly, so any change shows only after the caller
 * notifies the adapter.
 */
package com.britevio.series.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list with one item layout; subclasses bind rows through BaseRecycleItemHolder.
 */
public abstract class BaseRecycleAdapter<T> extends RecyclerView.Adapter<BaseRecycleItemHolder> {

    protected Context mContext;
    /**
     * Starts empty, so getItemCount returns 0 before the first setData.
     */
    protected List<T> mData = new ArrayList<>();
    /** May be null */
    protected View.OnClickListener onClickListener;

    public BaseRecycleAdapter(Context context) {
        this.mContext = context;
    }

    public BaseRecycleAdapter(Context context, View.OnClickListener onClickListener) {
        this.mContext = context;
        this.onClickListener = onClickListener;
    }

    public abstract int getItemLayoutId();

    @NonNull
    @Override
    public BaseRecycleItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing attachToRoot false lets RecyclerView add the row itself, while the parent still
        // supplies the layout params the row is measured with.
        View view = LayoutInflater.from(mContext).inflate(getItemLayoutId(), parent, false);
        return new BaseRecycleItemHolder(view);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getItemCount() - 1.
        return mData.get(position);
    }

    public List<T> getData() {
        return mData;
    }

    /**
     * Keeps the list itself (null becomes an empty list); callers call notifyDataSetChanged.
     */
    public void setData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
    }
}
