/*
 * Shows the current wrong question from the activity-shared WrongQuestionViewModel. A tap on an
 * unanswered question writes the user's answer and a 2 or 3 status onto the question object, then
 * sets selectedOption and isAnswerShown. The question observer and the isAnswerShown observer both
 * call showAnswer, which reveals the answer only once the status is non-zero.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import com.pelletec.toreducepointsbiblex.databinding.FragmentWrongQuestionDetailBinding
import com.pelletec.toreducepointsbiblex.ui.adapter.ExamQuestionOptionAdapter
import com.pelletec.toreducepointsbiblex.ui.base.BaseFragment
import com.pelletec.toreducepointsbiblex.viewmodel.WrongQuestionViewModel
import com.welsalia.base.arch.BaseViewModel
import org.koin.android.viewmodel.ext.android.sharedViewModel

/** 错题的一道题：点选项后显示答案 */
class WrongQuestionDetailFragment : BaseFragment<FragmentWrongQuestionDetailBinding, WrongQuestionViewModel>() {

    /**
     * Shared at activity scope, so WrongQuestionActivity's index changes reach this page.
     */
    private val viewModel: WrongQuestionViewModel by sharedViewModel()

    val optionAdapter by lazy { ExamQuestionOptionAdapter(this) }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun bindViewModel() {
        binding.wrongQuestionViewModel = viewModel
    }

    override fun initView() {
        binding.rvOption.adapter = optionAdapter
        optionAdapter.setOnItemClickListener { _, _, position ->
            val question = viewModel.currentQuestion.value ?: return@setOnItemClickListener
            if (question.answerStatus != 0) return@setOnItemClickListener
            question.userAnswer = optionAdapter.data[position].option
            // Case is ignored: "a" against "A" gives 2, otherwise 3.
            question.answerStatus = if (question.userAnswer.equals(question.answer, true)) 2 else 3
            viewModel.selectedOption.value = position
            // Changing the question's fields triggers nothing by itself, so this value's observer
            // is what redraws the answer.
            viewModel.isAnswerShown.value = true
        }
    }

    override fun initObserver() {
        viewModel.currentQuestion.observe(viewLifecycleOwner) { question ->
            binding.tvTitle.text = question.title
            optionAdapter.setList(question.options)
            showAnswer()
        }
        viewModel.isAnswerShown.observe(viewLifecycleOwner) { showAnswer() }
    }

    private fun showAnswer() {
        val question = viewModel.currentQuestion.value ?: return
        val shown = question.answerStatus != 0
        // Clears the marks for an unanswered question, so the page starts blank when it moves to
        // the next question.
        optionAdapter.answer = if (shown) question.answer else ""
        optionAdapter.notifyDataSetChanged()
        binding.tvAnswer.text = if (shown) "答案：" + question.answer + "\n解析：" + question.analysis else ""
    }
}
