package com.lt.library.base.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * List adapter for one data-binding item layout: each item is bound to the layout variable
 * variableId.
 */
open class BindListAdapter<T, DB : ViewDataBinding>(layoutResId: Int, private val variableId: Int) :
    BaseQuickAdapter<T, BaseDataBindingHolder<DB>>(layoutResId), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<DB>, item: T) {
        holder.dataBinding?.let {
            it.setVariable(variableId, item)
            it.executePendingBindings()
        }
    }

    /**
     * Unique per position, for RecyclerView's stable ids.
     */
    override fun getItemId(position: Int): Long = position.toLong()
}
