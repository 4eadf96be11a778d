/*
 * Shows an update prompt at 80% of the screen width. The back key and taps outside do not close
 * it. The bound layout gets this dialog, so it can call closeClick and updateClick. closeClick
 * dismisses the dialog and then runs the close callback. updateClick opens the app's store page.
 */
package com.britevio.series.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lt.library.ext.util.getScreenWidth
import com.britevio.series.R
import com.britevio.series.bean.AppVersionBean
import com.britevio.series.databinding.DialogAppUpdateLayoutBinding

class AppUpdateDialog(
    mContext: Context,
    versionBean: AppVersionBean,
    private val close: () -> Unit
) : Dialog(mContext, R.style.MyDialog) {
    private val binding: DialogAppUpdateLayoutBinding

    init {
        val inflater =
            mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_app_update_layout, null, false)
        setCancelable(false)
        setContentView(binding.root)
        val window = window!!
        val lp = window.attributes
        // For example, a 1080 px wide screen gives 1080 * 0.8 = 864 px.
        lp.width = (getScreenWidth(mContext) * 0.8f).toInt()
        window.attributes = lp
        binding.dialog = this
        binding.tvDescription.movementMethod = ScrollingMovementMethod.getInstance()
        // Any upgradeTag other than 1 or 2 leaves the close button with the visibility set in the
        // layout.
        when (versionBean.upgradeTag) {
            1 -> {
                binding.closeImg.visibility = View.VISIBLE
            }
            2 -> {
                binding.closeImg.visibility = View.INVISIBLE
            }
        }
        // ScrollingMovementMethod lets release notes longer than the text view be scrolled inside
        // it.
        binding.tvDescription.text = versionBean.remark
    }

    fun closeClick() {
        dismiss()
        close()
    }

    fun updateClick() {
        val intent = Intent(Intent.ACTION_VIEW).setData(
            Uri.parse("market://details?id=com.britevio.series")
        )
        if (context.packageManager != null && intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            intent.data =
                Uri.parse("https://play.google.com/store/apps/details?id=com.britevio.series")
            context.startActivity(intent)
        }
    }
}
