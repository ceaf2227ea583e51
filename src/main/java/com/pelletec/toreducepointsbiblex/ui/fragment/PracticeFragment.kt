/*
 * Shows the practice tab: a fixed two-image list, a sign-in list loaded from SignInStorage, a
 * native ad and FreeViewModel state. onInitView sets a white, light-mode status bar, calls
 * loadStatus and builds both RecyclerView adapters. Exercises are reloaded through
 * currentViewModel on every onResume. Image clicks go to PracticeItemClickListener and sign-in
 * updates go to SignInUpdateAction, each given this fragment.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.toreducepointsbiblex.BR
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.databinding.FragmentPracticeBinding
import com.pelletec.toreducepointsbiblex.ui.adapter.SignInAdapter
import com.pelletec.toreducepointsbiblex.ui.base.BaseFragment
import com.pelletec.toreducepointsbiblex.ui.free.FreeViewModel
import com.pelletec.toreducepointsbiblex.util.SignInStorage
import model.SignInInfo
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class PracticeFragment : BaseFragment<FragmentPracticeBinding, FreeViewModel>() {
    //当前fragment的view model
    private val viewModel: FreeViewModel by viewModel()

    lateinit var signInAdapter: SignInAdapter
    /**
     * Starts empty and is replaced in onInitView. The adapter receives a mutable copy, so changes
     * made inside the adapter do not reach this list.
     */
    var signInList: List<SignInInfo> = ArrayList() // 签到

    /**
     * Each drawable id is itself a list item of type Int, so the list always has exactly two rows.
     */
    private val itemIds = arrayOf(
        R.drawable.practice_img_1,
        R.drawable.practice_img_2
    )


    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onInitView() {
        StatusBarUtil.setColor(requireActivity(), android.graphics.Color.WHITE); StatusBarUtil.setLightMode(requireActivity(), true)

        viewModel.loadStatus()

        loadNativeAd("free_native", binding.nativeAdView)

        // 布局由 getLayoutId() 提供
        val adapter = object : CommonAdapter<Int>(
            BR.item, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            PracticeItemClickListener(this),
            null
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_practice_img
            }
        }

        // The list is handed over as a new List, and ListHelper's simple item callback decides how
        // the two items are compared.
        adapter.submitList(itemIds.toList())
        binding.recyclerView.adapter = adapter

// 列表
        signInList = SignInStorage.loadSignInList(requireContext())
        signInAdapter = SignInAdapter(signInList.toMutableList(), requireActivity(), SignInUpdateAction(this))
        binding.recyclerView2.adapter = signInAdapter

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only once in onInitView, so returning from another screen
        // refreshes the exercises.
        currentViewModel().loadExercises()
    }

    override fun onInitData() {

    }

    override fun bindViews() {
        binding.onClickListener = this
        binding.viewModel = currentViewModel()
    }

    /**
     * showBackAd is set only when the "free_back_ad" option is enabled. Otherwise leaving this
     * fragment changes nothing on the app view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (AdOptionUtil.isEnabled("free_back_ad")) {
            MyApplication.getInstance().getAppViewModel().showBackAd.value = true
        }
    }
}
