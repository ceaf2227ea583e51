/*
 * Builds the home screen: four fixed pages in a ViewPager2 with linked TabLayout tabs, whose
 * titles are read from FreeViewModel.searchTopics by page position. onInitView wires the pager,
 * the tabs, the tab-style listener and the ads, and bindViews hands both view models and this
 * fragment to the binding. Photo search goes from onTrialHintConfirmed through requestPermissions,
 * which opens PhotoSearchActivity only once storage and camera are both granted and shows a toast
 * otherwise.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import ad.AdHelper
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.permission.PermissionRequester
import com.google.android.material.tabs.TabLayoutMediator
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.databinding.FragmentHomeBinding
import com.pelletec.toreducepointsbiblex.ui.activity.PhotoSearchActivity
import com.pelletec.toreducepointsbiblex.ui.adapter.HomeTabAdapter
import com.pelletec.toreducepointsbiblex.ui.base.BaseFragment
import com.pelletec.toreducepointsbiblex.ui.free.FreeViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.HomeViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    internal val viewModel: HomeViewModel by viewModel()
    private val freeViewModel: FreeViewModel by viewModel()
    /**
     * Taken from the MyApplication instance when the fragment object is constructed, not through
     * Koin like the other two view models.
     */
    private val appViewModel: AppViewModel = MyApplication.getInstance().getAppViewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onInitView() {
        // 初始化Fragment列表
        val fragments = listOf(
            RelevantPolicyFragment(),
            CommonProblemFragment(),
            SearchTutorialFragment(),
            AboutAppFragment()
        )

        // 设置ViewPager2的适配器
        binding.vpFragment.adapter = HomeTabAdapter(requireActivity(), fragments)

        // 将TabLayout与ViewPager2关联
        TabLayoutMediator(binding.tabPage, binding.vpFragment) { tab, position ->
            // 标题与学习页相同 (FreeViewModel.searchTopics), 按页面顺序
            tab.text = freeViewModel.searchTopics.value!![position]
        }.attach()

        // 设置Tab切换监听器
        binding.tabPage.addOnTabSelectedListener(HomeTabStyleListener(this))


        // 显示广告
        AdHelper.showHomeFragmentAD()
        loadNativeAd("home_ad", binding.nativeAdView)
    }

    companion object {
        const val TAB_INDEX = 0
    }

    override fun onInitData() {
    }

    override fun bindViews() {
        // The binding gets the fragment's own view model, this fragment as its onClickListener
        // variable, and the app view model.
        binding.viewModel = currentViewModel()
        binding.onClickListener = this
        binding.appViewModel =  appViewModel
    }

    /** The free-search hint was confirmed: go on to the photo search. */
    fun onTrialHintConfirmed() = requestPermissions()

    fun requestPermissions() {

        val permissions = listOf(
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.CAMERA)

        // onAllGranted runs only when both permissions are granted. If any one is refused,
        // onAnyDenied shows the toast and the activity is not started.
        PermissionRequester.requestPermissions(this,
            permissions,
            message = "文件读写权限:用于读取手机中的图片 \n摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能",
            errorMessage = "未获得权限,无法继续",
            onAllGranted = {
                PhotoSearchActivity.start(this)
            },
            onAnyDenied = {
                ToastHelper.show(this, "未获得权限,无法继续")
            })
    }


}
