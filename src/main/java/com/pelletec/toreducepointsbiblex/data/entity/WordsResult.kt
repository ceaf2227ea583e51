/*
 * Holds the text of one entry in the OCR result's words_result list.
 */
package com.pelletec.toreducepointsbiblex.data.entity

import java.io.Serializable

data class WordsResult(
    val words: String
):Serializable
