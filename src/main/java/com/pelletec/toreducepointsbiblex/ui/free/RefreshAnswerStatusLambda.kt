package com.pelletec.toreducepointsbiblex.ui.free

import com.pelletec.toreducepointsbiblex.repository.QuestionRepository
import entity.ExamIndexEntity

/**
 * 刷新答题状态
 * */
suspend fun FreeViewModel.refreshAnswerStatusLambda(it: List<ExamIndexEntity>) {
    // exerciseRepo must hold a QuestionRepository, or the cast throws on the first entry.
    it.forEach { index ->
        val question = (this.exerciseRepo.value as QuestionRepository).getById(index.questionId)
        index.status.value = question.answerStatus
    }
}
