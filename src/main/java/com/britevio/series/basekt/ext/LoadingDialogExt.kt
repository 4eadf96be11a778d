/*
 * Keeps one loading dialog shared by every activity and fragment, plus toast shortcuts.
 */
package com.britevio.series.basekt.ext

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.britevio.series.MyApplication
import com.britevio.series.basekt.DelayLoadingDialog

// 存储loading dialog
private var loadingDialog: DelayLoadingDialog? = null

fun Activity.showLoadingExt() {
    // A second show call while a dialog exists does nothing, until dismissLoadingExt clears it.
    if (!isFinishing && loadingDialog == null) {
        loadingDialog = DelayLoadingDialog(this)
        loadingDialog?.showDialog()
    }
}

fun Fragment.showLoadingExt() {
    // Nothing is shown while the fragment is detached or its activity is finishing.
    if (activity != null && !(activity as Activity).isFinishing && loadingDialog == null) {
        loadingDialog = DelayLoadingDialog(activity as Activity)
        loadingDialog?.showDialog()
    }
}

fun dismissLoadingExt() {
    loadingDialog?.hideDialog()
    // Setting the field to null lets the next show call create a new dialog.
    loadingDialog = null
}

/**
 * 封装toast，默认使用应用全局上下文
 */
fun showToast(
    message: String,
    context: Context = MyApplication.getContext(),
    toastDuration: Int = Toast.LENGTH_SHORT
) {
    // The default context is the application context, so a toast needs no activity.
    Toast.makeText(context, message, toastDuration).show()
}

fun String.showToast() = showToast(this)
