package com.pelletec.toreducepointsbiblex.ui.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.OperationUtil
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.databinding.ActivityPhotoSearchBinding
import com.pelletec.toreducepointsbiblex.ui.base.BaseActivity
import com.pelletec.toreducepointsbiblex.ui.dialog.PhotoSearchTipDialog
import com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.PhotoSearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.viewmodel.ext.android.viewModel
import util.SpUtil
import util.ToastUtil

/**
 * Camera screen for searching by photo. The tip dialog shows once, and the camera starts after it.
 */
class PhotoSearchActivity : BaseActivity() {
    var imageCapture: ImageCapture? = null
    /**
     * TakePhotoCallback sets this back to true after both success and failure.
     */
    var canTakePhoto = true //是否可以拍照
    private val viewModelLazy by viewModel<PhotoSearchViewModel>()
    override fun getViewModel(): BaseViewModel = viewModelLazy
    private val appViewModel: AppViewModel = MyApplication.getApp().getAppViewModel()

    override fun getLayoutId(): Int = 0

    companion object {
        fun start(any: Any) {
            ActivityNavigator.from(any).apply {
                // CLEAR_TOP with SINGLE_TOP reuses a running instance instead of stacking a second
                // one.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(PhotoSearchActivity::class.java, null)
            }
        }
    }

    override fun bindViewModel() {
        (getViewBinding() as ActivityPhotoSearchBinding).onClickListener = this
        (getViewBinding() as ActivityPhotoSearchBinding).viewModel = getPageViewModel() as PhotoSearchViewModel
        (getViewBinding() as ActivityPhotoSearchBinding).appViewModel = appViewModel
    }

    override fun init() {
        // hasShownTip must hold a value here. The camera starts only when the tip is dismissed.
        if (!((getPageViewModel() as PhotoSearchViewModel).hasShownTip.value!!)) {
            PhotoSearchTipDialog().apply {
                dismissAction = {
                    startCamera()
                }
                showDialog(this@PhotoSearchActivity)
            }
            // The flag is saved as soon as the tip opens, so the tip is not shown again even if
            // this run never dismisses it.
            SpUtil.put((getPageViewModel() as AhzyViewModel).appContext, "photoSearchHasShow", true)
        } else startCamera()
    }

    private fun startCamera() {
        // The permission must already be granted. Otherwise the screen shows a toast and closes.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            showInterstitialAd("photo_search_ad") {}
            ProcessCameraProvider.getInstance(this).also { cameraProviderFuture ->
                lifecycleScope.launch {
                    // get() blocks, so it runs on IO. Binding then continues on the main thread.
                    val cameraProvider = withContext(Dispatchers.IO) { cameraProviderFuture.get() }
                    val capture = ImageCapture.Builder().build()
                    // Stays null until the provider is ready.
                    imageCapture = capture
                    // Unbinding first means a repeat call leaves only this capture use case bound
                    // to the activity lifecycle.
                    cameraProvider.unbindAll()
                    cameraProvider.bindToLifecycle(
                        this@PhotoSearchActivity,
                        CameraSelector.DEFAULT_BACK_CAMERA,
                        capture
                    )
                }
            }
        } else {
            ToastUtil.show(this, "未获取到摄像头权限,无法使用")
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A remote switch. MainActivity observes showBackAd and shows an interstitial.
        if (OperationUtil.isEnabled("photo_search_back_ad")) {
            MyApplication.getApp().getAppViewModel().showBackAd.value = true
        }
    }

    override fun initAfterPermission() {
    }

}
