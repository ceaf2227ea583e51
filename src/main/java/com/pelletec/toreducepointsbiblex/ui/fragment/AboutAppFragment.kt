/*
 * Shows the about-app screen. Koin provides the view model lazily, and bindViewModel hands the
 * generated binding the fragment as click listener together with that view model.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.pelletec.toreducepointsbiblex.databinding.FragmentAboutAppBinding
import com.pelletec.toreducepointsbiblex.ui.base.BaseFragment
import com.pelletec.toreducepointsbiblex.viewmodel.AboutAppViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class AboutAppFragment : BaseFragment<FragmentAboutAppBinding, AboutAppViewModel>() {
    private val viewModel: AboutAppViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView() {
    }

    override fun initObserver() {
    }

    override fun bindViewModel() {
        // Assigning this requires the fragment to match the binding's listener type.
        requireBinding<FragmentAboutAppBinding>().onClickListener = this
        requireBinding<FragmentAboutAppBinding>().viewModel = this.requireViewModel()
    }
}
