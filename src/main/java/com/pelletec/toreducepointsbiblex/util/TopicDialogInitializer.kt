/*
 * Fills the topic dialog with the image and the content text. The confirm button runs the callback
 * and then closes the dialog through DismissClickListener, and the close button dismisses without
 * running the callback.
 */
package com.pelletec.toreducepointsbiblex.util

import android.app.Dialog

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AhzyAdSwitch
import com.pelletec.toreducepointsbiblex.databinding.DialogTopicBinding

import ad.AdHelper

class TopicDialogInitializer(
    private val img: Int,
    private val context: FragmentActivity,
    private val content: String,
    private val callback: () -> Unit
) : (DialogTopicBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTopicBinding, dialog: Dialog) {
        binding.text.setImageResource(img)
        binding.clipText.setText(content)
        binding.dialogQuery.setOnClickListener(DismissClickListener(callback, dialog))
        binding.close.setOnClickListener {
            dialog.dismiss()
        }
        AdHelper.prepare()
        // The native ad is loaded into nativeAdView only when the home_ad switch is enabled.
        if (AhzyAdSwitch.isEnabled("home_ad")) {
            AdHelper.prepare()
            AhzyNativeAdHelper(context, "AD_PLACEMENT_ID", "home_ad").show(binding.nativeAdView)
        }
    }
}
