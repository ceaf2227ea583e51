package com.pelletec.toreducepointsbiblex.ui.activity

import m.f_2
import q9.j_2
import java.io.File

/**
 * Every outcome finishes the activity; success opens cropping, while null or an error shows a
 * toast first.
 */
class PhotoCompressCallback(
    val activity: PhotoSearchActivity
) : j_2 {
    override fun a(file: File?) {
        com.google.gson.internal.d.c("开始压缩 onSuccess ")
        // A null file counts as failure; the let below then skips, so finish runs only once.
        if (file == null) {
            f_2.c(activity, "拍照失败，请重试")
            activity.finish()
        }
        file?.let {
            CropPhotoActivity.start(activity, it.absolutePath)
            activity.finish()
        }
    }

    override fun onStart() {
        com.google.gson.internal.d.c("开始压缩 onStart ")
    }

    override fun onError() {
        com.google.gson.internal.d.c("开始压缩 onError ")
        f_2.c(activity, "拍照失败，请重试")
        activity.finish()
    }
}
