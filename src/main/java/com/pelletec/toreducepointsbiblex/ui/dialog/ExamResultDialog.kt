/*
 * Shows the exam's right, wrong and total counts and reports the choice through examAgain on
 * ExamActivity's view model: true to retake, false to leave.
 */
package com.pelletec.toreducepointsbiblex.ui.dialog

import com.pelletec.toreducepointsbiblex.databinding.DialogExamResultBinding
import com.pelletec.toreducepointsbiblex.ui.activity.ExamActivity
import com.pelletec.toreducepointsbiblex.ui.base.BaseDialog

/** 考试结果：答对、答错、总题数；再考一次或离开 */
class ExamResultDialog(
    private val rightNumber: Int = 0,
    private val wrongNumber: Int = 0,
    private val totalNumber: Int = 0
) : BaseDialog<DialogExamResultBinding>() {

    override fun initView() {
        // Back presses and outside taps cannot close it, so the user has to pick a button.
        isCancelable = false
        binding.rightNumber = rightNumber
        binding.wrongNumber = wrongNumber
        binding.totalNumber = totalNumber
    }

    override fun initListener() {
        val viewModel = (requireActivity() as ExamActivity).viewModel
        binding.tvAgain.setOnClickListener {
            // Dismissing first closes the dialog before examAgain observers react.
            dismiss()
            viewModel.examAgain.value = true
        }
        binding.tvLeave.setOnClickListener {
            dismiss()
            viewModel.examAgain.value = false
        }
    }
}
