package com.pelletec.toreducepointsbiblex.ui.fragment

import com.pelletec.toreducepointsbiblex.util.AlertDialogUtil

/**
 * 弹出获得免费搜题次数的提示框
 */
class HomeTrialHintCoroutine(
    private val fragment: HomeFragment
) {

    suspend fun run() {
        // requireActivity throws if the fragment is detached when this coroutine runs.
        val activity1 = fragment.requireActivity()
        AlertDialogUtil.show(2131166362, activity1,
            "获取免费搜题次数1次，快去使用吧", HomeTrialHintCallback(fragment))
    }

}
