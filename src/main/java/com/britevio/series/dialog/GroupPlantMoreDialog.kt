/*
 * Builds a bottom sheet that opens at full screen height, lists the group actions and passes the
 * fixed id of the tapped action to the caller. The init block inflates the data-binding layout and
 * fills moreLists with up to five PlantMoreBean entries. It then gives that list to a
 * BindListAdapter on a vertical RecyclerView and attaches the item click listener. Ids are the
 * loop indices 0 to 4, so an action keeps its id even when an earlier entry is skipped and adapter
 * positions shift.
 */
package com.britevio.series.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lt.library.base.adapter.BindListAdapter
import com.luck.picture.lib.tools.ScreenUtils
import com.britevio.series.R
import com.britevio.series.basekt.ext.setNbOnItemClickListener
import com.britevio.series.bean.group.PlantMoreBean
import com.britevio.series.databinding.DialogGroupPlantMoreLayoutBinding
import com.britevio.series.databinding.ItemGroupPlantMoreLayoutBinding
import com.britevio.series.utils.Utils

class GroupPlantMoreDialog(context: Context, hasPlant: Boolean, onClick: (id: Int) -> Unit) :
    BottomSheetDialog(context, R.style.BottomSheetDialog) {
    private val binding: DialogGroupPlantMoreLayoutBinding = DataBindingUtil.inflate(
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
        R.layout.dialog_group_plant_more_layout,
        null,
        false
    )
    /**
     * Positions in this list match adapter positions, which lets the click handler turn a tapped
     * position back into the entry's id.
     */
    private var moreLists: MutableList<PlantMoreBean> = mutableListOf()
    private val bindListAdapter by lazy {
        // 98 is the data binding variable id of the item layout
        BindListAdapter<PlantMoreBean, ItemGroupPlantMoreLayoutBinding>(
            R.layout.item_group_plant_more_layout,
            98
        )
    }

    init {
        setContentView(binding.root)
        // The parent is the bottom sheet container that setContentView wraps around the root, so
        // it exists only after that call; before it, this cast would fail.
        val parent = binding.root.parent as View
        val behavior = BottomSheetBehavior.from(parent)
        // A peek height equal to the screen height opens the sheet fully expanded, and turning off
        // hiding stops a downward drag from hiding it.
        behavior.peekHeight = ScreenUtils.getScreenHeight(context)
        behavior.isHideable = false
        // Share and delete-plant entries only appear when the group has plants
        for (i in 0..4) {
            val bean = PlantMoreBean()
            // With hasPlant false, the list holds ids 0, 1 and 3 at positions 0, 1 and 2, so
            // tapping position 2 reports id 3.
            when (i) {
                0 -> {
                    bean.id = i
                    bean.item = Utils.getString(R.string.energy_group_detail_add_plant)
                    moreLists.add(bean)
                }

                1 -> {
                    bean.id = i
                    bean.item = Utils.getString(R.string.energy_group_detail_rename)
                    moreLists.add(bean)
                }

                2 -> {
                    if (hasPlant) {
                        bean.id = i
                        bean.item = Utils.getString(R.string.energy_common_share)
                        moreLists.add(bean)
                    }

                }

                3 -> {
                    bean.id = i
                    bean.item = Utils.getString(R.string.energy_group_delete)
                    moreLists.add(bean)
                }

                4 -> {
                    if (hasPlant) {
                        bean.id = i
                        bean.item = Utils.getString(R.string.energy_group_detail_delete_plant)
                        moreLists.add(bean)
                    }

                }
            }
        }
        binding.moreList.apply {
            layoutManager = LinearLayoutManager(context)
            bindListAdapter.setList(moreLists)
            adapter = bindListAdapter
        }
        bindListAdapter.setNbOnItemClickListener { _, _, position ->
            dismiss()
            // The id is looked up by position instead of passing the position, so callers get the
            // same action id whether or not the optional entries are present.
            onClick(moreLists[position].id)
        }
    }
}
