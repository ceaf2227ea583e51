package com.pelletec.toreducepointsbiblex.viewmodel

import com.pelletec.toreducepointsbiblex.repository.QueryWrongQuestionsBlock
import entity.ExamIndexEntity
import helper.PreferenceHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * # desc   : 加载错题索引协程，查询错题索引
 */
class LoadWrongQuestionsCoroutine(

    private val viewModel: WrongQuestionViewModel

) {
    // 主流程：协程中执行IO操作
    suspend operator fun invoke() {

        val wrongQuestions = withContext(Dispatchers.IO) {

            viewModel.questionRepository.let {

                // 在IO线程执行
                QueryWrongQuestionsBlock(it)()
            }
        }
        // Entries are numbered from 1: the third wrong question gets number 3.
        val indexList = wrongQuestions.mapIndexed { index, wrongQuestion ->

            ExamIndexEntity(index + 1, wrongQuestion.questionId)

        }

        viewModel.indexList.value = indexList

        viewModel.hasWrongQuestions.value = indexList.isNotEmpty()

        // Restores the saved position, or 0 if none is stored, kept within the list, which shrinks
        // when wrong questions are answered right. It is used as a 0-based index into the list.
        viewModel.currentIndex.value = PreferenceHelper.getInt(viewModel.app, 0, "lastWrongQuestion").coerceAtMost(indexList.lastIndex)

    }

}
