/*
 * Forwards each value the observed LiveData emits, as is, to callback.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.lifecycle.Observer

class WrongQuestionObserver(
    val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
