package com.pelletec.toreducepointsbiblex.util

import android.app.Dialog
import android.os.CountDownTimer
import com.pelletec.toreducepointsbiblex.databinding.DialogTipBinding

/** The tip dialog's running countdown; CancelTimerAction stops it when the dialog closes. */
var timer: CountDownTimer? = null

/** Counts down in the tip dialog's text, then confirms: runs the callback and closes the dialog. */
class TipCountDownTimer(
    private val binding: DialogTipBinding,
    private val callback: () -> Unit,
    private val dialog: Dialog
) : CountDownTimer(3000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        binding.rewadText.text = "${(millisUntilFinished + 999) / 1000}秒后自动确定"
    }

    override fun onFinish() {
        callback()
        dialog.dismiss()
    }
}
