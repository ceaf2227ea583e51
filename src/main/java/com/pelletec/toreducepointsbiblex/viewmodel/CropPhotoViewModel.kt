package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.os.Handler
import android.os.HandlerThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch

class CropPhotoViewModel(app: Application) : AhzyViewModel(app) {

    val isLoading = MutableLiveData(false)

    /** The keyword recognised in the cropped picture. */
    val ocrResult = MutableLiveData<String>()

    /** True when a user who is not VIP has no search left. */
    val showFree = MutableLiveData(false)

    /** The OCR service's access token (setting "ocr.access_token"). */
    private val bdAccessToken: String = System.getProperty("ocr.access_token", "")

    /** OCR runs off the main thread, on a thread with a looper so that its toasts can show. */
    private val ocrThread = HandlerThread("ocr").apply { start() }

    fun recognize(bitmap: Bitmap) {
        if (!CommonHelper.isVip(app) && MyApplication.getInstance().getAppViewModel().searchCount <= 0) {
            showFree.value = true
            return
        }
        viewModelScope.launch(Handler(ocrThread.looper).asCoroutineDispatcher()) {
            try {
                OcrRecognizeCoroutine(this@CropPhotoViewModel, bitmap, bdAccessToken)()
            } catch (e: Exception) {
                OcrErrorHandler(this@CropPhotoViewModel)(this, e)
            }
            isLoading.postValue(false)
        }
    }

    override fun onCleared() {
        ocrThread.quitSafely()
    }
}
