/*
 * A text view forced into a single-line marquee that repeats without end. It always reports itself
 * as focused, so the scrolling keeps running. Its ellipsize and repeat-limit setters ignore their
 * arguments.
 */
package com.pelletec.toreducepointsbiblex.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs, 0) {
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setSingleLine()
    }

    override fun isFocused(): Boolean {
        return true
    }

    override fun setEllipsize(where: TextUtils.TruncateAt?) {

        super.setEllipsize(TextUtils.TruncateAt.MARQUEE)
    }

    override fun setMarqueeRepeatLimit(marqueeLimit: Int) {
        super.setMarqueeRepeatLimit(-1)
    }
}
