/*
 * Receives the result of a Luban compression started from photo search. On success it opens the
 * crop screen with the compressed file's path. On an error or a null file it shows a toast
 * instead. In every case the photo search activity is finished.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import android.util.Log
import toast.ToastHelper
import top.zibin.luban.OnCompressListener
import java.io.File

class PhotoCompressCallback(
    val activity: PhotoSearchActivity
) : OnCompressListener {
    override fun onSuccess(index: Int, file: File?) {
        Log.d("PhotoSearch", "开始压缩 onSuccess ")
        // A null file shows the toast and finishes; the let below is then skipped, so the crop
        // screen does not open.
        if (file == null) {
            ToastHelper.show(activity, "拍照失败，请重试")
            activity.finish()
        }
        file?.let {
            CropPhotoActivity.start(activity, it.absolutePath)
            activity.finish()
        }
    }

    override fun onStart() {
        Log.d("PhotoSearch", "开始压缩 onStart ")
    }

    override fun onError(index: Int, e: Throwable?) {
        Log.d("PhotoSearch", "开始压缩 onError ")
        ToastHelper.show(activity, "拍照失败，请重试")
        activity.finish()
    }
}
