package com.pelletec.toreducepointsbiblex.viewmodel

import com.pelletec.toreducepointsbiblex.app.MyApplication
import toast.ToastHelper

/** Grants today's sign-in search, refreshes the shown count and marks the sign-in done. */
class GrantSignInSearchCoroutine(private val viewModel: HomeViewModel) {
    suspend fun run() {
        if (viewModel.quotaRepository.obtainSearchCount()) {
            ToastHelper.show(viewModel.app, "获得1次搜题次数")
            MyApplication.getInstance().getAppViewModel().refreshUserData()
        }
        viewModel.signIsValid.value = !viewModel.quotaRepository.fetchSignInAvailable()
    }
}
