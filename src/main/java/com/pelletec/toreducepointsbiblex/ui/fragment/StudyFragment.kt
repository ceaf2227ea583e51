/*
 * Hosts a four-tab study screen. onInitView builds the tab fragments, pages them through a
 * ViewPager2 linked to a TabLayout, and starts a status load once. Each resume reloads the native
 * ad and the exercise list, so both refresh whenever the screen comes back into view. On destroy
 * it may raise an app-wide flag for a back ad.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.AdSwitchUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.databinding.FragmentStudyBinding
import com.pelletec.toreducepointsbiblex.ui.adapter.HomeTabAdapter
import com.pelletec.toreducepointsbiblex.ui.base.BaseFragment
import com.pelletec.toreducepointsbiblex.ui.free.FreeViewModel
import statusbar.StatusBarUtil
import org.koin.android.viewmodel.ext.android.viewModel

class StudyFragment : BaseFragment<FragmentStudyBinding, FreeViewModel>() {
    companion object Navigator {
        const val DEFAULT_TAB = 0

        /**
         * Launches this fragment through ActivityNavigator, using the given fragment as the
         * starting context.
         */
        fun start(fragment: BaseFragment<*, *>) {
            ActivityNavigator.startFragment(ActivityNavigator.Factory.from(fragment), StudyFragment::class.java)
        }
    }
    private val viewModel by viewModel<FreeViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel
    override fun onInitData() {}
    override fun onDestroy() {
        super.onDestroy()
        //插屏广告
        if (AdSwitchUtil.isShow("free_back_ad")) {
            MyApplication.getInstance().getAppViewModel().showBackAd.value = true
        }
    }

    override fun onResume() {
        super.onResume()
        loadNativeAd("free_native", binding.nativeAdView)
        mViewModel.loadExercises()
    }

    override fun onInitView() {
        StatusBarUtil.setLightMode(requireActivity(), true)
        mViewBinding.imgBack.setOnClickListener {
            // Finishes the whole host activity, not only this fragment.
            requireActivity().finish()
        }

        // The order of this list sets each page's tab position.
        val fragments = listOf<BaseFragment<*, *>>(
            RelevantPolicyFragment(),
            CommonProblemFragment(),
            SearchTutorialFragment(),
            AboutAppFragment()
        )
        // The adapter must be set before attach, because TabLayoutMediator requires the ViewPager2
        // to already have an adapter.
        binding.vpFragment.adapter = HomeTabAdapter(requireActivity(), fragments)
        // 关联 TabLayout + ViewPager2
        TabLayoutMediator(
            binding.tabPage,
            binding.vpFragment,
            StudyTabConfigurator(this@StudyFragment)
        ).attach()
        // 监听切换
        binding.tabPage.addOnTabSelectedListener(
            StudyTabSelectionListener(
                this
            )
        )

        mViewModel.loadStatus()
    }

    override fun bindViews() {
        binding.setOnClickListener(this)
        binding.setViewModel(mViewModel)
    }
}
