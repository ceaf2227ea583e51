/*
 * Room DAO over the question bank. It covers ordered ids, a single question, its options sorted by
 * letter, title search, saving and resetting answers, and the wrong-question list.
 */
package com.pelletec.toreducepointsbiblex.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

/**
 * Blocking queries; QuestionRepository runs them on Dispatchers.IO.
 */
@Dao
interface QuestionDao {

    @Query("SELECT id FROM question ORDER BY id")
    fun loadIds(): List<Long>

    @Query("SELECT * FROM question WHERE id = :id")
    fun getById(id: Long): Question?

    @Query("SELECT * FROM question_option WHERE questionId = :questionId ORDER BY option")
    fun getOptions(questionId: Long): List<QuestionOption>

    /**
     * The keyword sits between % wildcards, so any % or _ inside it also act as wildcards.
     */
    @Query("SELECT * FROM question WHERE title LIKE '%' || :keyword || '%' ORDER BY id")
    fun search(keyword: String): List<Question>

    /**
     * Matches the row by the primary key id and writes every column of the entity.
     */
    @Update
    fun updateQuestion(question: Question)

    /**
     * Has no WHERE clause, so every question is reset to unanswered.
     */
    @Query("UPDATE question SET userAnswer = '', answerStatus = 0")
    fun clearAnswers()

    @Query("SELECT * FROM wrong_question")
    fun getWrongQuestions(): List<WrongQuestion>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertWrongQuestion(wrongQuestion: WrongQuestion)
}
