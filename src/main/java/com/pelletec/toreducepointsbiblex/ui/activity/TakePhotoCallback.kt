/*
 * Handles the CameraX save result for one captured file. On error it shows a toast; on success it
 * starts Luban compression into the file's own folder. In both cases it re-enables the shutter.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import android.util.Log
import toast.ToastHelper
import top.zibin.luban.Luban
import java.io.File

class TakePhotoCallback(
    private val activity: PhotoSearchActivity,
    private val file: File
) : ImageCapture.OnImageSavedCallback {

    override fun onError(exception: ImageCaptureException) {
        ToastHelper.show(activity, "图片拍摄失败")
        activity.canTakePhoto = true
    }

    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
        // The shutter is re-enabled before compression finishes, so a new shot may start while the
        // previous one is still compressing.
        activity.canTakePhoto = true
        Log.d("PhotoSearch", "开始压缩")
        // 压缩拍摄的照片,结果交给 PhotoCompressCallback 处理
        val builder = Luban.with(activity)
        builder.load(file)
        // Files of 500 KB or less are left uncompressed.
        builder.ignoreBy(500)
        builder.setTargetDir(file.parent)
        builder.setCompressListener(PhotoCompressCallback(activity))
        builder.launch()
    }

}
