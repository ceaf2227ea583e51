/*
 * After a one-second delay, records the given status on the current question, then either marks
 * the exam finished or moves on to the next question.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

/**
 * 延迟1秒后更新当前题目的答题状态，统计状态为3的题目数，未满3题时继续下一题
 */
class ExamAnswerUpdateCoroutine(
    private val fragment: ExamQuestionFragment,
    private val status: Int
) {

    suspend fun run() {
        kotlinx.coroutines.delay(1000)
        fragment.examViewModel.let { viewModel ->
            val idx = viewModel.currentIndex.value ?: return
            val questions = viewModel.questionList.value ?: return
            questions[idx].status.value = status

            // For example, two earlier questions at status 3 plus this one make 3, so finished
            // becomes true and nextQuestion is skipped.
            val answered = questions.count { it.status.value == 3 }
            viewModel.finished.value = answered == 3

            if (viewModel.finished.value != true) {
                viewModel.nextQuestion()
            }
        }
    }

}
