/*
 * Handles a tap on home search. When the config switch is open and the user is not VIP, it shows a
 * VipDialog wired to VipDialogLaunchAction. In every other case it starts PhotoSearchActivity
 * directly.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import com.welsalia.common.CommonHelper
import com.welsalia.common.util.ConfigUtil
import com.pelletec.toreducepointsbiblex.ui.activity.PhotoSearchActivity
import com.pelletec.toreducepointsbiblex.ui.dialog.VipDialog

/**
 * 首页搜题点击：开关打开且非会员时弹出会员弹窗，否则直接进入拍照搜题页
 */
class HomeSearchClickAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        // requireContext is only reached when the switch is open, so a closed switch never needs
        // an attached context.
        if (ConfigUtil.isOpen()) {
            val context1 = fragment.requireContext()
            if (!CommonHelper.isVip(context1)) {
                val vipDialog = VipDialog()
                vipDialog.onLaunch = VipDialogLaunchAction(vipDialog, fragment)
                vipDialog.show(fragment)
            } else {
                PhotoSearchActivity.Launcher.start(fragment)
            }
        } else {
            PhotoSearchActivity.Launcher.start(fragment)
        }
    }
}
