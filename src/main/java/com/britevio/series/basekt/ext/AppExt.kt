/*
 * Gathers app-wide helpers: SmartDialog popups for numeric input, confirmation, single-button
 * notices and a guide prompt, a ListPopupWindow menu, request error handling, ViewPager2 fragment
 * binding, Gson list conversion and server address selection. All four dialog helpers follow the
 * same chain: inflate a data-binding layout, wire the buttons inside bind, then build, pass the
 * activity as lifecycle owner, and show. The numeric input dialog checks input through withRange
 * before it hands the text on. getServer reads the three address values declared below.
 */
package com.britevio.series.basekt.ext

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.ListPopupWindow
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.britevio.series.EnergyRepository
import com.britevio.series.R
import com.britevio.series.basekt.network.NetworkApi
import com.britevio.series.databinding.DialogCommonTipKtxLayoutBinding
import com.britevio.series.databinding.DialogConfirmKtxLayoutBinding
import com.britevio.series.databinding.DialogEditTipLayoutBinding
import com.britevio.series.databinding.DialogGuideTipBinding
import com.britevio.series.https.HttpCode
import com.britevio.series.utils.DecimalInputTextWatcher
import com.britevio.series.utils.SPUtil
import com.britevio.series.utils.Utils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zerlings.dialog.binding.SmartDialog

/**
 * getServer maps 0, 1 and 2 to these three addresses; the series.cloud setting, when set, replaces
 * all three.
 */
val intranetUrl: String = System.getProperty("series.cloud", "http://203.0.113.10:8081") // 内网
val publicUrl: String = System.getProperty("series.cloud", "http://203.0.113.20:8891") // 外网
val officialUrl: String = System.getProperty("series.cloud", "https://official.example") // 正式服

/**
 * 数值编辑弹窗
 */
fun AppCompatActivity.showEditDialog(
    titleTxt: String = getString(R.string.energy_location_tip),
    cancelTxt: String = getString(R.string.energy_common_cancel),
    confirmTxt: String = getString(R.string.energy_common_save),
    error: String? =null,
    minValue: Double,
    maxValue: Double,
    onClick: (String) -> Unit
) {
    // Centered dialog whose save button only fires onClick once the text passes validation; the
    // cancel button just dismisses.
    SmartDialog.Builder<DialogEditTipLayoutBinding>(this)
        .setLayoutResId(R.layout.dialog_edit_tip_layout)
        .setGravity(Gravity.CENTER)
        .bind { dialog, binding ->
            binding.titleTxt.text = titleTxt
            binding.cancelTxt.text = cancelTxt
            binding.saveTxt.text = confirmTxt
            binding.editTxt.addTextChangedListener(DecimalInputTextWatcher(binding.editTxt, 2))
            binding.cancelTxt.setOnClickListener {
                dialog.dismiss()
            }
            binding.saveTxt.setOnClickListener {
                if (binding.editTxt.text.isNullOrEmpty() || binding.editTxt.text.toString() == "-" || binding.editTxt.text.toString() == "+" || !withRange(
                        binding.editTxt.text.toString().toDouble(),
                        minValue,
                        maxValue
                    ) || binding.editTxt.text.toString().toFloat() == 0.0f
                ) {
                    // On failure the dialog stays open, the border switches to the error drawable,
                    // and the caller's error text is shown; a null error leaves the text empty.
                    binding.llInputLay.setBackgroundResource(R.drawable.shape_border_d52667_r8)
                    binding.errorTxt.visibility = View.VISIBLE
                    binding.errorTxt.text = error
                } else {
                    binding.llInputLay.setBackgroundResource(R.drawable.shape_border_f2f5f7_r8)
                    // INVISIBLE rather than GONE keeps the error row's space, so the layout does
                    // not shift between states.
                    binding.errorTxt.visibility = View.INVISIBLE
                    // The callback receives the raw text, not a parsed number, so callers parse it
                    // again themselves.
                    onClick(binding.editTxt.text.toString())
                    dialog.dismiss()
                }
            }
        }.build().lifecycleOwner(this).show()
}

/**
 * showEditDialog with the activity as first argument.
 */
@JvmName("showEditDialogFor")
fun showEditDialog(
    activity: AppCompatActivity,
    titleTxt: String,
    cancelTxt: String,
    confirmTxt: String,
    error: String?,
    minValue: Double,
    maxValue: Double,
    onClick: (String) -> Unit
) = activity.showEditDialog(titleTxt, cancelTxt, confirmTxt, error, minValue, maxValue, onClick)

/**
 * 提示弹框
 */
fun AppCompatActivity.showTipDialog(
    contentTxt: String? = null,
    confirmTxt: String = getString(R.string.energy_traffic_order_confirm),
    titleTxt: String = getString(R.string.energy_location_tip),
    cancelTxt: String = getString(R.string.energy_common_cancel),
    onClick: (() -> Unit)
) {
    // Two-button confirmation; only the confirm button invokes onClick.
    SmartDialog.Builder<DialogConfirmKtxLayoutBinding>(this)
        .setLayoutResId(R.layout.dialog_confirm_ktx_layout)
        .setGravity(Gravity.CENTER)
        .bind { dialog, binding ->
            binding.tipTitle.text = titleTxt
            binding.contextTxt.text = contentTxt
            binding.cancelTxt.text =cancelTxt
            binding.confirmTxt.text =confirmTxt
            binding.cancelTxt.setOnClickListener {
                dialog.dismiss()
            }
            binding.confirmTxt.setOnClickListener {
                // Dismisses before running onClick, so the callback runs with the dialog already
                // closed.
                dialog.dismiss()
                onClick()
            }
        }.build().lifecycleOwner(this).show()
}

/**
 * showTipDialog with the activity as first argument.
 */
fun showTipDialog(activity: AppCompatActivity, contentTxt: String?, confirmTxt: String, titleTxt: String, onClick: () -> Unit) =
    activity.showTipDialog(contentTxt, confirmTxt, titleTxt, onClick = onClick)

/**
 * One-button notice; cancelable is passed to SmartDialog's setCancelable and controls whether the
 * dialog can close other than by the confirm button.
 */
fun AppCompatActivity.showSingleDialog(
    titleTxt: String = getString(R.string.energy_location_tip),
    contentTxt: String? = null,
    confirmTxt: String = getString(R.string.energy_traffic_order_confirm),
    cancelable: Boolean=true,
    onClick: (() -> Unit)
) {
    SmartDialog.Builder<DialogCommonTipKtxLayoutBinding>(this)
        .setLayoutResId(R.layout.dialog_common_tip_ktx_layout)
        .setGravity(Gravity.CENTER)
        .setCancelable(cancelable)
        .bind { dialog, binding ->
            binding.titleTxt.text = titleTxt
            binding.contextTxt.text = contentTxt
            // Null or empty content hides the body view entirely, leaving only the title and
            // button.
            if (contentTxt.isNullOrEmpty()) {
                binding.contextTxt.visibility = View.GONE
            } else {
                binding.contextTxt.visibility = View.VISIBLE
            }
            binding.confirmTxt.text =confirmTxt
            binding.confirmTxt.setOnClickListener {
                dialog.dismiss()
                onClick()
            }
        }.build().lifecycleOwner(this).show()
}

/**
 * Anchored dropdown menu; block fills the item list before the adapter is built, and itemClick
 * gets the index into that list.
 */
fun Context.showTypePopup(
    view: View,
    block: ArrayList<String>.() -> Unit = {},
    itemClick: (Int) -> Unit
){
    val dataLists = arrayListOf<String>()
    val popup = ListPopupWindow(this)
    dataLists.block()
    // The adapter wraps the same list that block filled, so items added later would not appear
    // unless the adapter is notified.
    popup.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, dataLists))
    popup.anchorView = view
    // ListPopupWindow widths are in pixels, so this is not scaled by screen density.
    popup.width = 300
    popup.setDropDownGravity(Gravity.END)
    popup.setOnItemClickListener { _, _, position, _ ->
        itemClick(position)
        // Dismisses after the callback, so the callback runs while the popup is still showing.
        popup.dismiss()
    }
    popup.show()
}
 // 登录过期 444
fun loadDataError(errCode: Int=0, refreshLayout: SmartRefreshLayout? =null) {
    if (errCode == 444){ // 登录过期
        // Cancels every queued and running call on the shared client before leaving for login, so
        // no later response handler runs on the expired session.
        NetworkApi.INSTANCE.okHttpClient.dispatcher.cancelAll()
        EnergyRepository.getInstance().exitToLogin()
    }else{
        // Finishes the refresh for every other code, even when no message is found for it.
        refreshLayout?.finishRefresh()
        val errorMsg = HttpCode.getInstance().getErrorMsg(errCode.toString())
        // A toast appears only when HttpCode has a message for the code. The default 0 is looked
        // up as "0".
        if (errorMsg.isNotEmpty()){
            val errorMsg = HttpCode.getInstance().getErrorMsg(errCode.toString())
            showToast(errorMsg) // 错误码
        }
    }
}

/**
 * Lets a bare code call loadDataError, with no refresh layout to finish.
 */
fun Int.loadDataError() = loadDataError(this)

/**
 * ViewPager2 绑定Fragment
 * @param lifecycle
 * @param fragments
 */
fun ViewPager2.bindFragment(fm:FragmentManager,
    lifecycle: Lifecycle, fragments: List<Fragment>): ViewPager2 {
    // Keeps every page alive: four fragments give a limit of 3. A single fragment keeps the
    // default, because ViewPager2 rejects a limit of 0.
    if (fragments.size > 1) offscreenPageLimit = fragments.size - 1
    adapter = object : FragmentStateAdapter(fm, lifecycle) {
        override fun getItemCount(): Int {
            return fragments.size
        }
        override fun createFragment(position: Int): Fragment {
            // Returns the caller's existing instances by position rather than creating new
            // fragments.
            return fragments[position]
        }
    }
    // Returns the pager so the call can be chained.
    return this
}

/**
* 获取用户ID
 */
val userId: String get() = SPUtil.getInstance()
    .getString(SPUtil.USER_ID)


/**
 * 获取当前用户语言
 */
val language: String get() = Utils.getLanguage()


/**
 * json转集合
 */
inline fun <reified T> jsonToList(jsonList: String): List<T> = Gson().fromJson(jsonList, object : TypeToken<ArrayList<T>>() {}.type)

/**
 * Both forms would compile to the same static method taking a String, so the extension needs a
 * distinct JVM name. Reified T makes the TypeToken carry the concrete element type.
 */
@JvmName("jsonToListExt")
inline fun <reified T> String.jsonToList(): List<T> = jsonToList(this)

/**
 * 集合转json
 */
inline fun <reified T> listToJson(jsonList: List<T>):String = Gson().toJson(jsonList)

/**
 * Same JVM name clash as jsonToListExt, resolved the same way.
 */
@JvmName("listToJsonExt")
inline fun <reified T> List<T>.listToJson(): String = listToJson(this)

/**
 * 0, 1 and 2 select the three addresses. Any other value gives an empty string that ifEmpty
 * replaces with officialUrl, so -1 or 3 both yield the official address.
 */
fun getServer(selectInt: Int): String {
    val string = when (selectInt) {
        0 -> intranetUrl
        1 -> publicUrl
        2 -> officialUrl
        else -> ""
    }
    return string.ifEmpty { officialUrl }
}


/**
 * 引导弹窗
 */
fun AppCompatActivity.showGuideTipDialog(onClick:()->Unit) {
    // Guide prompt: cancel only dismisses, while the other button dismisses and then runs onClick.
    SmartDialog.Builder<DialogGuideTipBinding>(this)
        .setLayoutResId(R.layout.dialog_guide_tip)
        .setGravity(Gravity.CENTER)
        .bind { dialog, binding ->
            binding.cancelTxt.setOnClickListener {
                dialog.dismiss()
            }
            binding.needTxt.setOnClickListener {
                dialog.dismiss()
                onClick()
            }
        }.build().lifecycleOwner(this).show()
}


/**
 * Both bounds are inclusive: with min 1 and max 10, 10.0 passes. If min is greater than max the
 * range is empty and every value fails.
 */
fun withRange(inputStr: Double, minValue: Double, maxValue: Double): Boolean {
    return inputStr in minValue..maxValue
}
