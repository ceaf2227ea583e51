/*
 * Drives the free screen. It sets a white, light-mode status bar and shows the back button and an
 * ad only when the static showBackButton flag is on. It asks the view model for status once at
 * view init and for exercises on every resume, when a native ad also loads. Data binding gets this
 * fragment as click listener plus both view models. startSearch asks for storage and camera
 * permissions before opening photo search or toasting a refusal. On destroy, it sets the app view
 * model's back-ad flag when that ad option is enabled.
 */
package com.pelletec.toreducepointsbiblex.ui.free

import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.IndexedClickListener
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.permission.PermissionRequester
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.databinding.FragmentFreeBinding
import com.pelletec.toreducepointsbiblex.ui.activity.PhotoSearchActivity
import com.pelletec.toreducepointsbiblex.ui.base.BaseActivity
import com.pelletec.toreducepointsbiblex.ui.base.BaseFragment
import com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import toast.ToastHelper

class FreeFragment : BaseFragment<FragmentFreeBinding, FreeViewModel>() {

    companion object {
        /**
         * This process-wide flag is read only in onInitView, so it must be set before the view is
         * built to take effect.
         */
        @JvmField
        var showBackButton: Boolean = false
    }

    object Navigator {
        fun start(activity: BaseActivity) {
            ActivityNavigator.from(activity).startFragment(FreeFragment::class.java)
        }
    }

    object NoOpAction : () -> Unit {
        override fun invoke() {
        }
    }

    val freeViewModel: FreeViewModel by viewModel()

    val appViewModel: AppViewModel = MyApplication.getInstance().getAppViewModel()

    override fun onInitData() {

    }

    override fun onInitView() {
        StatusBarUtil.setColor(requireActivity(), android.graphics.Color.WHITE); StatusBarUtil.setLightMode(requireActivity(), true)
        mViewBinding.imgBack.visibility =
            if (showBackButton) View.VISIBLE else View.GONE

        mViewBinding.imgBack.setOnClickListener(IndexedClickListener(this@FreeFragment, 2))

        requireViewModel().loadStatus()

        if (showBackButton) {
            showAd("free_ad", NoOpAction)
        }

    }

    override fun getViewModel(): BaseViewModel {
        return freeViewModel
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, so the exercise list refreshes each time the user returns to
        // this screen.
        loadNativeAd("free_native", binding.nativeAdView)

        requireViewModel().loadExercises()
    }

    override fun bindViews() {
        binding.setOnClickListener(this)
        binding.setViewModel(requireViewModel())
        binding.setAppViewModel(appViewModel)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Signals the app to show the back ad when leaving this screen, if that ad is switched on
        if (AdOptionUtil.isEnabled("free_back_ad")) {
            MyApplication.getInstance().getAppViewModel().showBackAd.setValue(true)
        }
    }

    fun startSearch() {
        // Storage write and camera are requested together under one rationale text; one lambda
        // toasts the refusal and the other launches photo search.
        PermissionRequester.request(
            this,
            listOf(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.CAMERA,
            ),
            "文件读写权限:用于读取手机中的图片 \n摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能",
            "未获得权限,无法继续",
            {
                ToastHelper.show(this@FreeFragment, "未获得权限,无法继续")
            },
            {
                PhotoSearchActivity.Launcher.start(this@FreeFragment)
            }, 16)
    }
}
