/*
 * Shows one practice question, loaded by its questionId argument. An option tap reaches
 * viewModel.answer only while answerStatus is 0, and the callback shows the result. The question
 * observer also shows the result when the question arrives already answered. showAnswer marks the
 * answer, writes the verdict and analysis, and copies the status into the matching entry of the
 * activity's examIndexEntityList.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import android.widget.TextView
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.FragmentExerciseDetailBinding
import com.pelletec.toreducepointsbiblex.room.Question
import com.pelletec.toreducepointsbiblex.ui.activity.ExerciseActivity
import com.pelletec.toreducepointsbiblex.ui.adapter.ExamQuestionOptionAdapter
import com.pelletec.toreducepointsbiblex.ui.base.BaseFragment
import com.pelletec.toreducepointsbiblex.viewmodel.ExerciseDetailViewModel
import com.welsalia.base.arch.BaseViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/** 练习的一道题：点选项判对错，显示答案 */
class ExerciseDetailFragment : BaseFragment<FragmentExerciseDetailBinding, ExerciseDetailViewModel>() {

    private val viewModel: ExerciseDetailViewModel by viewModel()

    val optionAdapter by lazy { ExamQuestionOptionAdapter(this) }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun bindViewModel() {
        binding.viewModel = viewModel
        binding.onClickListener = this
        // The host must be ExerciseActivity; the cast fails otherwise.
        binding.exerciseViewModel = (activity as ExerciseActivity).viewModel
    }

    override fun initView() {
        binding.rvOption.adapter = optionAdapter
        optionAdapter.setOnItemClickListener { _, _, position ->
            val question = viewModel.question.value ?: return@setOnItemClickListener
            // Status 0 means unanswered; any other value locks the options.
            if (question.answerStatus != 0) return@setOnItemClickListener
            viewModel.answer(optionAdapter.data[position].option) { showAnswer(it) }
        }
    }

    override fun initObserver() {
        viewModel.question.observe(viewLifecycleOwner) { question ->
            binding.root.findViewById<TextView>(R.id.tvTitle).text = question.title
            optionAdapter.setList(question.options)
            // Restores the answer display for a question that was answered earlier.
            if (question.answerStatus != 0) showAnswer(question)
        }
    }

    override fun onInitData() {
        if (viewModel.question.value == null) {
            viewModel.loadQuestion(requireArguments().getLong("questionId"))
        }
    }

    private fun showAnswer(question: Question) {
        optionAdapter.answer = question.answer
        optionAdapter.notifyDataSetChanged()
        // Status 2 reads as correct; any other non-zero status reads as wrong.
        binding.tvAnswer.text = (if (question.answerStatus == 2) "回答正确" else "回答错误") +
            "\n答案：" + question.answer + "\n解析：" + question.analysis
        (activity as ExerciseActivity).viewModel.examIndexEntityList.value
            ?.firstOrNull { it.questionId == question.id }?.status?.value = question.answerStatus
    }
}
