package com.pelletec.toreducepointsbiblex.data.entity

import java.io.Serializable

/**
 * OCR识别结果
 **/
data class OcrResult(
    val log_id: Long,
    val words_result: List<WordsResult>,
    val words_result_num: Int
) : Serializable
