package com.pelletec.toreducepointsbiblex.room

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A question of the bank (table question in jftkt_db).
 */
@Entity(tableName = "question")
data class Question(
    @PrimaryKey
    val id: Long,
    /**
     * 1:判断题  2:单选题
     */
    val type: Int,
    /**
     * 题干
     */
    val title: String,
    /**
     * 正确答案，选项字母，如 "A"
     */
    val answer: String,
    /**
     * 解析
     */
    val analysis: String,
    /**
     * 用户的答案，选项字母，未答为 ""
     */
    var userAnswer: String,
    /**
     * 0:未答  2:答对  3:答错
     */
    var answerStatus: Int,
) {
    /**
     * 选项，按字母排序；QuestionRepository 读题时填入
     */
    @Ignore
    var options: List<QuestionOption> = emptyList()
}
