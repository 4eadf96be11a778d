package com.britevio.series.activity.group

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lt.library.ext.parseState
import com.britevio.series.EnergyRepository
import com.britevio.series.R
import com.britevio.series.activity.PlantDetailActivity
import com.britevio.series.activity.group.viewmodel.GroupViewModel
import com.britevio.series.activity.group.viewmodel.PlantViewModel
import com.britevio.series.basekt.base.BaseKTActivity
import com.britevio.series.basekt.ext.get
import com.britevio.series.basekt.ext.init
import com.britevio.series.basekt.ext.loadDataError
import com.britevio.series.basekt.ext.loadListData
import com.britevio.series.basekt.ext.setNbOnItemClickListener
import com.britevio.series.basekt.ext.showTipDialog
import com.britevio.series.basekt.ext.showToast
import com.britevio.series.databinding.ActivityGroupPlantListLayoutBinding
import com.britevio.series.dialog.CommonEditDialog
import com.britevio.series.dialog.CommonTipDialog
import com.britevio.series.dialog.GroupPlantMoreDialog
import com.britevio.series.dialog.GroupPlantsSortDialog
import com.britevio.series.listener.OnSureListener

/**
 *
 * 分组电站列表页面
 */
class GroupPlantActivity : BaseKTActivity<PlantViewModel, ActivityGroupPlantListLayoutBinding>() {

    private val groupVM: GroupViewModel by viewModels()

    override fun layoutId() = R.layout.activity_group_plant_list_layout


    override fun initView(savedInstanceState: Bundle?) {
        binding.ivLeft.setOnClickListener {
            finish()
        }
        binding.vm = viewModel
        binding.click = ProxyClick()
        binding.rvPlants.init(LinearLayoutManager(this), viewModel.bindListAdapter)
        binding.refresh.init {
            viewModel.getGroupPlantList(false)
        }
        // Name and id come from the launching intent. Every dialog and screen opened from here
        // reads them back from the view model, not from the intent.
        viewModel.groupName.set(intent.get("ai_energy_group_name"))
        viewModel.groupId.set(intent.get("ai_energy_group_id"))
        viewModel.bindListAdapter.setNbOnItemClickListener { _, _, position ->
            //电站详情
            val intent = Intent(this@GroupPlantActivity, PlantDetailActivity::class.java)
            // The adapter item at the tapped position supplies the station id.
            intent.putExtra(
                "ai_energy_station_id",
                viewModel.bindListAdapter.getItem(position).stationid
            )
            startActivity(intent)
        }
        viewModel.getGroupPlantList()
    }


    override fun createObserver() {
        viewModel.plantList.observe(this, { bean ->
            viewModel.plantCount.set(bean.count)
            // hasResult is passed to GroupPlantMoreDialog, so the menu reflects whether the latest
            // response had plants.
            viewModel.hasResult.set(bean.plantlist.isNotEmpty())
            bean.plantlist.loadListData(viewModel.bindListAdapter, binding.refresh, 1)
        })
        // Any emission is treated as a successful delete. The group list elsewhere is flagged for
        // refresh and the screen closes.
        groupVM.resultStr.observe(this, {
            getString(R.string.energy_group_delete_success).showToast()
            // This also triggers this screen's groupIsRefresh observer and a reload just before
            // finish.
            EnergyRepository.getInstance().groupIsRefresh.value = true
            finish()
        })
        groupVM.shareStr.observe(this,  { res ->
            parseState(res, {
                CommonTipDialog(
                    this,
                    getString(R.string.energy_group_share_alert_success_body),
                    ""
                ).show()
            }, {
                // Only error code 20006 gets the dedicated share-failure dialog. Every other code
                // goes through loadDataError.
                if (it.errCode == 20006) {
                    CommonTipDialog(
                        this,
                        getString(R.string.energy_plants_details_share_fail_title),
                        getString(R.string.energy_plants_details_share_fail_hint)
                    ).show()
                } else {
                    it.errCode.loadDataError()
                }
            })
        })
        viewModel.renameStr.observe(this, {
            // Setting the shared flag also triggers this screen's own groupIsRefresh observer, so
            // the list reloads after a rename.
            EnergyRepository.getInstance().groupIsRefresh.value = true
            viewModel.groupName.set(newGroupName)
        })
        // LiveData replays its latest value to a new observer, so if this flag was set earlier,
        // this fires on start and loads the list a second time after the load in initView.
        EnergyRepository.getInstance().groupIsRefresh.observe(this, {
            //分组变化时刷新电站列表
            viewModel.getGroupPlantList();
        })
        EnergyRepository.getInstance().plantIsRefresh.observe(this, {
            //刷新分组中的电站列表
            viewModel.getGroupPlantList(true);
        })
    }

    /**
     * Assigned in the rename dialog just before changeGroupName, and read when renameStr emits. If
     * renameStr fires before any rename in this screen, reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var newGroupName: String

    inner class ProxyClick {
        fun sortDialog() {
            GroupPlantsSortDialog(
                this@GroupPlantActivity,
                viewModel.sortBy.get(),
                viewModel.sort.get(),
                object : GroupPlantsSortDialog.OnFilterListener {
                    // The choice is stored in the view model before reloading, so sortDialog opens
                    // with the last selection.
                    override fun filter(sortBy: Int, sort: Int) {
                        this@GroupPlantActivity.viewModel.sortBy.set(sortBy)
                        this@GroupPlantActivity.viewModel.sort.set(sort)
                        this@GroupPlantActivity.viewModel.getGroupPlantList()
                    }
                }).show()
        }

        fun moreDialog() {
            GroupPlantMoreDialog(
                this@GroupPlantActivity,
                this@GroupPlantActivity.viewModel.hasResult.get()
            ) { clickPosition ->
                when (clickPosition) {
                    0 -> {//新增电站
                        addPlant()
                    }
                    1 -> {//编辑分组名称
                        CommonEditDialog(this@GroupPlantActivity,
                            getString(R.string.energy_group_rename),
                            getString(R.string.energy_group_confirm),
                            "",
                            20,
                            object : OnSureListener {
                                override fun onSure(str: String) {
                                    // Keep this before changeGroupName so the renameStr observer
                                    // finds the new name already stored.
                                    newGroupName = str
                                    viewModel.changeGroupName(str)
                                }
                            }).show()
                    }
                    2 -> {//分享
                        CommonEditDialog(
                            this@GroupPlantActivity,
                            getString(R.string.energy_group_share),
                            getString(R.string.energy_group_confirm),
                            "",
                            object : OnSureListener {
                                override fun onSure(str: String) {
                                    groupVM.batchShare(str,viewModel.groupId.get())
                                }
                            }).show()
                    }
                    3 -> {//删除分组
                        // The current group name is formatted into the confirmation text. The
                        // group is deleted only after confirmation.
                        showTipDialog(
                            String.format(
                                getString(R.string.energy_group_delete_alert_body),
                                this@GroupPlantActivity.viewModel.groupName.get()
                            ),
                            getString(R.string.energy_common_delete),
                            getString(R.string.energy_group_delete)
                        ) {
                            //调用删除分组接口
                            groupVM.deleteGroup(this@GroupPlantActivity.viewModel.groupId.get())
                        }
                    }
                    4 -> {//删除电站
                        val intent = Intent(
                            this@GroupPlantActivity,
                            GroupDeletePlantActivity::class.java
                        )
                        intent.putExtra(
                            "ai_energy_group_name",
                            this@GroupPlantActivity.viewModel.groupName.get()
                        )
                        intent.putExtra(
                            "ai_energy_group_id",
                            this@GroupPlantActivity.viewModel.groupId.get()
                        )
                        startActivity(intent)
                    }
                }
            }.show()
        }

        fun addPlant() {
            val intent = Intent(this@GroupPlantActivity, GroupAddPlantActivity::class.java)
            intent.putExtra(
                "ai_energy_group_name",
                this@GroupPlantActivity.viewModel.groupName.get()
            )
            intent.putExtra(
                "ai_energy_group_id",
                this@GroupPlantActivity.viewModel.groupId.get()
            )
            startActivity(intent)
        }


    }
}
