/*
 * Copies each exam index entry's answer status from the exercise repository into that entry's
 * observable status.
 */
package com.pelletec.toreducepointsbiblex.ui.free

import entity.ExamIndexEntity

/**
 * 刷新答题状态
 * */
suspend fun FreeViewModel.refreshAnswerStatusLambda(entries: List<ExamIndexEntity>) {
    entries.forEach { entry ->
        val question = this.exerciseRepo.value.getById(entry.questionId)
        entry.status.value = question.answerStatus
    }
}
