/*
 * Runs the sign-in reward action: it queues a dialog offering to start a search, then separately
 * asks the fragment's view model to obtain quota.
 */
package com.pelletec.toreducepointsbiblex.ui.free

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.util.AlertDialogUtil
import kotlinx.coroutines.launch

class FreeSignInAction(private val fragment: FreeFragment) : Function0<Unit> {
    override fun invoke() {
        // launchWhenResumed suspends until the fragment is resumed, so the dialog is never shown
        // while the fragment is paused.
        fragment.lifecycleScope.launchWhenResumed {
            AlertDialogUtil.show(
                R.drawable.topic_dialog_img,
                fragment.requireActivity(),
                "获取免费搜题次数1次，快去使用吧"
            ) { fragment.startSearch() }
        }
        val model = fragment.requireViewModel()
        // Runs in the view model's scope, so it keeps going after the fragment's lifecycle ends
        // and does not wait for the dialog.
        model.viewModelScope.launch { model.obtainQuotaLambda() }
    }
}
