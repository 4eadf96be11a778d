package com.lt.library.callback.databind

import androidx.databinding.ObservableField

/**
 * ObservableField whose get() never returns null; the value starts as "" unless given.
 */
open class StringObservableField(value: String = "") : ObservableField<String>(value) {
    override fun get(): String = super.get()!!
}
