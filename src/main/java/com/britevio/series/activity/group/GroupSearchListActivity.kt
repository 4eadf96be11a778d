/*
 * Searches groups by name and keeps the last few search terms as a JSON list in shared preferences
 * under "search_history". Pressing the keyboard action runs viewModel.getGroupList and saves the
 * term, and results come back through the groupListResult observer, which hides the history and
 * fills bindListAdapter. Tapping a result opens GroupPlantActivity with the group's name and id.
 * Tapping a history term searches it directly. historyList is shared by the save path and
 * processHistoryData, which replaces it with the stored copy.
 */
package com.britevio.series.activity.group

import android.os.Bundle
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.lt.library.ext.view.afterTextChange
import com.lt.library.ext.view.onEditorActionListener
import com.britevio.series.R
import com.britevio.series.activity.group.viewmodel.GroupViewModel
import com.britevio.series.basekt.base.BaseKTActivity
import com.britevio.series.basekt.ext.init
import com.britevio.series.basekt.ext.jsonToList
import com.britevio.series.basekt.ext.listToJson
import com.britevio.series.basekt.ext.loadListData
import com.britevio.series.basekt.ext.setNbOnItemClickListener
import com.britevio.series.bean.group.GroupListBean
import com.britevio.series.databinding.ActivityGroupSearchListLayoutBinding
import com.britevio.series.utils.KeyBoardUtils
import com.britevio.series.utils.SPUtil
import com.britevio.series.widgets.AutoLineFeedLayoutManager

class GroupSearchListActivity : BaseKTActivity<GroupViewModel, ActivityGroupSearchListLayoutBinding>() {

    /**
     * In-memory copy of the stored terms, newest first, capped at five by the save path; it stays
     * empty until processHistoryData finds stored data.
     */
    private var historyList: MutableList<String> = mutableListOf()

    override fun layoutId(): Int {
        return R.layout.activity_group_search_list_layout
    }


    override fun initView(savedInstanceState: Bundle?) {
        binding.click = ProxyClick()
        binding.vm = viewModel
        binding.rvPlants.init(LinearLayoutManager(this), viewModel.bindListAdapter)
        binding.etSearch.afterTextChange {
            // Puts the cursor at the end after every change, including when groupName is set from
            // a history tap.
            binding.etSearch.setSelection(it.length)
            // History comes back only when the field is cleared and the last search found nothing;
            // after a search that found groups, clearing the field leaves the results on screen.
            if (it.isEmpty() && !viewModel.hasResult.get()) {
                viewModel.historyVisible.set(true)
                viewModel.searchTip.set(getString(R.string.energy_common_search_history))
                processHistoryData()
            }
        }
        binding.etSearch.onEditorActionListener {
            if (viewModel.groupName.get().isNotEmpty()) {
                viewModel.getGroupList()
                // Caps history at five terms. A term already stored is taken out first; otherwise,
                // with five stored, the oldest (last) entry is dropped before the new term goes to the front.
                historyList.remove(viewModel.groupName.get())
                if (historyList.size > 4) {
                    historyList.removeAt(historyList.size - 1)
                }
                historyList.add(0, viewModel.groupName.get())
                // distinct keeps the first occurrence, so searching "a" again with [b, a] saves
                // [a, b]. historyList already holds this deduplicated form.
                SPUtil.getInstance().addString("search_history", historyList
                    .distinct()
                    .listToJson())
            }
        }

        //点击进入电站
        viewModel.bindListAdapter.setNbOnItemClickListener { _, _, position ->
            val item = viewModel.bindListAdapter.getItem(position) as GroupListBean
            val intent = Intent(this@GroupSearchListActivity, GroupPlantActivity::class.java)
            // These extra keys are the ones GroupSearchPlantListActivity reads back, so the group
            // context carries through to that screen.
            intent.putExtra("ai_energy_group_name", item.groupName)
            intent.putExtra("ai_energy_group_id", item.groupId)
            startActivity(intent)
        }

        // Shows the history panel when the screen opens, before any search has run.
        processHistoryData()
    }


    override fun createObserver() {
        // Each search result hides the history, sets the tip text and hasResult, and closes the
        // keyboard; an empty list shows the "none" tip and sets hasResult false.
        viewModel.groupListResult.observe(this) { result ->
            viewModel.historyVisible.set(false)
            viewModel.searchTip.set(if (result.isNotEmpty()) getString(R.string.energy_plants_search_results) else getString(R.string.energy_common_search_none))
            viewModel.hasResult.set(result.isNotEmpty())
            KeyBoardUtils.closeKeybord(binding.etSearch)
            result.loadListData(viewModel.bindListAdapter, null)
        }
    }

    /**
     * On an empty stored string the history adapter is not bound and historyList keeps its current
     * contents. Each call with data rebinds the layout manager and adapter and sets the click
     * listener again.
     */
    private fun processHistoryData() {
        viewModel.historyVisible.set(true)
        viewModel.searchTip.set(getString(R.string.energy_common_search_history))
        val historyListStr = SPUtil.getInstance().getString("search_history")
        if (historyListStr.isNotEmpty()) {
            historyList = historyListStr.jsonToList<String>().toMutableList()
            viewModel.historyListAdapter.setList(historyList)
            binding.rvHistory.layoutManager = AutoLineFeedLayoutManager()
            binding.rvHistory.adapter = viewModel.historyListAdapter
            // A history tap searches without going through the editor action, so the term's place
            // in the saved history does not change.
            viewModel.historyListAdapter.setNbOnItemClickListener { _, _, position ->
                viewModel.groupName.set(viewModel.historyListAdapter.getItem(position))
                viewModel.getGroupList()
            }
        }
    }


    /**
     * Closes the keyboard first, then finishes with any shared-element return transition.
     */
    override fun onBackPressed() {
        KeyBoardUtils.closeKeybord(binding.etSearch)
        supportFinishAfterTransition()
    }

    /**
     * Bound to the layout as binding.click, so the layout's back control goes through the same
     * path as the system back button.
     */
    inner class ProxyClick {
        fun back() {
            onBackPressed()
        }
    }


}
