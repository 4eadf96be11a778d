/*
 * Binds rows for a RecyclerView by inflating one data-binding layout for every row and setting
 * each item on the layout variable brId. Subclasses hook in through onBindView and the two
 * onItemClicked overloads, and both overloads fire on each click. auth selects an
 * OnAuthClickListener routed through onSingleClick instead of a plain click listener. The list is
 * held by reference, so callers must notify the adapter after setList or addList.
 */
package com.britevio.series.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.listener.OnAuthClickListener;

import java.util.ArrayList;
import java.util.List;

public class SimpleAdapter<T> extends RecyclerView.Adapter<SimpleViewHolder> {
    protected List<T> mDatas;
    private int layoutId;
    private int brId;
    /**
     * The three-argument constructor leaves this false.
     */
    private boolean auth;

    public SimpleAdapter(List<T> data, int layoutId, int brId, boolean auth) {
        this.mDatas = data;
        this.layoutId = layoutId;
        this.brId = brId;
        this.auth = auth;
        notifyDataSetChanged();
    }

    public SimpleAdapter(List<T> data, int layoutId, int brId) {
        this.mDatas = data;
        this.layoutId = layoutId;
        this.brId = brId;
        notifyDataSetChanged();
    }

    public void setList(List<T> mData) {
        // Null becomes an empty list, so getItemCount and addList can still use mDatas.
        if (mData == null) {
            mDatas = new ArrayList<>();
        } else {
            this.mDatas = mData;
        }
    }

    public List<T> getList() {
        return mDatas;
    }

    public void addList(List<T> mData) {
        if (mData != null) {
            mDatas.addAll(mData);
        }
    }

    public T getItem(int position) {
        // An out-of-range position or a null list returns null instead of throwing.
        try {
            return mDatas.get(position);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        SimpleViewHolder holder = new SimpleViewHolder(binding.getRoot());
        // 保存binding对象
        holder.setBinding(binding);
        binding.executePendingBindings();
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onBindViewHolder(SimpleViewHolder holder, final int position) {
        // The item and position are captured for the click handler at bind time.
        final T t = mDatas.get(position);
        holder.getBinding().setVariable(brId, t);
        onBindView(holder.itemView, t, position);
        if (auth) {
            holder.itemView.setOnClickListener(new OnAuthClickListener() {
                @Override
                public void onSingleClick(View view) {
                    onItemClicked(view, t);
                    onItemClicked(view, t, position);
                }
            });
        } else {
            holder.itemView.setOnClickListener((view) -> {
                onItemClicked(view, t);
                onItemClicked(view, t, position);
            });
        }
        // Evaluates the binding now instead of on the next frame, so the row's views hold this
        // item when shown.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mDatas == null ? 0 : mDatas.size();
    }

    //子类重写方法,进行使用
    protected void onBindView(View itemView, T t, int position) {

    }

    protected void onItemClicked(View itemView, T t) {
    }

    protected void onItemClicked(View itemView, T t, int position) {
    }

}
