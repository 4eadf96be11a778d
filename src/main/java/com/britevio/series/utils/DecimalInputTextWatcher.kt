/*
 * Keeps an EditText's input to a decimal with at most decimalDigits fractional digits, turns a
 * lone period into "0." and reduces a leading zero not followed by a period to just "0".
 * afterTextChanged detaches the watcher before rewriting the Editable, so its own replace calls
 * don't re-trigger it, and reattaches once done.
 */
package com.britevio.series.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class DecimalInputTextWatcher(var editText: EditText, private var decimalDigits: Int = 2) : TextWatcher {
    companion object {
        private const val Period = "."
        private const val Zero = "0"
    }

    override fun afterTextChanged(editable: Editable) {
        try {
            var value = editable.toString()

            editText.removeTextChangedListener(this)

            if (value.contains(Period)) {
                // Counts digits after the first period: "12.345" has length 6 and its period at
                // index 2, so 6-1-2 = 3; with two allowed it is cut to substring(0, 5) = "12.34".
                val digitsAfterPeriod = value.length - 1 - value.indexOf(Period)
                if (digitsAfterPeriod > decimalDigits) {
                    value = value.substring(0, value.indexOf(Period) + decimalDigits + 1)

                    val lengthBefore = editable.length
                    editable.replace(0, lengthBefore, value.trim())
                }
            }

            if (value.trim() == Period) {
                value = Zero + value
                val lengthBefore = editable.length
                editable.replace(0, lengthBefore, value.trim())
            }

            // Checks value as updated above: "05" becomes "0", while "0.5" is kept.
            if (value.startsWith(Zero)){
                if (value.trim().length > 1){
                    val whatsNext = value.substring(1, 2)
                    if (!(whatsNext == Period)) {
                        editable.replace(0, editable.length, Zero)
                    }
                }
            }

            editText.addTextChangedListener(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
