package com.pelletec.toreducepointsbiblex.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An option of a question (table question_option in jftkt_db).
 */
@Entity(tableName = "question_option")
data class QuestionOption(
    @PrimaryKey
    val id: Long,
    val questionId: Long,
    /**
     * 选项字母，如 "A"
     */
    val option: String,
    /**
     * 选项内容
     */
    val content: String,
)
