/*
 * Holds the wrong-question review's state as LiveData for its screen. The two suspend functions
 * each hand this view model to LoadWrongQuestionsCoroutine or LoadQuestionByIndex and run it.
 */
package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.toreducepointsbiblex.repository.QuestionRepository
import com.pelletec.toreducepointsbiblex.room.Question
import com.welsalia.common.module.base.AhzyViewModel
import entity.ExamIndexEntity

/** 错题回顾 */
class WrongQuestionViewModel(app: Application) : AhzyViewModel(app) {

    val questionRepository = QuestionRepository()

    val indexList = MutableLiveData<List<ExamIndexEntity>>()

    val hasWrongQuestions = MutableLiveData<Boolean>()

    val currentIndex = MutableLiveData<Int>()

    val currentQuestion = MutableLiveData<Question>()

    val selectedOption = MutableLiveData<Int>()

    val isAnswerShown = MutableLiveData<Boolean>()

    /**
     * Keyed by a Long question id, the same type as ExamIndexEntity.questionId.
     */
    val questionCache = HashMap<Long, Question>()

    suspend fun loadWrongQuestions() = LoadWrongQuestionsCoroutine(this)()

    suspend fun loadQuestion() = LoadQuestionByIndex(this)()
}
