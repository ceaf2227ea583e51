/*
 * Shows the free-search hint alert with the topic image in the fragment's activity. Confirmation
 * goes back to the fragment through HomeTrialHintCallback.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.util.AlertDialogUtil

/**
 * 弹出获得免费搜题次数的提示框
 */
class HomeTrialHintCoroutine(
    private val fragment: HomeFragment
) {

    suspend fun run() {
        val activity = fragment.requireActivity()
        AlertDialogUtil.show(R.drawable.topic_dialog_img, activity,
            "获取免费搜题次数1次，快去使用吧", HomeTrialHintCallback(fragment))
    }

}
