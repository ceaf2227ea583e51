/*
 * Forwards each value a LiveData source emits to a plain function callback.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.lifecycle.Observer

class CallbackSwitchObserver(val callback: (Any?) -> Unit) : Observer<Any> {
    override fun onChanged(value: Any) {
        callback.invoke(value)
    }
}
