/*
 * After an ad is watched, launches the reward grant in the view model's scope and queues the
 * free-search hint to appear once the fragment is resumed. The hint does not wait for the grant to
 * finish.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.pelletec.toreducepointsbiblex.viewmodel.GrantAdRewardSearchCoroutine
import kotlinx.coroutines.launch

/**
 * 刷新首页数据，并在页面恢复时弹出免费搜题提示
 */
class HomeWatchAdAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        val viewModel = fragment.viewModel
        viewModel.viewModelScope.launch { GrantAdRewardSearchCoroutine(viewModel).run() }

        fragment.lifecycleScope.launchWhenResumed { HomeTrialHintCoroutine(fragment).run() }
    }
}
