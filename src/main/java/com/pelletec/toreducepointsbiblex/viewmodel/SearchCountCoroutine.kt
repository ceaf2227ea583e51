/*
 * Asks the quota repository whether this is the first search today and, only then, toasts the
 * granted search and refreshes AppViewModel with the application's current quota.
 */
package com.pelletec.toreducepointsbiblex.viewmodel

import com.pelletec.toreducepointsbiblex.app.MyApplication
import helper.ToastHelper

/**
 *  搜题协程，用于获取当前搜题次数
 */
class SearchCountCoroutine(

    private val viewModel: CourseViewModel

) {

    suspend operator fun invoke() {

        val isFirst = viewModel.quotaRepository.value!!.isFirstSearchToday()

        if (isFirst) {

            ToastHelper.show(viewModel.application, "获得1次搜题次数")

            AppViewModel.refreshQuota(MyApplication.getInstance().getQuota())
        }
    }
}
