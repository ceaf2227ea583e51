/*
 * Bundles a success flag, nullable originalData, text and error message as one Serializable value.
 */
package com.welsalia.ocr

import c5.OriginalData
import java.io.Serializable

data class OcrResult(
    val isSuccess: Boolean,
    val originalData: OriginalData?,
    val ocrText: String,
    val errorMsg: String,
) : Serializable
