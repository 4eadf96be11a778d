/*
 * Inflates an empty-state layout into this LinearLayout and fills its image, title and hint
 * according to the from mode fixed at construction. init inflates the layout, binds the four child
 * views in initView, and then calls initData, so initData depends on initView having run first.
 * Modes 0 to 3 each choose a drawable and two strings. Mode 3 also makes the content background
 * transparent and clears the hint. Any other from value only makes the hint visible and leaves the
 * layout's own defaults.
 */
package com.britevio.series.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.britevio.series.R
import com.britevio.series.utils.Utils

/**
 * When from is omitted it defaults to 0, which selects the group-creation empty state.
 */
class EmptyView @JvmOverloads constructor(
    context: Context,
    from: Int = 0,
    attributeSet: AttributeSet? = null
) : LinearLayout(context, attributeSet) {

    /**
     * 0 创建组
     * 1 确认添加组中厂站，厂站未绑定
     */
    private var from = from
    /**
     * These lateinit views are assigned only in initView, and reading any of them before that
     * throws.
     */
    private lateinit var contentLay: View
    private lateinit var hintTxt: AppCompatTextView
    private lateinit var titleTxt: AppCompatTextView
    private lateinit var titleImg: AppCompatImageView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.empty_date_layout, this, true)
        initView(view)
        initData()
    }

    fun initView(view: View) {
        contentLay  = view.findViewById<View>(R.id.content_lay)
        titleImg    = view.findViewById<AppCompatImageView>(R.id.title_img)
        titleTxt    = view.findViewById<AppCompatTextView>(R.id.title_txt)
        hintTxt     = view.findViewById<AppCompatTextView>(R.id.hint_txt)
    }

    fun initData() {
        // Visibility is set before the branch, so every mode shows the hint view, including mode
        // 3, where its text is empty.
        hintTxt.visibility = View.VISIBLE
        when(from){
            0 -> {
                titleImg.background = Utils.getDrawable(R.drawable.ic_group_big)
                titleTxt.text       = Utils.getString(R.string.energy_group_none)
                hintTxt.text        = Utils.getString(R.string.energy_group_create_tip)
            }
            1 -> {
                titleImg.background = Utils.getDrawable(R.drawable.ic_vector)
                titleTxt.text       = Utils.getString(R.string.energy_group_group_plant_none)
                hintTxt.text        = Utils.getString(R.string.energy_group_plant_add_tip)
            }
            2 -> {
                titleImg.background = Utils.getDrawable(R.drawable.ic_vector)
                titleTxt.text       = Utils.getString(R.string.energy_group_plant_none)
                hintTxt.text        = Utils.getString(R.string.energy_group_plant_no_use)
            }
            3 -> {
                // Only mode 3 changes the container background, and the other modes keep whatever
                // the layout defines.
                contentLay.setBackgroundColor(Utils.getColor(R.color.transparent))
                titleImg.background = Utils.getDrawable(R.drawable.ic_history_empty)

                titleTxt.text       = context.getString(R.string.energy_no_data)
                hintTxt.text        = ""
            }
        }
    }

}
