/*
 * Adapts a Kotlin function to a LiveData Observer and passes each changed value straight to the
 * callback.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import androidx.lifecycle.Observer

/**
 * 将函数包装为Observer，数据变化时回调该函数
 */
class Function1Observer<T>(
    private val callback: (T) -> Unit
) : Observer<T> {

    override fun onChanged(value: T) {
        callback(value)
    }
}
