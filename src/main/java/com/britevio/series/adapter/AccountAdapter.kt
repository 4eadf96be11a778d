/*
 * Binds each UserAccountBean to an account row that shows the account text, with the text and the
 * delete icon both sending clicks to one shared listener.
 */
package com.britevio.series.adapter

import android.content.Context
import android.view.View
import com.britevio.series.R
import com.britevio.series.base.BindingAdapter
import com.britevio.series.bean.database.UserAccountBean
import com.britevio.series.databinding.ItemAccountLayoutBinding

/***
 * 用户账号列表的适配器
 */
class AccountAdapter(context: Context, listener: View.OnClickListener) :
    BindingAdapter<UserAccountBean, ItemAccountLayoutBinding>(context, listener) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_account_layout
    }

    override fun onBindItem(binding: ItemAccountLayoutBinding?, item: UserAccountBean?, position: Int) {
        binding!!.tvAccount.text = item!!.account
        // Both views carry the bean as their tag, so the shared listener can tell which account
        // was tapped and tell the two actions apart by view.
        binding.tvAccount.tag = item
        binding.tvAccount.setOnClickListener(onClickListener)
        binding.ivDelete.tag = item
        binding.ivDelete.setOnClickListener(onClickListener)
    }

}
