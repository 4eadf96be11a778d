/*
 * Shows a bottom sheet for picking a server index. The choice is persisted under server_select.
 * The three strings are labels the bound layout can show, and setSelect changes the pending
 * choice. confirm saves the index, switches RetrofitUrlManager's global domain to
 * getServer(index), calls setInstance on the HttpApi singleton and closes the sheet.
 */
package com.britevio.series.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lt.library.callback.databind.IntObservableField
import com.luck.picture.lib.tools.ScreenUtils
import com.britevio.series.R
import com.britevio.series.basekt.ext.getServer
import com.britevio.series.databinding.DialogChangeServerLayoutBinding
import com.britevio.series.https.HttpApi
import com.britevio.series.utils.SPUtil
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

class ChangeServerDialog(context: Context) :
    BottomSheetDialog(context, R.style.BottomSheetDialog) {

    private var binding: DialogChangeServerLayoutBinding

    var selectInt = IntObservableField()

    var intranetStr = "内网ip（http://192.168.6.93:8081）"
    var publicStr = "公网ip（http://203.0.113.10:8891）"
    var officialStr = "正式版（https://api.monitoring.example）"


    init {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_change_server_layout,
            null,
            false
        )
        binding.change = this
        setContentView(binding.root)
        val parent = binding.root.parent as View
        val behavior = BottomSheetBehavior.from(parent)
        // Setting the peek height to the full screen height makes the sheet open fully expanded.
        behavior.peekHeight = ScreenUtils.getScreenHeight(context)
        val server = SPUtil.getInstance().getInteger("server_select", -1)
        // On first open nothing is stored yet, so index 0 is written and selected.
        if (server == -1) {
            SPUtil.getInstance().addInteger("server_select", 0)
            selectInt.set(0)
        } else {
            selectInt.set(server)
        }
    }

    fun setSelect(index: Int) {
        selectInt.set(index)
    }

    fun confirm() {
        selectInt.set(selectInt.get())
        SPUtil.getInstance().addInteger("server_select", selectInt.get())
        // The index is saved before the domain switch, so the stored choice matches the active
        // server.
        RetrofitUrlManager.getInstance().setGlobalDomain(getServer(selectInt.get()))
        HttpApi.getInstance().setInstance()
        dismiss()
    }

    /**
     * Opens a fixed web page through whatever app handles ACTION_VIEW for it.
     */
    fun openWebLink() {
        val intent = Intent(Intent.ACTION_VIEW)
        val link = "https://www.pgyer.com/ym0A"
        intent.data = Uri.parse(link)
        context.startActivity(intent)
    }
}
