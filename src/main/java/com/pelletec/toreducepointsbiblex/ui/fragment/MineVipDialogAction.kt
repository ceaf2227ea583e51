/*
 * Opens a plain VipDialog from the mine page with no launch action attached.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import com.pelletec.toreducepointsbiblex.ui.dialog.VipDialog

/**
 * 我的页面弹出会员弹窗
 */
class MineVipDialogAction(
    private val fragment: MineFragment
) : () -> Unit {

    override fun invoke() {
        val vipDialog = VipDialog()
        vipDialog.show(fragment)
    }
}
