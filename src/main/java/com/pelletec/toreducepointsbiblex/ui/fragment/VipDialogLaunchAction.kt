/*
 * Shows the tip dialog when the VIP dialog triggers its launch. The configurer gets the tip image,
 * the VIP dialog's activity and a HomeVipDialogShowAction callback, and DialogLauncher shows the
 * dialog on that activity.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.ui.dialog.VipDialog
import com.pelletec.toreducepointsbiblex.util.TipDialogConfigurer
import com.rainy.dialog.DialogLauncher

/**
 * 会员弹窗中触发的提示框
 */
class VipDialogLaunchAction(
    private val dialog: VipDialog,
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        var activity = dialog.requireActivity()
        val resultCallback = HomeVipDialogShowAction(dialog, fragment)
        DialogLauncher.create(TipDialogConfigurer(R.drawable.tip_dialog_img, activity, resultCallback)).show(activity)
    }
}
