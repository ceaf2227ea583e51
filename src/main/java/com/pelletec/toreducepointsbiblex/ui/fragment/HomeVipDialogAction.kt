/*
 * Grants the ad-reward search in the view model's scope, then opens the photo search page from the
 * VIP dialog.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import androidx.lifecycle.viewModelScope
import com.pelletec.toreducepointsbiblex.ui.activity.PhotoSearchActivity
import com.pelletec.toreducepointsbiblex.ui.dialog.VipDialog
import com.pelletec.toreducepointsbiblex.viewmodel.GrantAdRewardSearchCoroutine
import kotlinx.coroutines.launch

/**
 * 刷新首页数据后进入拍照搜题页
 */
class HomeVipDialogAction(
    private val dialog: VipDialog,
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        val viewModel = fragment.viewModel
        viewModel.viewModelScope.launch { GrantAdRewardSearchCoroutine(viewModel).run() }

        // The grant is launched and not awaited, so the page may open before the reward is
        // applied.
        PhotoSearchActivity.Launcher.start(dialog)
    }
}
