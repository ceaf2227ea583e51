/*
 * Shows the question at the view model's current position in its index list, taking it from
 * questionCache when present or else from the repository, where it is reset to unanswered and
 * cached by id.
 */
package com.pelletec.toreducepointsbiblex.viewmodel

import android.util.Log

/**
 * 根据当前索引加载题目
 */
class LoadQuestionByIndex(

    private val viewModel: WrongQuestionViewModel

) {

    suspend operator fun invoke() {


        val index = viewModel.currentIndex.value ?: return

        val idxList = viewModel.indexList.value ?: return

        if (idxList.isEmpty()) return

        Log.d("Question", "index = $index")

        val questionId = idxList[index].questionId

        val cachedQuestion = viewModel.questionCache[questionId]

        if (cachedQuestion != null) {

            viewModel.currentQuestion.value = cachedQuestion

            Log.d("Question", "从缓存中获取 id  =${questionId}")

        } else {

            val question = viewModel.questionRepository.getById(questionId)

            Log.d("Question", "从数据库查询")

            question.userAnswer = ""

            question.answerStatus = 0

            viewModel.currentQuestion.value = question

            // Selection and answer visibility are reset only on a database load; a cache hit
            // leaves both as the view model already holds them.
            viewModel.selectedOption.value = 0

            viewModel.isAnswerShown.value = false

            val currentQuestion = viewModel.currentQuestion.value!!

            viewModel.questionCache[currentQuestion.id] = currentQuestion
        }
    }
}
