/*
 * Suspending block that waits 300 ms, then takes the preview view from the photo search binding
 * and registers a CameraBindRunnable on the camera provider future. The runnable runs on the main
 * thread once the future completes. If registering fails, a toast is shown instead.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import com.google.common.util.concurrent.ListenableFuture
import com.pelletec.toreducepointsbiblex.databinding.ActivityPhotoSearchBinding
import toast.ToastHelper

class StartCameraCoroutine(
    val activity: PhotoSearchActivity,
    val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300)
        val pvPreview = (activity.getViewBinding() as ActivityPhotoSearchBinding).pvPreview
        try {
            // The main executor is used because CameraX binds use cases to a lifecycle on the main
            // thread.
            cameraProviderFuture.addListener(
                CameraBindRunnable(cameraProviderFuture, pvPreview, activity),
                ContextCompat.getMainExecutor(activity)
            )
        } catch (e: Exception) {
            // Only exceptions from adding the listener land here; errors inside the runnable come
            // later and escape this block.
            ToastHelper.show(activity, "开启摄像头失败，请稍后重试")
        }
    }
}
