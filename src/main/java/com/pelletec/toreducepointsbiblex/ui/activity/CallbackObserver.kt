/*
 * Adapts a LiveData Observer so each emitted value goes to an ExerciseEventHandler.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.lifecycle.Observer

class CallbackObserver(val callback: ExerciseEventHandler) : Observer<Any> {
    override fun onChanged(value: Any) {
        callback.invoke(value)
    }
}
