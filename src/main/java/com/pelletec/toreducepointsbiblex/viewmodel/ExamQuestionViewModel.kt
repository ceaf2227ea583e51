package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelletec.toreducepointsbiblex.repository.QuestionRepository
import com.pelletec.toreducepointsbiblex.room.Question
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.launch

/** 考试中的一道题 */
class ExamQuestionViewModel(app: Application) : AhzyViewModel(app) {

    val questionRepository = QuestionRepository()

    val question = MutableLiveData<Question>()

    fun loadQuestion(questionId: Long) {
        viewModelScope.launch {
            question.value = questionRepository.getById(questionId)
        }
    }
}
