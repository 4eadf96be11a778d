/*
 * Searches plants by name for a group whose name and id arrive as intent extras, and adds a chosen
 * plant to that group. initView puts the group context on PlantViewModel. The keyboard action runs
 * getGroupPlantList, and the plantList observer fills the list. Tapping a plant opens a
 * confirmation dialog whose action calls addPlantGroup with that plant's station id. The resultStr
 * observer then sets the shared refresh flag, shows a success toast and closes the screen.
 */
package com.britevio.series.activity.group

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lt.library.ext.view.onEditorActionListener
import com.britevio.series.EnergyRepository
import com.britevio.series.R
import com.britevio.series.activity.group.viewmodel.PlantViewModel
import com.britevio.series.basekt.base.BaseKTActivity
import com.britevio.series.basekt.ext.get
import com.britevio.series.basekt.ext.init
import com.britevio.series.basekt.ext.loadListData
import com.britevio.series.basekt.ext.setNbOnItemClickListener
import com.britevio.series.basekt.ext.showTipDialog
import com.britevio.series.basekt.ext.showToast
import com.britevio.series.databinding.ActivityGroupSearchPlantListLayoutBinding
import com.britevio.series.utils.KeyBoardUtils

class GroupSearchPlantListActivity :
    BaseKTActivity<PlantViewModel, ActivityGroupSearchPlantListLayoutBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_group_search_plant_list_layout
    }


    override fun initView(savedInstanceState: Bundle?) {
        binding.click = ProxyClick()
        binding.vm = viewModel
        binding.rvPlants.init(LinearLayoutManager(this), viewModel.bindListAdapter)
        binding.etSearch.onEditorActionListener {
            // An empty plant name starts no search, so the list keeps what it last showed.
            if (viewModel.plantName.get().isNotEmpty()) {
                viewModel.getGroupPlantList()
            }
        }
        // searchType and the group fields are set before the user can trigger any search, so the
        // view model already has them when a search runs.
        viewModel.searchType.set(1)
        viewModel.groupName.set(intent.get("ai_energy_group_name"))
        viewModel.groupId.set(intent.get("ai_energy_group_id"))
        viewModel.bindListAdapter.setNbOnItemClickListener { _, _, position ->
            showTipDialog(
                String.format(
                    getString(R.string.energy_group_add_alert_body_add),
                    viewModel.groupName.get()
                ),
                getString(R.string.energy_common_add_action),
                getString(R.string.energy_group_add_alert_title)
            ) {
                // Takes the plant from the tapped position and passes its stationid as a string.
                viewModel.addPlantGroup(
                    viewModel.bindListAdapter.getItem(position)
                        .stationid.toString()
                )
            }
        }
    }


    override fun createObserver() {
        viewModel.plantList.observe(this) {
            // The tip reflects whether plantlist is empty, and the same list is then loaded into
            // the adapter.
            viewModel.searchTip.set(if (it.plantlist.isNotEmpty()) getString(R.string.energy_plants_search_results) else getString(R.string.energy_common_search_none))
            KeyBoardUtils.closeKeybord(binding.etSearch)
            it.plantlist.loadListData(viewModel.bindListAdapter, null)
        }
        viewModel.resultStr.observe(this) {
            // Sets groupIsRefresh on the shared EnergyRepository instance, so the flag is still
            // set after this screen finishes.
            EnergyRepository.getInstance().groupIsRefresh.value = true
            getString(R.string.energy_group_add_plant_success).showToast()
            // The screen closes after a successful add, so only one plant is added per visit.
            finish()

        }
    }


    override fun onBackPressed() {
        KeyBoardUtils.closeKeybord(binding.etSearch)
        supportFinishAfterTransition()
    }

    inner class ProxyClick {
        fun back() {
            onBackPressed()
        }
    }

}
