// Stand-in for CameraX's ImageCapture (camera-core; shadows the real class of the same name, and
// only the members the app calls): takePicture copies the picture file named by the setting
// "camera_picture" (StandInSettings) to the output file, or reports a capture error when there is
// none.
package androidx.camera.core

import com.welsalia.common.util.StandInSettings
import java.io.File
import java.util.concurrent.Executor

class ImageCapture private constructor() {

    class Builder {
        fun setCaptureMode(captureMode: Int) = this
        fun setTargetRotation(rotation: Int) = this
        fun build() = ImageCapture()
    }

    class OutputFileOptions private constructor(val file: File) {
        class Builder(private val file: File) {
            fun build() = OutputFileOptions(file)
        }
    }

    class OutputFileResults

    interface OnImageSavedCallback {
        fun onImageSaved(outputFileResults: OutputFileResults)
        fun onError(exception: ImageCaptureException)
    }

    fun takePicture(outputFileOptions: OutputFileOptions, executor: Executor, imageSavedCallback: OnImageSavedCallback) {
        val picture = StandInSettings.get("camera_picture")?.let { File(it) }
        executor.execute {
            if (picture != null && picture.isFile) {
                picture.copyTo(outputFileOptions.file, true)
                imageSavedCallback.onImageSaved(OutputFileResults())
            } else {
                imageSavedCallback.onError(ImageCaptureException(ERROR_CAPTURE_FAILED, "no picture", null))
            }
        }
    }

    companion object {
        const val CAPTURE_MODE_MINIMIZE_LATENCY = 1
        const val ERROR_CAPTURE_FAILED = 2
    }
}
