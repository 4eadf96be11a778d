package com.lt.library.callback.databind

import androidx.databinding.ObservableField

/**
 * ObservableField whose get() never returns null; the value starts as 0.0 unless given.
 */
open class DoubleObservableField(value: Double = 0.0) : ObservableField<Double>(value) {
    override fun get(): Double = super.get()!!
}
