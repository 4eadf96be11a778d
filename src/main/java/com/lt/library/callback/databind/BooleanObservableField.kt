package com.lt.library.callback.databind

import androidx.databinding.ObservableField

/**
 * ObservableField whose get() never returns null; the value starts as false unless given.
 */
open class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {
    override fun get(): Boolean = super.get()!!
}
