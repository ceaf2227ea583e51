/*
 * Shows one exam question, loaded by its questionId argument. A tap counts only while the adapter
 * has no answer. It grades the chosen option, shows the answer and analysis, and passes the result
 * 2 or 3 to ExamAnswerUpdateCoroutine. Progress follows the activity-wide ExamViewModel's
 * currentIndex.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.FragmentExamQuestionBinding
import com.pelletec.toreducepointsbiblex.ui.adapter.ExamQuestionOptionAdapter
import com.pelletec.toreducepointsbiblex.ui.base.BaseFragment
import com.pelletec.toreducepointsbiblex.viewmodel.ExamQuestionViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.ExamViewModel
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.sharedViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/** 考试的一道题：点选项后由 ExamAnswerUpdateCoroutine 记分并翻页 */
class ExamQuestionFragment : BaseFragment<FragmentExamQuestionBinding, ExamQuestionViewModel>() {

    private val viewModel: ExamQuestionViewModel by viewModel()

    val examViewModel by sharedViewModel<ExamViewModel>()

    val optionAdapter by lazy { ExamQuestionOptionAdapter(this) }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun bindViewModel() {
        binding.viewModel = viewModel
        binding.onClickListener = this
    }

    override fun initView() {
        binding.rvOption.adapter = optionAdapter
        optionAdapter.setOnItemClickListener { _, _, position ->
            val question = viewModel.question.value ?: return@setOnItemClickListener
            // The adapter's answer doubles as the answered flag, so only the first tap on a page
            // counts.
            if (optionAdapter.answer.isNotEmpty()) return@setOnItemClickListener
            // Case is ignored: option "b" against answer "B" gives 2, anything else 3.
            val state = if (optionAdapter.data[position].option.equals(question.answer, true)) 2 else 3
            optionAdapter.answer = question.answer
            optionAdapter.notifyDataSetChanged()
            binding.tvAnswer.text = "答案：" + question.answer + "\n解析：" + question.analysis
            lifecycleScope.launch { ExamAnswerUpdateCoroutine(this@ExamQuestionFragment, state).run() }
        }
    }

    override fun initObserver() {
        viewModel.question.observe(viewLifecycleOwner) { question ->
            binding.root.findViewById<TextView>(R.id.tvTitle).text = question.title
            optionAdapter.setList(question.options)
        }
        examViewModel.currentIndex.observe(viewLifecycleOwner) {
            binding.rpbProgress.max = examViewModel.questionList.value?.size ?: 0
            // currentIndex is 0-based, so index 4 of 10 questions shows progress 5 of 10.
            binding.rpbProgress.progress = it + 1
        }
    }

    override fun onInitData() {
        // Skips loading when the view model already holds the question, as after the view is
        // recreated.
        if (viewModel.question.value == null) {
            viewModel.loadQuestion(requireArguments().getLong("questionId"))
        }
    }
}
