/*
 * Shows the user's groups and is the entry point for creating, searching, sharing and deleting
 * them. The view model's groupListResult fills the adapter and decides whether the title's menu
 * icon and the result state show. Tapping a group opens GroupPlantActivity with its name and id as
 * extras. Creating a group goes through addGroup, whose resultStr answer raises the shared
 * groupIsRefresh flag in EnergyRepository. This screen observes that flag to reload the list, so
 * the same path also picks up changes from other group screens such as GroupDeletePlantActivity.
 */
package com.britevio.series.activity.group

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.ListPopupWindow
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.britevio.series.EnergyRepository
import com.britevio.series.R
import com.britevio.series.activity.group.viewmodel.GroupViewModel
import com.britevio.series.basekt.base.BaseKTActivity
import com.britevio.series.basekt.ext.init
import com.britevio.series.basekt.ext.loadListData
import com.britevio.series.basekt.ext.setNbOnItemClickListener
import com.britevio.series.basekt.ext.showToast
import com.britevio.series.bean.group.GroupListBean
import com.britevio.series.databinding.ActivityGroupListLayoutBinding
import com.britevio.series.dialog.CommonEditDialog
import com.britevio.series.listener.OnSureListener
import com.britevio.series.utils.Utils

class GroupListActivity : BaseKTActivity<GroupViewModel, ActivityGroupListLayoutBinding>() {

    override fun layoutId(): Int = R.layout.activity_group_list_layout

    inner class ProxyClick {
        fun createGroup() {
            // The entered text goes straight to addGroup; success comes back on resultStr.
            val dialog = CommonEditDialog(
                this@GroupListActivity,
                getString(R.string.energy_group_create),
                getString(R.string.energy_group_confirm),
                "",
                20,
                OnSureListener { data -> viewModel.addGroup(data) })
            dialog.show()
        }

        fun startToSearch(view: View) {
            // Pairs the tapped view with the search screen through the shared transition name so
            // it animates into place.
            val options = ActivityOptions.makeSceneTransitionAnimation(
                this@GroupListActivity, view, Utils.getString(R.string.transition_name_search)
            )
            startActivity(Intent(this@GroupListActivity, GroupSearchListActivity::class.java), options.toBundle())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleView.setLeftImageClickListener { finish() }
        binding.titleView.setRightImageClickListener {
            // Popup menu under the title's right icon: share or delete groups
            val rightImageView = binding.titleView.rightImageView
            // The order of adds fixes the positions handled below: 0 opens sharing, 1 opens
            // deleting.
            val list = ArrayList<String>()
            val typePopup = ListPopupWindow(this@GroupListActivity)
            list.add(getString(R.string.energy_common_share))
            list.add(getString(R.string.energy_common_delete))
            typePopup.setAdapter(ArrayAdapter(this@GroupListActivity, android.R.layout.simple_list_item_1, list))
            typePopup.anchorView = rightImageView
            // The width is in pixels, and the menu lines up with the end edge of the icon.
            typePopup.width = 300
            typePopup.setDropDownGravity(Gravity.END)
            typePopup.setOnItemClickListener { _, _, position, _ ->
                when (position) {
                    0 -> {
                        startActivity(Intent(this@GroupListActivity, GroupShareActivity::class.java))
                    }
                    1 -> {
                        startActivity(Intent(this@GroupListActivity, GroupDeleteActivity::class.java))
                    }
                }
                // Closes the menu whichever entry was picked.
                typePopup.dismiss()
            }
            typePopup.show()
        }
        binding.rvPlants.init(LinearLayoutManager(this), viewModel.bindListAdapter)
        // Pull-to-refresh reloads the list, passing false unlike the plain call at the end of
        // initView.
        binding.refresh.init { viewModel.getGroupList(false) }
        binding.vm = viewModel
        binding.click = ProxyClick()
        viewModel.bindListAdapter.setNbOnItemClickListener { _, _, position ->
            val intent = Intent(this@GroupListActivity, GroupPlantActivity::class.java)
            // The name and id use the same extra keys that GroupDeletePlantActivity reads.
            intent.putExtra("ai_energy_group_name", (viewModel.bindListAdapter.getItem(position) as GroupListBean).groupName)
            intent.putExtra("ai_energy_group_id", (viewModel.bindListAdapter.getItem(position) as GroupListBean).groupId)
            startActivity(intent)
        }
        viewModel.getGroupList()
    }

    override fun createObserver() {
        viewModel.groupListResult.observe(this, Observer {
            // An empty result hides the share/delete menu icon, since there is no group to act on.
            binding.titleView.setRightImageVisible(if (it.isNotEmpty()) View.VISIBLE else View.GONE)
            viewModel.hasResult.set(it.isNotEmpty())
            it.loadListData(viewModel.bindListAdapter, binding.refresh, 0)
        })

        viewModel.resultStr.observe(this, Observer {
            // Raising the flag triggers the observer below, which reloads the list so the new
            // group appears.
            EnergyRepository.getInstance().groupIsRefresh.value = true
            showToast(getString(R.string.energy_group_create_success))
        })

        // Fires each time the flag is raised, whether by this screen or by another group screen,
        // and refetches the groups.
        EnergyRepository.getInstance().groupIsRefresh.observe(this, Observer {
            viewModel.getGroupList()
        })
    }
}
