/*
 * One Observer class that routes each LiveData value by kind. Kinds 0 and 1 both call target as a
 * function with the value. Any other kind hands the value to a BaseVMActivity as a PageState.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.PageState

class DispatchingObserver(val target: Any, val kind: Int) : Observer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any) {
        // The target and the value must match the kind, or the unchecked casts below throw
        // ClassCastException.
        when (kind) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            1 -> (target as (Any?) -> Unit).invoke(value)
            else -> (target as BaseVMActivity<*>).onPageStateChanged(value as PageState)
        }
    }
}
