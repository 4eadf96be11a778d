/*
 * Shows the plants that can be added to one group, lets the user tick them, and sends the ticked
 * ones to the group in one request. initView reads the group name and id from the intent, wires
 * the row-tap toggle that keeps selectNum in step with the ticks, and starts the first load.
 * createObserver fills the adapter from plantList results and reloads the list after an add or
 * whenever the shared groupIsRefresh flag is set. ProxyClick, bound to the layout, builds the
 * request from the ticked plants and opens the search screen with the same group extras.
 */
package com.britevio.series.activity.group

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.britevio.series.EnergyRepository
import com.britevio.series.R
import com.britevio.series.activity.group.viewmodel.PlantViewModel
import com.britevio.series.basekt.base.BaseKTActivity
import com.britevio.series.basekt.ext.init
import com.britevio.series.basekt.ext.loadListData
import com.britevio.series.basekt.ext.showTipDialog
import com.britevio.series.basekt.ext.get
import com.britevio.series.basekt.ext.showToast
import com.britevio.series.bean.PlantListBean.PlantInfo
import com.britevio.series.databinding.ActivityGroupAddPlantLayoutBinding
import com.britevio.series.utils.Utils

import java.util.stream.Collectors

class GroupAddPlantActivity : BaseKTActivity<PlantViewModel, ActivityGroupAddPlantLayoutBinding>() {

    /**
     * Latest list from the view model; addToGroup scans its isSelect flags to build the request,
     * so it has to be the list the adapter was loaded with.
     */
    private var plantList: List<PlantInfo> = emptyList()
    override fun layoutId(): Int = R.layout.activity_group_add_plant_layout

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            titleView.setLeftImageClickListener { finish() }
            vm = viewModel
            click = ProxyClick()
            rvPlants.init(LinearLayoutManager(this@GroupAddPlantActivity), viewModel.checkListAdapter)
            viewModel.searchType.set(1)
            // These extras use the same keys that searchPlant forwards to the search screen.
            viewModel.groupName.set(intent.get("ai_energy_group_name"))
            viewModel.groupId.set(intent.get("ai_energy_group_id"))
            // Flips the tapped plant's isSelect and moves selectNum by one, so ticking a third
            // plant turns 2 into 3; addToGroup puts this count into the dialog text.
            viewModel.checkListAdapter.setOnItemClickListener { adapter, _, position ->
                val selectItem = adapter.getItem(position) as PlantInfo
                (adapter.getItem(position) as PlantInfo).isSelect = !selectItem.isSelect
                // The flag is read after the flip, so true here means the plant was just ticked.
                viewModel.selectNum.set(if (selectItem.isSelect) viewModel.selectNum.get()!! + 1 else viewModel.selectNum.get()!! - 1)
                viewModel.checkListAdapter.notifyItemChanged(position)
            }
            // The first load; its result arrives through the plantList observer below.
            viewModel.getGroupPlantList()
        }
    }

    override fun createObserver() {
        viewModel.plantList.observe(this) {
            this.plantList = it.plantlist
            // True only when a non-empty list came back; an empty or null list sets it to false.
            viewModel.hasResult.set(plantList.isNullOrEmpty().not())
            loadListData(plantList, viewModel.checkListAdapter, null, 2)
        }
        // Runs when resultStr emits for an add request.
        viewModel.resultStr.observe(this) {
            // 通知列表刷新
            EnergyRepository.getInstance().groupIsRefresh.value = true
            showToast(getString(R.string.energy_group_add_plant_success))
            // The counter only changes on taps, so it is reset here rather than carried over to
            // the reloaded list.
            viewModel.selectNum.set(0)
            viewModel.getGroupPlantList()
        }
        // 订阅分组添加/移除电站
        EnergyRepository.getInstance().groupIsRefresh.observe(this) { viewModel.getGroupPlantList() }
    }

    inner class ProxyClick {
        /**
         * 将选中电站添加到分组
         */
        fun addToGroup(){
            // Joins the ticked station ids with commas, so ticked stations 12 and 40 give "12,40";
            // with nothing ticked the string is empty and no dialog opens.
            val selectPlantId = plantList.stream().filter { plantInfo -> plantInfo.isSelect }
                    .map { plantInfo -> plantInfo.stationid.toString() }
                    .collect(Collectors.joining(","))
            if (selectPlantId.isNotEmpty()) {
                // The body shows the count and group name and the title shows the count;
                // addPlantGroup is passed as the dialog's action.
                showTipDialog(String.format(getString(R.string.energy_group_add_alert_body_select),viewModel.selectNum.get(),viewModel.groupName.get()),
                        getString(R.string.energy_common_add_action),String.format(getString(R.string.energy_group_add_alert_title_id),viewModel.selectNum.get())){
                    viewModel.addPlantGroup(selectPlantId)
                }
            }

        }

        /**
         * 搜索电站
         */
        fun searchPlant(view: View){
            val activity = this@GroupAddPlantActivity
            // Uses the tapped view as a shared element under the search transition name.
            val optionsCompat = ActivityOptions.makeSceneTransitionAnimation(activity, view,Utils.getString(R.string.transition_name_search))
            Intent(activity,GroupSearchPlantListActivity::class.java).apply {
                putExtra("ai_energy_group_name", viewModel.groupName.get())
                putExtra("ai_energy_group_id", viewModel.groupId.get())
                activity.startActivity(this, optionsCompat.toBundle())
            }
        }
    }
}
