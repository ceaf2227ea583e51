/*
 * Reads every wrong_question row through the repository's DAO on the calling thread.
 */
package com.pelletec.toreducepointsbiblex.repository

import com.pelletec.toreducepointsbiblex.room.WrongQuestion

/**
 * 查询错题；阻塞调用，在 IO 线程执行
 */
class QueryWrongQuestionsBlock(
    private val repository: QuestionRepository
) : () -> List<WrongQuestion> {
    override fun invoke(): List<WrongQuestion> = repository.questionDao.getWrongQuestions()
}
