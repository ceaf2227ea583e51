/*
 * Passes each emitted LiveData value straight through to listener, with no filtering.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.lifecycle.Observer

class ExamResultObserver(
    val listener: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        listener(t)
    }
}
