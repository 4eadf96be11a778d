/*
 * Base RecyclerView adapter whose rows are data binding layouts: onCreateViewHolder inflates the
 * layout from getLayoutId(viewType), and onBindViewHolder fetches that row's binding and passes
 * it, with the list item, to onBindItem.
 */
package com.britevio.series.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BindingAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter {

    protected List<T> mList;
    protected Context mContext;
    protected View.OnClickListener onClickListener;

    public BindingAdapter(Context context) {
        mContext = context;
    }

    public BindingAdapter(Context context, View.OnClickListener clickListener) {
        mContext = context;
        this.onClickListener = clickListener;
    }

    public BindingAdapter(Context context, List<T> list) {
        mContext = context;
        mList = list;
    }


    @Override
    public int getItemCount() {
        // A list that was never set counts as zero rows, so the constructors without a list start
        // empty.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Neither setList nor addList notifies the RecyclerView, so callers must call a notify method
     * afterwards.
     */
    public void setList(List<T> list) {
        if (list == null) {
            mList = new ArrayList<>();
        } else {
            mList = list;
        }
    }

    public List<T> getList() {
        return mList;
    }

    public void addList(List<T> list) {
        if (list != null) {
            // Needs mList to be set and mutable, so call setList first when no list was given to
            // the constructor.
            mList.addAll(list);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil attaches the binding to the root, which
        // DataBindingUtil.getBinding later reads back.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutId(viewType), parent, false);
        return new RecyclerHolder(viewDataBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Unchecked: the binding is assumed to be of type B for every view type.
        B binding = DataBindingUtil.getBinding(holder.itemView);
        onBindItem(binding, mList.get(position), position);
    }

    protected abstract void onBindItem(B binding, T item, int position);

    protected abstract int getLayoutId(int viewType);

    static class RecyclerHolder extends RecyclerView.ViewHolder {
        public RecyclerHolder(View root) {
            super(root);
        }
    }


}
