/*
 * Runs the watch-ad reward action: it queues a dialog that appears once the fragment is resumed
 * and whose callback calls startSearch.
 */
package com.pelletec.toreducepointsbiblex.ui.free

import androidx.lifecycle.lifecycleScope
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.util.AlertDialogUtil

class FreeWatchAdAction(private val fragment: FreeFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.lifecycleScope.launchWhenResumed {
            AlertDialogUtil.show(
                R.drawable.topic_dialog_img,
                fragment.requireActivity(),
                "获取免费搜题次数1次，快去使用吧"
            ) { fragment.startSearch() }
        }
        // Called right away, without waiting for the dialog to appear.
        fragment.requireViewModel().rewardFreeSearch()
    }
}
