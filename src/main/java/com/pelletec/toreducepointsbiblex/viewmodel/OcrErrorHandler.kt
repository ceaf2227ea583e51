/*
 * Ignores both arguments and only shows a toast asking the user to crop the picture again.
 */
package com.pelletec.toreducepointsbiblex.viewmodel

import toast.ToastHelper
import kotlinx.coroutines.CoroutineScope

/**
 * 识别出错时提示重新裁剪图片
 */
class OcrErrorHandler(


    private val viewModel: CropPhotoViewModel

) {

    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {

        ToastHelper.show(viewModel.app, "未识别到文字，请重新裁剪图片")
    }
}
