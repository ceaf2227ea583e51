package com.pelletec.toreducepointsbiblex.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The retention dialog's countdown: counts VipViewModel.countDown down from 60 to 0, one a second.
 */
class VipCountDownCoroutine(
    private val viewModel: VipViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var left = 60L
        while (left >= 0) {
            viewModel.countDown.value = left
            delay(1000)
            left--
        }
    }
}
