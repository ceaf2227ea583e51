/*
 * Stateless setter that writes one fixed status label into whatever TextView it receives.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import android.widget.TextView

object RecognizingTextSetter : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        view.text = "正在识别"
    }
}
