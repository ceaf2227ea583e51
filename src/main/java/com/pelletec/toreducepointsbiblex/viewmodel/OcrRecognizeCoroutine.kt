/*
 * Sends the bitmap to an OCR web service and posts a short keyword built from the reply. The image
 * becomes PNG, then Base64, then a URL-encoded form field; the JSON reply is parsed with Moshi,
 * its lines are joined, a leading marker and number are stripped, and the text is cut to seven
 * characters.
 */
package com.pelletec.toreducepointsbiblex.viewmodel

import android.graphics.Bitmap
import android.util.Base64
import android.util.Log
import com.pelletec.toreducepointsbiblex.data.entity.OcrResult
import com.pelletec.toreducepointsbiblex.util.MoshiHolder
import toast.ToastHelper
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.net.URLEncoder

/**
 * # desc   : 网络请求协程
 */
class OcrRecognizeCoroutine(

    private val viewModel: CropPhotoViewModel,

    private val bitmap: Bitmap,

    private val bdAccessToken: String

) {

    suspend operator fun invoke() {

        viewModel.isLoading.postValue(true)

        Log.d("Ocr", "开始请求。。。。。。")

        val mediaType = "application/x-www-form-urlencoded".toMediaTypeOrNull() ?: return

        // 转换为Base64
        val bos = ByteArrayOutputStream()

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos)

        // Base64.DEFAULT inserts line breaks, which the URL encoding below escapes along with '+'
        // and '/'.
        val base64Image = Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT)

        //对base64 Image进行url编码变成 image
        val params = "image=${URLEncoder.encode(base64Image, "UTF-8")}"

        val body = params.toRequestBody(mediaType)

        val request = Request.Builder()

            .url("${System.getProperty("ocr.host", "https://aip.baidubce.com")}/rest/2.0/ocr/v1/general_basic?access_token=${bdAccessToken}")

            .method("POST", body)

            .addHeader("Content-Type", "application/x-www-form-urlencoded")

            .addHeader("Accept", "application/json")

            .build()

        // 同步发送请求
        val client = OkHttpClient().newBuilder().build()

        // execute blocks, so invoke must be called off the main thread.
        val response = client.newCall(request).execute()

        val result = response.body?.string().toString()

        Log.d("Ocr", "result = $result")

        val ocrResult = MoshiHolder.moshi.adapter(OcrResult::class.java).fromJson(result)

        ocrResult?.takeIf { it.words_result_num > 0 }?.run {

            var recognizedText = ""
            for (item in words_result) {

                recognizedText += item.words

            }

            Log.d("Ocr", "ocrResult =$recognizedText")

            // The first pattern always matches at position 0, removing a leading parenthesized,
            // bracketed or braced group, or else leading whitespace; the second drops the first
            // run of ASCII punctuation or digits, so "(2)15.What is" becomes "15.What is", then
            // "What is".
            val formatResult = recognizedText.replaceFirst("^\\s*\\([^)]*\\)|\\[[^\\]]*\\]|\\{[^}]*\\}|\\s*".toRegex(), "")

                .replaceFirst("[\\p{Punct}\\d]+".toRegex(), "") // 删除第一段标点符号和数字

                .trim()

                .replace("如图所示，", "")

                .replace("如图所示", "")

            // Length 10 keeps substring(0, 7); length 6 or less is kept whole.
            val keyword = if (formatResult.length > 6) {

                formatResult.substring(0, 7)

            } else formatResult // 截取前7个字符

            Log.d("Ocr", "formatResult =$keyword")

            viewModel.ocrResult.postValue(keyword)

        } ?: run {

            // Reached when parsing yields null or words_result_num is 0; a Moshi parse exception
            // instead propagates to the caller.
            ToastHelper.show(viewModel.app, "未识别到文字，请重新裁剪图片")

        }


    }
}
