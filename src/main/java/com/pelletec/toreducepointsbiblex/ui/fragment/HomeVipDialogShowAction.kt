/*
 * After the tip dialog is confirmed, calls AdHelper.load and then has the home fragment run
 * HomeVipDialogAction for the same dialog.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import ad.AdHelper
import com.pelletec.toreducepointsbiblex.ui.dialog.VipDialog

/**
 * 提示框确认后的回调
 */
class HomeVipDialogShowAction(
    private val dialog: VipDialog,
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        AdHelper.load()
        fragment.runAction(HomeVipDialogAction(dialog, fragment))
    }
}
