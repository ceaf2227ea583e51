/*
 * One LiveData observer that routes each value by kind: for 0 or 1 it calls target as a
 * one-argument function. For any other kind it treats target as a list fragment and copies a
 * Boolean value into its swipe-refresh spinner.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.BaseListFragment

class DispatchObserver(
    val target: Any,
    val kind: Int
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(t: Any?) {
        if (kind == 0) {
            (target as (Any?) -> Unit)(t)
        } else if (kind == 1) {
            (target as (Any?) -> Unit)(t)
        } else {
            val fragment = target as BaseListFragment
            // A null value leaves the spinner unchanged; a non-Boolean value makes this cast
            // throw.
            val refreshing = t as Boolean?
            if (refreshing != null) {
                val refreshLayout: SwipeRefreshLayout? = fragment.swipeRefreshLayout
                refreshLayout?.isRefreshing = refreshing
            }
        }
    }
}
