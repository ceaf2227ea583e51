/*
 * Holds the VIP dialog's state as LiveData and runs coroutines in viewModelScope, so they stop
 * when the view model is cleared. execute launches a block and returns a Request that passes the
 * block's result to the onSuccess callback, whether that callback is set before or after the
 * result arrives.
 */
package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The VIP dialog's state: the selected tab, the discount good and the retention countdown. */
class VipViewModel(app: Application) : BaseViewModel(app) {

    val selectTab = MutableLiveData(0)

    var selectedGoodInfo: GoodInfo? = null

    val countDown = MutableLiveData<Long>()

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /** Runs [block] in the view model's scope; onSuccess receives its result. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Request<T> {
        val request = Request<T>()
        viewModelScope.launch { request.deliver(block()) }
        return request
    }

    class Request<T> {
        private var done = false
        private var result: T? = null
        private var success: ((T) -> Unit)? = null

        /**
         * Only one callback is kept, so a later call replaces the earlier one; if the result has
         * already come, the action runs at once.
         */
        fun onSuccess(action: (T) -> Unit): Request<T> {
            success = action
            @Suppress("UNCHECKED_CAST")
            if (done) action(result as T)
            return this
        }

        fun deliver(value: T) {
            result = value
            done = true
            success?.invoke(value)
        }
    }
}
