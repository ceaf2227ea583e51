package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelletec.toreducepointsbiblex.repository.QuestionRepository
import com.pelletec.toreducepointsbiblex.room.Question
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.launch

/** 练习中的一道题 */
class ExerciseDetailViewModel(app: Application) : AhzyViewModel(app) {

    val questionRepository = QuestionRepository()

    val question = MutableLiveData<Question>()

    fun loadQuestion(questionId: Long) {
        viewModelScope.launch {
            question.value = questionRepository.getById(questionId)
        }
    }

    /** 保存作答：2 答对，3 答错；答错的题记入错题 */
    fun answer(option: String, onSaved: (Question) -> Unit) {
        val q = question.value ?: return
        q.userAnswer = option
        q.answerStatus = if (option.equals(q.answer, true)) 2 else 3
        viewModelScope.launch {
            questionRepository.updateQuestion(q)
            if (q.answerStatus == 3) {
                questionRepository.addWrongQuestion(q.id)
            }
            onSaved(q)
        }
    }
}
