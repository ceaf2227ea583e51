package com.pelletec.toreducepointsbiblex.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.databinding.FragmentPracticeBinding
import com.pelletec.toreducepointsbiblex.ui.adapter.SignInAdapter
import com.pelletec.toreducepointsbiblex.ui.base.BaseFragment
import com.pelletec.toreducepointsbiblex.ui.free.FreeViewModel
import com.pelletec.toreducepointsbiblex.util.SignInStorage
import model.SignInInfo
import org.koin.android.viewmodel.ext.android.viewModel
import util.ActivityHelper

class PracticeFragment : BaseFragment<FragmentPracticeBinding, FreeViewModel>() {
    //当前fragment的view model
    private val viewModel: FreeViewModel by viewModel()

    /**
     * Assigned in onInitView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var signInAdapter: SignInAdapter
    /**
     * Empty until onInitView replaces it with the stored sign-in list.
     */
    var signInList: List<SignInInfo> = ArrayList() // 签到

    /**
     * These view ids are the list's data items, one row each.
     */
    private val itemIds = arrayOf(
        R.id.venturebillfragment_free_textview,
        R.id.venturebillfragment_download_textview
    )


    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onInitView() {
        // Runs first in onInitView, before the status load and adapter setup.
        ActivityHelper.setUp(requireActivity())

        viewModel.loadStatus()

        loadNativeAd("free_native", binding.nativeAdView)

        val inflaterBinding = createBinding()
        // 布局由 getLayoutId() 提供
        val adapter = object : CommonAdapter<Int>(
            18, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            PracticeItemClickListener(this),
            null
        ) {
            override fun getLayoutId(): Int {
                return R.layout.venturebillfragment_list_item_title_leftpic
            }
        }

        adapter.submitList(itemIds.toList())
        inflaterBinding.recyclerView.adapter = adapter

// 列表
        signInList = SignInStorage.loadSignInList(requireContext())
        signInAdapter = SignInAdapter(signInList, requireActivity(), SignInUpdateAction(this))
        val binding = createBinding()
        binding.recyclerView2.adapter = signInAdapter

    }

    /**
     * Exercises reload on every resume, so the list reflects changes made while another screen was
     * shown.
     */
    override fun onResume() {
        super.onResume()
        (currentViewModel() as FreeViewModel).loadExercises()
    }

    override fun onInitData() {

    }

    override fun bindViews() {
        binding.onClickListener = this
        binding.viewModel = currentViewModel()
    }

    /**
     * backHome is set only when the "free_back_ad" option is enabled. Otherwise leaving this
     * fragment changes nothing on the app view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (AdOptionUtil.isEnabled("free_back_ad")) {
            MyApplication.getInstance2().getAppViewModel().backHome.value = true
        }
    }
}
