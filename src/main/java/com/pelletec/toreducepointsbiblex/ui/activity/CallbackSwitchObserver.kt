package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.lifecycle.Observer

class CallbackSwitchObserver(val kind: Int, val callback: (Any?) -> Unit) : Observer<Any> {
    override fun onChanged(value: Any) {
        // Every kind passes the value to the callback unchanged.
        callback.invoke(value)
    }
}
