package com.pelletec.toreducepointsbiblex.viewmodel

import com.pelletec.toreducepointsbiblex.app.MyApplication
import toast.ToastHelper

/** Grants the search earned by a watched reward ad and refreshes the shown count. */
class GrantAdRewardSearchCoroutine(private val viewModel: HomeViewModel) {
    suspend fun run() {
        if (viewModel.quotaRepository.addFreeSearch()) {
            ToastHelper.show(viewModel.app, "获得1次搜题次数")
            MyApplication.getInstance().getAppViewModel().refreshUserData()
        }
    }
}
