package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import util.ToastUtil
import java.io.File

/**
 * Handles the result of one capture into file and starts compressing it.
 */
class TakePhotoCallback(
    private val activity: PhotoSearchActivity,
    private val file: File
) : ImageCapture.OnImageSavedCallback {

    override fun onError(exception: ImageCaptureException) {
        ToastUtil.show(activity, "图片拍摄失败")
        activity.canTakePhoto = true
    }

    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
        // Capture is enabled again before compression, so a new photo can be taken while this one
        // is processed.
        activity.canTakePhoto = true
        com.google.gson.internal.d.c("开始压缩")
        // 压缩拍摄的照片,结果交给 PhotoCompressListener 处理
        val builder = q9.h_2.a_2(activity)
        builder.g.add(q9.e(file, 0))
        builder.c = 500
        builder.b = file.parent
        builder.e = PhotoCompressListener(activity)
        builder.a()
    }

}
