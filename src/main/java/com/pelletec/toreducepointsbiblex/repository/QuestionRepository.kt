/*
 * Runs each QuestionDao call inside withContext(Dispatchers.IO), so coroutine callers do not block
 * their own thread. Questions returned by getById and search pass through withOptions. That issues
 * one more query per question to attach its sorted options.
 */
package com.pelletec.toreducepointsbiblex.repository

import com.pelletec.toreducepointsbiblex.room.Question
import com.pelletec.toreducepointsbiblex.room.QuestionDao
import com.pelletec.toreducepointsbiblex.room.QuestionDataBase
import com.pelletec.toreducepointsbiblex.room.WrongQuestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 题库：jftkt_db 中的题目、答题记录和错题
 */
class QuestionRepository {

    /**
     * Obtained once, when the repository is constructed.
     */
    val questionDao: QuestionDao = QuestionDataBase.getInstance().questionDao()

    /**
     * 全部题目 id，按练习顺序
     */
    suspend fun loadIds(): List<Long> = withContext(Dispatchers.IO) {
        questionDao.loadIds()
    }

    /**
     * 题目和它的选项；题库未安装或没有这道题时抛出异常
     */
    suspend fun getById(id: Long): Question = withContext(Dispatchers.IO) {
        // The !! turns a missing row into a NullPointerException.
        withOptions(questionDao.getById(id)!!)
    }

    /**
     * 题干含 keyword 的题目，按 id 排序
     */
    suspend fun search(keyword: String): List<Question> = withContext(Dispatchers.IO) {
        // Each result triggers its own getOptions query, so N matches cost N+1 queries.
        questionDao.search(keyword).map { withOptions(it) }
    }

    /**
     * 保存 userAnswer 和 answerStatus
     */
    suspend fun updateQuestion(question: Question) = withContext(Dispatchers.IO) {
        questionDao.updateQuestion(question)
    }

    /**
     * 清空练习记录
     */
    suspend fun clearAnswers() = withContext(Dispatchers.IO) {
        questionDao.clearAnswers()
    }

    suspend fun addWrongQuestion(questionId: Long) = withContext(Dispatchers.IO) {
        // The DAO insert uses REPLACE, so adding the same question twice keeps one row.
        questionDao.insertWrongQuestion(WrongQuestion(questionId))
    }

    private fun withOptions(question: Question): Question {
        // Sets options on the same instance and returns it.
        question.options = questionDao.getOptions(question.id)
        return question
    }
}
