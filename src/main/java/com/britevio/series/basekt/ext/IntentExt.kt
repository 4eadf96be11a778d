/*
 * Helpers that start activities with a typed Intent and read extras back out. Each starter builds
 * an Intent for the reified class, runs the caller's block to add extras, then launches it. The
 * get operators read the extras through the reflective handles in IntentFieldMethod and fall back
 * to the given default.
 */
package com.britevio.series.basekt.ext

import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.britevio.series.R
import com.britevio.series.utils.Utils

/**
 * 跳转到搜索页面附加转场动画
 */
inline fun <reified T : Activity> Activity.startToSearchActivity(view: View?, block: Intent.() -> Unit = {}) {
    // The transition name comes from a string resource, so the target's shared view needs the same
    // name for the animation to pair up.
    val options: ActivityOptions = ActivityOptions.makeSceneTransitionAnimation(
        this, view!!, Utils.getString(R.string.transition_name_search)
    )
    val intent = Intent(this, T::class.java)
    intent.block()
    startActivity(intent, options.toBundle())
}

/**
 * 跳转到其它的Activity
 */
inline fun <reified T : Activity> Activity.startToActivity(block: Intent.() -> Unit = {}) {
    val intent = Intent(this, T::class.java)
    intent.block()
    startActivity(intent)
}

/**
 * 跳转到其它的Activity
 */
inline fun <reified T : Activity> Fragment.startToActivity(block: Intent.() -> Unit = {}) {
    val intent = Intent(this.activity, T::class.java)
    intent.block()
    startActivity(intent)
}

/**
 * 跳转到其它的Activity 跳转后需要返回一些数据
 */
inline fun <reified T : Activity> Activity.startToActivityForResult(
    result: ActivityResultLauncher<Intent>,
    block: Intent.() -> Unit = {}
) {
    val intent = Intent(this, T::class.java)
    intent.block()
    // The launcher must already be registered through the Activity Result API; the returned data
    // goes to that registration's callback.
    result.launch(intent)
}


/**
 * 获取传递过来的参数
 */
operator fun <O> Intent.get(key: String, defaultValue: O? = null): O? {
    return try {
        // A missing bundle, a missing key and a null value all give defaultValue; O is erased, so
        // a wrong type fails only where the caller uses it.
        val bundle = IntentFieldMethod.mExtras.get(this) as? Bundle ?: return defaultValue
        // unparcel runs first so the bundle's map holds its entries before mMap is read.
        IntentFieldMethod.unparcel.invoke(bundle)
        val map = IntentFieldMethod.mMap.get(bundle) as? Map<String, Any?> ?: return defaultValue
        (map[key] ?: defaultValue) as O?
    } catch (e: Exception) {
        // This also catches failed reflection, including handles that IntentFieldMethod never set.
        defaultValue
    }
}

/**
 * 扩展额外的附加方法
 */
operator fun <O> Bundle.get(key: String, defaultValue: O? = null): O? {
    return try {
        IntentFieldMethod.unparcel.invoke(this)
        val map = IntentFieldMethod.mMap.get(this) as? Map<String, Any?> ?: return defaultValue
        (map[key] ?: defaultValue) as O?
    } catch (e: Exception) {
        defaultValue
    }
}

/**
 * 退出Activity的操作
 */
fun Activity.exitActivity(isEdit : Boolean){
    if (isEdit){
        setResult(Activity.RESULT_OK)
    }
    finish()
}
