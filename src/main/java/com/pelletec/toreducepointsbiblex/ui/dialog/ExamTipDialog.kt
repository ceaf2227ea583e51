/*
 * Shows the exam instructions; the start button only closes the dialog.
 */
package com.pelletec.toreducepointsbiblex.ui.dialog

import com.pelletec.toreducepointsbiblex.databinding.DialogExamTipBinding
import com.pelletec.toreducepointsbiblex.ui.base.BaseDialog

/** 考试说明 */
class ExamTipDialog : BaseDialog<DialogExamTipBinding>() {

    override fun initListener() {
        binding.tvStart.setOnClickListener { dismiss() }
    }
}
