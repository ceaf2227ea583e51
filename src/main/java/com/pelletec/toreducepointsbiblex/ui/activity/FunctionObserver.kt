/*
 * Forwards each LiveData value to an ExerciseStateHandler through its invoke.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.lifecycle.Observer

class FunctionObserver(val callback: ExerciseStateHandler) : Observer<Any> {
    override fun onChanged(value: Any) {
        callback.invoke(value)
    }
}
