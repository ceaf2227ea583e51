/*
 * On sign-in, queues the free-search hint dialog to run once the fragment is resumed. It also
 * starts GrantSignInSearchCoroutine in the view model's scope, which ties the grant to the view
 * model rather than to the fragment's lifecycle.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.pelletec.toreducepointsbiblex.viewmodel.GrantSignInSearchCoroutine
import kotlinx.coroutines.launch

/**
 * 页面恢复时弹出免费搜题提示，并同步首页数据
 */
class HomeSignInAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        fragment.lifecycleScope.launchWhenResumed { HomeTrialHintResumeCoroutine(fragment).run() }
        val viewModel = fragment.viewModel
        viewModel.viewModelScope.launch { GrantSignInSearchCoroutine(viewModel).run() }
    }
}
