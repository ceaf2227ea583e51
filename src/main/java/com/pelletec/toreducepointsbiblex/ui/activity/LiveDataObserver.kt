/*
 * Hands each emitted value to callback; kind is stored but not read here.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.lifecycle.Observer

class LiveDataObserver(
    val kind: Int,
    val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
