package com.pelletec.toreducepointsbiblex.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A question the user answered wrong (table wrong_question in jftkt_db), kept once per question.
 */
@Entity(tableName = "wrong_question")
data class WrongQuestion(
    @PrimaryKey
    val questionId: Long,
)
