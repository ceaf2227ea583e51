/*
 * Shows the exercise answer sheet from ExerciseActivity's view model. The adapter gets the
 * question list and the current index as its selection. A tap writes that position to currentIndex
 * and closes the dialog.
 */
package com.pelletec.toreducepointsbiblex.ui.dialog

import com.pelletec.toreducepointsbiblex.databinding.DialogExerciseIndexBinding
import com.pelletec.toreducepointsbiblex.ui.activity.ExerciseActivity
import com.pelletec.toreducepointsbiblex.ui.adapter.ExerciseIndexAdapter
import com.pelletec.toreducepointsbiblex.ui.base.BaseDialog

/** 练习答题卡：点题号跳到那一题 */
class ExerciseIndexDialog : BaseDialog<DialogExerciseIndexBinding>() {

    val indexAdapter = ExerciseIndexAdapter()

    override fun initView() {
        val viewModel = (requireActivity() as ExerciseActivity).viewModel
        // -1 when no index is set, so no entry is selected.
        indexAdapter.selectedPosition = viewModel.currentIndex.value ?: -1
        indexAdapter.setList(viewModel.examIndexEntityList.value)
        binding.rvIndex.adapter = indexAdapter
    }

    override fun initListener() {
        val viewModel = (requireActivity() as ExerciseActivity).viewModel
        indexAdapter.setOnItemClickListener { _, _, position ->
            viewModel.currentIndex.value = position
            dismiss()
        }
        binding.ivClose.setOnClickListener { dismiss() }
        // This dialog closes first, then the clear confirmation opens on the activity's fragment
        // manager.
        binding.tvClear.setOnClickListener {
            dismiss()
            ClearExerciseHistoryDialog().showDialog(requireActivity())
        }
    }
}
