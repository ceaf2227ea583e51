/*
 * Runs the photo-search camera screen. On first entry it shows a tip dialog and starts the camera
 * when that dialog closes; later entries start the camera at once. Starting the camera requires an
 * already granted camera permission and hands setup to StartCameraCoroutine in this activity's
 * lifecycle scope. The shutter writes a JPEG into the cache directory, and TakePhotoCallback
 * compresses it. The album path copies the picked image into the app sandbox and passes it to
 * FileResultCallback. On destroy it may flag the shared app view model so MainActivity shows an
 * interstitial.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.OperationUtil
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.databinding.ActivityPhotoSearchBinding
import com.pelletec.toreducepointsbiblex.ui.base.BaseActivity
import com.pelletec.toreducepointsbiblex.ui.dialog.PhotoSearchTipDialog
import com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.PhotoSearchViewModel
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import helper.PreferenceHelper
import toast.ToastHelper
import app.media.GlideImageLoader
import app.media.MediaFileCallback
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.pelletec.toreducepointsbiblex.ui.dialog.PhotoSearchSampleDialog
import java.io.File

class PhotoSearchActivity : BaseActivity() {
    /**
     * Stays null until the camera setup assigns it; takePhoto does nothing while it is null.
     */
    var imageCapture: ImageCapture? = null
    /**
     * Cleared when a capture starts and set back by TakePhotoCallback on both success and error,
     * so repeated taps yield one capture at a time.
     */
    var canTakePhoto = true //是否可以拍照
    private val photoSearchViewModel by viewModel<PhotoSearchViewModel>()
    override fun getViewModel(): BaseViewModel = photoSearchViewModel
    /**
     * The application-wide view model, the same instance MainActivity observes for showBackAd.
     */
    private val appViewModel: AppViewModel = MyApplication.getInstance().getAppViewModel()

    override fun getLayoutId(): Int = R.layout.activity_photo_search

    companion object Launcher {
        @JvmStatic
        fun start(any: Any) {
            ActivityNavigator.from(any).apply {
                // If an instance is already in the task, the activities above it are cleared and
                // that instance is reused, rather than a second one being stacked.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(PhotoSearchActivity::class.java, null)
            }
        }
    }

    /**
     * Each cast requires the layout's binding to be ActivityPhotoSearchBinding.
     */
    override fun bindViewModel() {
        (getViewBinding() as ActivityPhotoSearchBinding).onClickListener = this
        (getViewBinding() as ActivityPhotoSearchBinding).viewModel = getPageViewModel() as PhotoSearchViewModel
        (getViewBinding() as ActivityPhotoSearchBinding).appViewModel = appViewModel
    }

    override fun init() {
        // When the tip is shown, the camera starts only after the dialog is dismissed, so the
        // permission check waits for the user.
        if (!((getPageViewModel() as PhotoSearchViewModel).hasShownTip.value!!)) {
            PhotoSearchTipDialog().apply {
                dismissAction = {
                    startCamera()
                }
                showDialog(this@PhotoSearchActivity)
            }
            // The flag is written as soon as the dialog is shown, not on dismiss.
            PreferenceHelper.put((getPageViewModel() as AhzyViewModel).appContext, "photoSearchHasShow", true)
        } else startCamera()
    }

    private fun startCamera() {
        // The permission is only checked here, not requested; without it the screen shows a toast
        // and closes.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The ad callback is empty, so camera setup goes ahead without waiting for the ad to
            // close.
            showInterstitialAd("photo_search_ad") {}
            ProcessCameraProvider.getInstance(this).also { cameraProviderFuture ->
                lifecycleScope.launch {
                    // Launched in lifecycleScope, so the setup coroutine is cancelled when the
                    // activity is destroyed.
                    StartCameraCoroutine(this@PhotoSearchActivity, cameraProviderFuture)(this)
                }
            }
        } else {
            ToastHelper.show(this, "未获取到摄像头权限,无法使用")
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Remote switch; when on, MainActivity reacts to showBackAd turning true by showing an
        // interstitial.
        if (OperationUtil.isEnabled("photo_search_back_ad")) {
            MyApplication.getInstance().getAppViewModel().showBackAd.value = true
        }
    }

    fun initAfterPermission() {
    }

    /** The shutter: saves one picture into the cache, then TakePhotoCallback compresses it. */
    fun takePhoto() {
        val capture = imageCapture
        if (!canTakePhoto || capture == null) return
        canTakePhoto = false
        // The millisecond timestamp gives each capture its own file name in the cache directory.
        val file = File(cacheDir, "photo_search_${System.currentTimeMillis()}.jpg")
        // The main executor delivers the callback on the UI thread, where it can show toasts and
        // update canTakePhoto.
        capture.takePicture(
            ImageCapture.OutputFileOptions.Builder(file).build(),
            ContextCompat.getMainExecutor(this),
            TakePhotoCallback(this, file)
        )
    }

    /** Picks one picture from the album; FileResultCallback opens the crop screen. */
    fun openAlbum() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideImageLoader.Holder.instance)
            .setMaxSelectNum(1)
            .setSandboxFileEngine(UriToFileTransformEngine { context, srcPath, mimeType, call ->
                call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mimeType))
            })
            .forResult(MediaFileCallback(FileResultCallback(this)))
    }

    /** The shooting samples. */
    fun showSample() {
        PhotoSearchSampleDialog().showDialog(this)
    }

}
