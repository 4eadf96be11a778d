package com.britevio.series.utils

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Text with clickable, coloured parts (privacy links, "resend").
 */
object TextUtilsxy {

    /** A new builder on every read */
    val builder: Builder
        get() = Builder()

    class Builder {
        private var text: SpannableString = SpannableString("")

        /**
         * Colours the first occurrence of each of clickTexts in text; a tap calls onClick with the
         * index of the tapped part in clickTexts.
         */
        fun click(text: String, color: Int, vararg clickTexts: String, onClick: (Int) -> Unit): Builder {
            val spannable = SpannableString(text)
            clickTexts.forEachIndexed { index, clickText ->
                val start = text.indexOf(clickText)
                if (clickText.isNotEmpty() && start >= 0) {
                    spannable.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            onClick(index)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.color = color
                            ds.isUnderlineText = false
                        }
                    }, start, start + clickText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            this.text = spannable
            return this
        }

        fun clickInto(textView: TextView) {
            textView.text = text
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.highlightColor = Color.TRANSPARENT
        }
    }
}
