package com.lt.library.callback.databind

import androidx.databinding.ObservableField

/**
 * ObservableField whose get() never returns null; the value starts as 0L unless given.
 */
open class LongObservableField(value: Long = 0L) : ObservableField<Long>(value) {
    override fun get(): Long = super.get()!!
}
