/*
 * Ties a dialog to a lifecycle so that the dialog is dismissed when that lifecycle pauses or is
 * destroyed.
 */
package com.britevio.series.basekt.ext

import android.app.Dialog

import androidx.lifecycle.LifecycleOwner

/**
 * 监听生命周期自动关闭Dialog
 * @param owner 可以是宿主Activity或者Fragment，也可以不传递，默认直接拿到context
 */
fun Dialog.lifecycleOwner(owner: LifecycleOwner? = null): Dialog {
    // Without an owner, the dialog's context is used, and this throws if that context is not a
    // LifecycleOwner.
    val lifecycleOwner = owner ?: context as? LifecycleOwner ?: throw IllegalStateException("$context is not a LifecycleOwner.")
    val observer = DialogLifecycleObserver(::dismiss)
    lifecycleOwner.lifecycle.addObserver(observer)
    return this
}
