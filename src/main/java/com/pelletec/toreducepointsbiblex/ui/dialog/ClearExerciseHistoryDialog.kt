/*
 * Confirms clearing the exercise record: confirm calls clearExerciseHistory on the host activity's
 * view model and closes, and cancel just closes.
 */
package com.pelletec.toreducepointsbiblex.ui.dialog

import com.pelletec.toreducepointsbiblex.databinding.DialogClearExerciseHistoryBinding
import com.pelletec.toreducepointsbiblex.ui.activity.ExerciseActivity
import com.pelletec.toreducepointsbiblex.ui.base.BaseDialog

/** 清空练习记录 */
class ClearExerciseHistoryDialog : BaseDialog<DialogClearExerciseHistoryBinding>() {

    override fun initListener() {
        binding.tvCancel.setOnClickListener { dismiss() }
        // The cast requires this dialog to be shown from ExerciseActivity.
        binding.tvConfirm.setOnClickListener {
            (requireActivity() as ExerciseActivity).viewModel.clearExerciseHistory()
            dismiss()
        }
    }
}
