package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelletec.toreducepointsbiblex.repository.QuestionRepository
import com.welsalia.common.module.base.AhzyViewModel
import entity.ExamIndexEntity
import helper.PreferenceHelper
import kotlinx.coroutines.launch

/** 顺序练习：题目列表和当前位置 */
class ExerciseViewModel(app: Application) : AhzyViewModel(app) {

    val questionRepository = QuestionRepository()

    val examIndexEntityList = MutableLiveData<List<ExamIndexEntity>>()

    val currentIndex = MutableLiveData<Int>()

    suspend fun loadExercises() {
        val list = questionRepository.loadIds().mapIndexed { index, id -> ExamIndexEntity(index + 1, id) }
        list.forEach { it.status.value = questionRepository.getById(it.questionId).answerStatus }
        examIndexEntityList.value = list
        currentIndex.value = PreferenceHelper.getInt(app, 0, "lastExercise")
    }

    fun clearExerciseHistory() {
        viewModelScope.launch {
            questionRepository.clearAnswers()
            PreferenceHelper.put(app, "lastExercise", 0)
            loadExercises()
        }
    }
}
