package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelletec.toreducepointsbiblex.repository.QuestionRepository
import com.welsalia.common.module.base.AhzyViewModel
import entity.ExamIndexEntity
import kotlinx.coroutines.launch

/** 模拟考试：随机 20 题，答错 3 题结束 */
class ExamViewModel(app: Application) : AhzyViewModel(app) {

    val questionRepository = QuestionRepository()

    val questionList = MutableLiveData<List<ExamIndexEntity>>()

    val currentIndex = MutableLiveData<Int>()

    val finished = MutableLiveData<Boolean>()

    /** true: 题目已加载，可以建页 */
    val pagesLoaded = MutableLiveData<Boolean>()

    /** 结果弹窗的选择：true 再考一次，false 离开 */
    val examAgain = MutableLiveData<Boolean>()

    fun loadExam() {
        viewModelScope.launch {
            val list = questionRepository.loadIds().shuffled().take(20)
                .mapIndexed { index, id -> ExamIndexEntity(index + 1, id) }
            list.forEach { it.status.value = 1 }
            questionList.value = list
            currentIndex.value = 0
            finished.value = false
            pagesLoaded.value = list.isNotEmpty()
        }
    }

    fun nextQuestion() {
        val next = (currentIndex.value ?: 0) + 1
        if (next < (questionList.value?.size ?: 0)) {
            currentIndex.value = next
        } else {
            finished.value = true
        }
    }
}
