/*
 * Looks up Intent's extras field and BaseBundle's map field and unparcel method once, on first
 * access, and makes them accessible. If lookup fails, it only prints the trace and the lateinit
 * fields stay unset. Reading an unset field then throws, which the get operators catch and turn
 * into their default.
 */
package com.britevio.series.basekt.ext

import android.content.Intent
import android.os.BaseBundle
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * 通过反射访问Intent和Bundle内部的字段与方法
 */
object IntentFieldMethod {

    lateinit var mExtras: Field
    lateinit var mMap: Field
    lateinit var unparcel: Method

    init {
        try {
            mExtras = Intent::class.java.getDeclaredField("mExtras")
            mMap = BaseBundle::class.java.getDeclaredField("mMap")
            unparcel = BaseBundle::class.java.getDeclaredMethod("unparcel")
            mExtras.isAccessible = true
            mMap.isAccessible = true
            unparcel.isAccessible = true
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
