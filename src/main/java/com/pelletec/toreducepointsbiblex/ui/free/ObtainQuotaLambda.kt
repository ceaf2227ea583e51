package com.pelletec.toreducepointsbiblex.ui.free

import com.pelletec.toreducepointsbiblex.app.MyApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastHelper

/**
 * 领取
 * */
suspend fun FreeViewModel.obtainQuotaLambda() {
    // 领取任务次数
    val result = withContext(Dispatchers.IO) {
        // Runs the claim on the IO dispatcher. Only a successful claim shows the toast, refreshes
        // shared state and resets signIsValid.
        repositoryProvider.value.obtainSearchCount()
    }
    if (result) {
        ToastHelper.show(context, "获得1次搜题次数")
        MyApplication.getInstance().getAppViewModel().refreshUserData()
        signIsValid.value = false
    }
}
