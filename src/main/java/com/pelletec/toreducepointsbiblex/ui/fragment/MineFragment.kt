/*
 * Builds on AhzyMineFragment for the profile screen, supplying its view model and version TextView
 * and adding navigation to search history, wrong-question review and the VIP purchase action. The
 * binding is fetched lazily through getBinding and filled in onViewCreated after super has run. A
 * native ad is shown into nativeAdView on every onResume.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.databinding.FragmentMineBinding
import com.pelletec.toreducepointsbiblex.ui.activity.SearchHistoryActivity
import com.pelletec.toreducepointsbiblex.ui.activity.WrongQuestionActivity
import com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.MineViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()
    /**
     * Lazy, so the application lookup happens on first use rather than at construction as in
     * HomeFragment.
     */
    private val appViewModel: AppViewModel by lazy { MyApplication.getInstance().getAppViewModel() }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getVersionView(): TextView = viewBinding.tvVersion

    override fun onResume() {
        super.onResume()

        // A new helper is created on each resume, so the ad is requested again every time the
        // screen comes back into view.
        AhzyNativeAdHelper(requireActivity(), "YOUR_AD_PLACEMENT_ID", "mine_ad").show(viewBinding.nativeAdView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using viewLifecycleOwner ties the layout's LiveData observation to the fragment's view
        // rather than to the fragment itself.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.onClickListener = this
        viewBinding.viewModel = viewModel
        viewBinding.appViewModel = appViewModel
    }

    /**
     * Builds a MineVipDialogAction for this fragment and invokes it at once.
     */
    fun gotoBuyVip() = MineVipDialogAction(this)()

    fun clickSearchHistory() {
        SearchHistoryActivity.Navigator.start(this)
    }

    fun clickReview() {
        WrongQuestionActivity.Navigator.start(this)
    }

    /**
     * Declared last but lazy, so the first access in getVersionView, onViewCreated or onResume is
     * what calls getBinding.
     */
    private val viewBinding by lazy { getBinding<FragmentMineBinding>() }
}
