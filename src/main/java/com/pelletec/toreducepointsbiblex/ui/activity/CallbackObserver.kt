package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.lifecycle.Observer

class CallbackObserver(callback: ExerciseEventHandler) : Observer<Any> {
    val callback: (Any?) -> Unit = callback

    /**
     * Passes each observed value straight to the event handler.
     */
    override fun onChanged(value: Any) {
        callback.invoke(value)
    }
}
