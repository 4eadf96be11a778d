/*
 * Lets the user tick groups in a list and share the ticked ones in one batch request. initView
 * binds the view model and click handler to the layout, makes item taps flip a group's check flag,
 * and asks the view model for the list. createObserver stores each loaded list in groupList, hands
 * it to the adapter, and shows dialogs for the share result. The view model's selectNum and
 * allCheck are kept in step with the check flags by the tap handler, ProxyClick and the success
 * dialog.
 */
package com.britevio.series.activity.group

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lt.library.ext.parseState
import com.britevio.series.R
import com.britevio.series.activity.group.viewmodel.GroupViewModel
import com.britevio.series.basekt.base.BaseKTActivity
import com.britevio.series.basekt.ext.init
import com.britevio.series.basekt.ext.loadDataError
import com.britevio.series.basekt.ext.loadListData
import com.britevio.series.basekt.ext.showTipDialog
import com.britevio.series.bean.group.GroupListBean
import com.britevio.series.databinding.ActivityGroupShareLayoutBinding
import com.britevio.series.dialog.CommonEditDialog
import com.britevio.series.dialog.CommonTipDialog
import com.britevio.series.listener.OnSureListener

class GroupShareActivity : BaseKTActivity<GroupViewModel, ActivityGroupShareLayoutBinding>() {

    /**
     * Replaced on every groupListResult emission. Select-all, share and the all-selected check
     * read from it, so it stays empty until the first result arrives.
     */
    private var groupList = arrayListOf<GroupListBean>()

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            titleView.setLeftImageClickListener {
                finish()
            }
            vm = viewModel
            click = ProxyClick()
            plantList.init(LinearLayoutManager(this@GroupShareActivity), viewModel.checkListAdapter)
        }
        viewModel.apply {
            // The flag is flipped first, so bean.isCheck already holds the new state when
            // selectNum is adjusted. With a count of 2, ticking an item gives 3 and unticking
            // gives 1. allCheck becomes true only when the ticked count in groupList equals its
            // size.
            checkListAdapter.setOnItemClickListener { _, _, position ->
                val bean = checkListAdapter.getItem(position) as GroupListBean
                (checkListAdapter.getItem(position) as GroupListBean).isCheck = !bean.isCheck
                selectNum.set(if (bean.isCheck) selectNum.get() + 1 else selectNum.get() - 1)
                allCheck.set(checkIsAllSelect() == this@GroupShareActivity.groupList.size)
                checkListAdapter.notifyItemChanged(position)
            }
            getGroupList()
        }
    }

    override fun createObserver() {
        with(viewModel) {
            groupListResult.observe(this@GroupShareActivity) {
                groupList = it
                loadListData(it, checkListAdapter)
            }
            shareStr.observe(this@GroupShareActivity) { result ->
                this@GroupShareActivity.parseState(result, {
                    // On success the list is reloaded and both counters are reset once the tip
                    // dialog is confirmed.
                    CommonTipDialog(
                        this@GroupShareActivity, resources.getString(R.string.energy_group_share_alert_success_body),
                        "", CommonTipDialog.OnTipClickListener {
                            getGroupList()
                            selectNum.set(0)
                            allCheck.set(false)
                        }).show()
                }, {
                    // Error code 20006 gets its own share-failure dialog; every other code goes to
                    // loadDataError.
                    if (it.errCode == 20006) {
                        CommonTipDialog(
                            this@GroupShareActivity,
                            resources.getString(R.string.energy_plants_details_share_fail_title),
                            resources.getString(R.string.energy_plants_details_share_fail_hint)
                        ).show()
                    } else {
                        loadDataError(it.errCode)
                    }
                })
            }
        }
    }

    inner class ProxyClick {
        fun selectAll() {
            // Switches between all and none based on allCheck rather than the flags themselves.
            // selectNum is set to 0 or to the list size to match, and setList redraws the adapter
            // with the new flags.
            if (viewModel.allCheck.get()) {
                viewModel.allCheck.set(false)
                groupList.forEach {
                    it.isCheck = false
                }
                viewModel.selectNum.set(0)
            } else {
                viewModel.allCheck.set(true)
                groupList.forEach {
                    it.isCheck = true
                }
                viewModel.selectNum.set(groupList.size)
            }
            viewModel.checkListAdapter.setList(groupList)
        }

        fun shareGroup() {
            // Ticked ids are joined with commas, so ids 3 and 7 give "3,7". With nothing ticked
            // the string is empty and no dialog appears. Sharing needs two dialogs: first a tip
            // showing selectNum, then an edit dialog whose entered text goes to batchShare along
            // with the ids.
            val selectGroupId = groupList.filter { it.isCheck }.map { it.groupId }.joinToString(separator = ",")
            if (selectGroupId.isNotEmpty()) {
                showTipDialog(
                    String.format(getString(R.string.energy_group_share_tip), viewModel.selectNum.get()),
                    getString(R.string.energy_common_share), getString(R.string.energy_group_share)) {
                    CommonEditDialog(
                        this@GroupShareActivity, getString(R.string.energy_group_share),
                        getString(R.string.energy_group_confirm), "",
                        OnSureListener { data ->
                            viewModel.batchShare(data, selectGroupId)
                        }).show()
                }
            }
        }
    }

    /**
     * Counts the ticked groups in groupList; its only use is deciding allCheck after a tap.
     */
    private fun checkIsAllSelect(): Int {
        return groupList.filter { it.isCheck }.count()
    }

    override fun layoutId(): Int {
        return R.layout.activity_group_share_layout
    }
}
