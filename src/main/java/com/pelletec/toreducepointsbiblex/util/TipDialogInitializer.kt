/*
 * Fills the tip dialog once its binding exists. It shows the image and starts a TipCountDownTimer,
 * kept in the shared timer. The confirm button runs the callback and then dismisses, and the close
 * button only dismisses. CancelTimerAction, set as the dismiss action, stops that timer whenever
 * the dialog goes away.
 */
package com.pelletec.toreducepointsbiblex.util

import android.app.Dialog

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AhzyAdSwitch
import com.pelletec.toreducepointsbiblex.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog

import ad.AdHelper

class TipDialogInitializer(
    private val img: Int,
    private val bindDialog: CommonBindDialog<DialogTipBinding>,
    private val context: FragmentActivity,
    private val callback: () -> Unit
) : (DialogTipBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: Dialog) {
        binding.text.setImageResource(img)
        // The value returned by start is stored in the shared timer that CancelTimerAction
        // cancels.
        timer = TipCountDownTimer(
            binding,
            callback,
            dialog
        ).start()
        binding.dialogQuery.setOnClickListener {
            callback()
            dialog.dismiss()
        }
        binding.close.setOnClickListener {
            dialog.dismiss()
        }
        bindDialog.dismissAction = CancelTimerAction
        AdHelper.prepare()
        // The native ad is shown only when the home_ad switch is on; AdHelper.prepare is called
        // once more in that case.
        if (AhzyAdSwitch.isEnabled("home_ad")) {
            AdHelper.prepare()
            AhzyNativeAdHelper(context, "AD_PLACEMENT_ID", "home_ad").show(binding.nativeAdView)
        }
    }
}
