/*
 * Builds a CameraX preview and a low-latency image capture use case once the camera provider
 * future is done, then binds both to the back camera under the activity's lifecycle. The capture
 * use case is assigned to the activity's imageCapture first, and that same instance is the one
 * bound.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import com.google.common.util.concurrent.ListenableFuture

class CameraBindRunnable(
    val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    val previewView: PreviewView,
    val activity: PhotoSearchActivity
) : Runnable {
    override fun run() {
        // This runs as the future's listener (see StartCameraCoroutine), so get() returns at once;
        // a failed future throws here.
        val cameraProvider = cameraProviderFuture.get()
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(previewView.surfaceProvider)
        val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        activity.imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setTargetRotation(previewView.display.rotation)
            .build()
        // Unbinding first clears use cases from an earlier run, so binding again does not stack
        // them.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(activity, cameraSelector, preview, activity.imageCapture)
    }
}
