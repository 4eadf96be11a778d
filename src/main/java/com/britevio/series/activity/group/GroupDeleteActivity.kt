/*
 * Lets the user tick several groups and delete them with a single request. Each row tap flips that
 * group's isCheck flag, moves selectNum by one and recomputes allCheck. The select-all handler
 * sets every flag at once. Each new groupListResult replaces the list and clears both counters.
 * When resultStr reports a deletion, the shared groupIsRefresh flag is set and the screen either
 * closes, if every group was ticked, or reloads.
 */
package com.britevio.series.activity.group

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.britevio.series.EnergyRepository
import com.britevio.series.R
import com.britevio.series.activity.group.viewmodel.GroupViewModel
import com.britevio.series.basekt.base.BaseKTActivity
import com.britevio.series.basekt.ext.init
import com.britevio.series.basekt.ext.loadListData
import com.britevio.series.basekt.ext.showTipDialog
import com.britevio.series.basekt.ext.showToast
import com.britevio.series.bean.group.GroupListBean
import com.britevio.series.databinding.ActivityGroupDeleteLayoutBinding

import java.util.stream.Collectors

/**
 * 批量删除分组
 */
class GroupDeleteActivity : BaseKTActivity<GroupViewModel, ActivityGroupDeleteLayoutBinding>() {

    /**
     * Current groups; checkIsAllSelect, selectAll and deleteGroup all read or change the isCheck
     * flags on these items.
     */
    private var groupList = arrayListOf<GroupListBean>()
    override fun layoutId(): Int = R.layout.activity_group_delete_layout

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            titleView.setLeftImageClickListener { finish() }
            vm = viewModel
            click = ProxyClick()
            plantList.init(LinearLayoutManager(this@GroupDeleteActivity), viewModel.checkListAdapter)
            viewModel.checkListAdapter.setOnItemClickListener { adapter, _, position ->
                val selectItem = adapter.getItem(position) as GroupListBean
                selectItem.isCheck = !selectItem.isCheck
                viewModel.selectNum.set(
                        if (selectItem.isCheck) viewModel.selectNum.get()!! + 1 else viewModel.selectNum.get()!! - 1
                )
                // True only when the ticked count equals the list size, so 3 of 3 gives true and 2
                // of 3 gives false.
                viewModel.allCheck.set(checkIsAllSelect() == groupList.size)
                viewModel.checkListAdapter.notifyItemChanged(position)
            }
            viewModel.getGroupList()
        }
    }

    override fun createObserver() {
        viewModel.groupListResult.observe(this) {
            this.groupList = it
            // A new list starts with both counters cleared.
            viewModel.allCheck.set(false)
            viewModel.selectNum.set(0)
            loadListData(groupList, viewModel.checkListAdapter)
        }
        viewModel.resultStr.observe(this){
            EnergyRepository.getInstance().groupIsRefresh.value = true
            showToast(getString(R.string.energy_group_delete_success))
            // If every group was ticked, none are left to show, so the screen closes; otherwise
            // the list is reloaded.
            if (viewModel.allCheck.get()!!){
                finish()
            }else{
                viewModel.getGroupList()
            }
        }
    }

    /**
     * Counts the items whose isCheck is set, scanning the whole list on each tap.
     */
    private fun checkIsAllSelect() = groupList.stream().filter { it.isCheck }.count().toInt()

    inner class ProxyClick {
        // Acts on the current allCheck and sets selectNum to 0 or the list size, so the counter
        // matches the flags afterwards.
        fun selectAll() {
            if (viewModel.allCheck.get()!!) {
                viewModel.allCheck.set(false)
                groupList.forEach { it.isCheck = false }
                viewModel.selectNum.set(0)
            } else {
                viewModel.allCheck.set(true)
                groupList.forEach { it.isCheck = true }
                viewModel.selectNum.set(groupList.size)
            }
            // Hands the same list back to the adapter so every row redraws with its new flag.
            viewModel.checkListAdapter.setList(groupList)
        }

        fun deleteGroup(){
            // Joins the ticked group ids with commas, such as "a,b"; with nothing ticked the
            // string is empty and no dialog is shown.
            val deleteId = groupList.stream().filter { it.isCheck }
                    .map { it.groupId }.collect(Collectors.joining(","))
            if (deleteId.isNotEmpty()){
                showTipDialog(String.format(getString(R.string.energy_group_delete_tip),viewModel.selectNum.get()),getString(R.string.energy_common_delete),getString(R.string.energy_group_delete)){
                    viewModel.deleteGroup(deleteId)
                }
            }
        }
    }

}
