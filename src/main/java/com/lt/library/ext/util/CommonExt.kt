/*
 * dp2px scales by screen density and adds 0.5 so truncation rounds to nearest; getScreenWidth
 * returns pixels.
 */
package com.lt.library.ext.util

import android.content.Context
import android.view.View

fun View.dp2px(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
