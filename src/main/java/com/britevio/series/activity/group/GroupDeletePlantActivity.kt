/*
 * Lets the user tick plants in a group and remove them from it. The plants field mirrors the last
 * list from the view model's plantList and holds each item's isSelect flag. The click handlers and
 * the adapter's item listener change those flags and keep the view model's selectNum and allCheck
 * in step. Deleting sends the ticked station ids to deletePlantGroup, and its resultStr answer
 * either closes the screen or reloads the list, which resets the selection.
 */
package com.britevio.series.activity.group

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.britevio.series.EnergyRepository
import com.britevio.series.R
import com.britevio.series.activity.group.viewmodel.PlantViewModel
import com.britevio.series.basekt.base.BaseKTActivity
import com.britevio.series.basekt.ext.get
import com.britevio.series.basekt.ext.init
import com.britevio.series.basekt.ext.loadListData
import com.britevio.series.basekt.ext.showTipDialog
import com.britevio.series.basekt.ext.showToast
import com.britevio.series.bean.PlantListBean
import com.britevio.series.databinding.ActivityGroupDeletePlantLayoutBinding

class GroupDeletePlantActivity : BaseKTActivity<PlantViewModel, ActivityGroupDeletePlantLayoutBinding>() {

    /**
     * Before the first plantList result this is empty, so select-all only flips allCheck and
     * delete finds no ids.
     */
    private var plants: List<PlantListBean.PlantInfo> = emptyList()

    inner class ProxyClick {
        //全选
        fun selectAll() {
            // Acts as a toggle: when everything is ticked it clears every flag and the count,
            // otherwise it ticks all and sets the count to the list size, e.g. 5 plants give
            // selectNum 5.
            if (viewModel.allCheck.get()) {
                viewModel.allCheck.set(false)
                plants.forEach { plant -> plant.isSelect = false }
                viewModel.selectNum.set(0)
            } else {
                viewModel.allCheck.set(true)
                plants.forEach { plant -> plant.isSelect = true }
                viewModel.selectNum.set(plants.size)
            }
            // Pushes the changed flags back into the adapter so every row redraws.
            viewModel.checkListAdapter.setList(plants)
        }

        //删除
        fun deleteGroup() {
            // Ticked station ids become one comma-separated string, e.g. ids 12 and 34 give
            // "12,34"; with nothing ticked the string is empty and no dialog is shown.
            val idList = plants.filter { plant -> plant.isSelect }.map { plant -> plant.stationid.toString() }
            val ids = idList.joinToString(",")
            if (ids.isNotEmpty()) {
                showTipDialog(
                    this@GroupDeletePlantActivity,
                    String.format(getString(R.string.energy_group_detail_delete_alert_body), viewModel.selectNum.get(), viewModel.groupName.get()),
                    getString(R.string.energy_group_detail_remove_plant_tip),
                    getString(R.string.energy_group_detail_delete_plant_title)) {
                    // Runs only after the user confirms in the dialog; success comes back through
                    // resultStr.
                    viewModel.deletePlantGroup(ids)
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_group_delete_plant_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleView.setLeftImageClickListener { finish() }
        binding.vm = viewModel
        binding.click = ProxyClick()
        binding.plantList.init(LinearLayoutManager(this), viewModel.checkListAdapter)

        viewModel.groupName.set(intent.get("ai_energy_group_name"))
        viewModel.groupId.set(intent.get("ai_energy_group_id"))

        viewModel.checkListAdapter.setOnItemClickListener { adapter, view, position ->
            val item = viewModel.checkListAdapter.getItem(position)
            viewModel.checkListAdapter.getItem(position).isSelect = !item.isSelect
            // The count moves by one in the direction of the new flag, and allCheck turns true
            // only when the ticked count equals the full list size, e.g. 3 of 3.
            viewModel.selectNum.set(if (item.isSelect) viewModel.selectNum.get() + 1 else viewModel.selectNum.get() - 1)
            viewModel.allCheck.set(checkIsAllSelect() == plants.size)
            viewModel.checkListAdapter.notifyItemChanged(position)
        }

        viewModel.getGroupPlantList()
    }

    override fun createObserver() {
        viewModel.plantList.observe(this, Observer {
            plants = it.plantlist
            // A fresh list starts with nothing ticked, so the flag and the count are reset before
            // the adapter is loaded.
            viewModel.allCheck.set(false)
            viewModel.selectNum.set(0)
            plants.loadListData(viewModel.checkListAdapter)
        })

        viewModel.resultStr.observe(this, Observer {
            // Raises the shared refresh flag that GroupListActivity observes to reload its groups.
            EnergyRepository.getInstance().groupIsRefresh.value = true
            showToast(getString(R.string.energy_group_remove_plant_success))
            // When every plant was ticked, none are left in the group, so the screen closes;
            // otherwise the shorter list is fetched.
            if (viewModel.allCheck.get()) {
                finish()
            } else {
                viewModel.getGroupPlantList()
            }
        })
    }

    /**
     * Returns the number of ticked plants, not a yes/no answer.
     */
    private fun checkIsAllSelect(): Int {
        return plants.filter { plant -> plant.isSelect }.size
    }

}
