/*
 * Shows the search-tutorial tab page by binding its layout to the fragment as click listener and
 * to the view model, with no view or data setup of its own.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ChannelConfig
import com.welsalia.common.util.AdSwitchUtil
import com.pelletec.toreducepointsbiblex.databinding.FragmentSearchTutorialBinding
import com.pelletec.toreducepointsbiblex.ui.base.BaseFragment
import com.pelletec.toreducepointsbiblex.viewmodel.SearchTutorialViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class SearchTutorialFragment : BaseFragment<FragmentSearchTutorialBinding, SearchTutorialViewModel>() {
    /**
     * Koin resolves this on first access, and getViewModel returns it to the base fragment.
     */
    private val viewModel by viewModel<SearchTutorialViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel
    override fun onInitView() {}
    override fun onInitData() {}

    private val isXiaomiDevice by lazy {
        AdSwitchUtil.isDeviceBrand() && ChannelConfig.getChannel(requireActivity()) == "xiaomi"
    }


    override fun bindViews() {
        binding.setOnClickListener(this)
        binding.setViewModel(mViewModel)
    }
}
