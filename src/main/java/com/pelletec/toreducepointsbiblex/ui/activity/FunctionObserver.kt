package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.lifecycle.Observer

class FunctionObserver(callback: ExerciseStateHandler) : Observer<Any> {
    val callback: (Any?) -> Unit = callback

    /**
     * Passes each observed value straight to the state handler.
     */
    override fun onChanged(value: Any) {
        callback.invoke(value)
    }
}
