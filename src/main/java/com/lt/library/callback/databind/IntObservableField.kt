package com.lt.library.callback.databind

import androidx.databinding.ObservableField

/**
 * ObservableField whose get() never returns null; the value starts as 0 unless given.
 */
open class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {
    override fun get(): Int = super.get()!!
}
