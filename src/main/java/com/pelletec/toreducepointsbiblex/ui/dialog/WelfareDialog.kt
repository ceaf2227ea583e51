package com.pelletec.toreducepointsbiblex.ui.dialog

import com.pelletec.toreducepointsbiblex.databinding.DialogWelfareBinding
import com.pelletec.toreducepointsbiblex.ui.activity.InterstitialAdAction
import com.pelletec.toreducepointsbiblex.ui.base.BaseDialog

/**
 * The constructor argument must itself be a () -> Unit, since it is stored directly as
 * welfareCallback.
 */
class WelfareDialog(onClickWelfare: InterstitialAdAction) : BaseDialog<DialogWelfareBinding>() {

    @JvmField
    val welfareCallback: () -> Unit = onClickWelfare

    override fun bindListeners() {
        // The dialog itself receives clicks from the bound layout.
        requireBinding().setOnClickListener(this)
    }

    override fun initData() {

    }
}
