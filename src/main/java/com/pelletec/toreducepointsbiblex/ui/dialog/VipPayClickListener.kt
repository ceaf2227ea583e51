/*
 * Handles the pay button of the VIP back dialog. On a click it starts PayHelper.pay with the
 * hosting activity, the current channel and the product, then reacts in the result callback:
 * success toasts and closes the dialog, and failure toasts the message.
 */
package com.pelletec.toreducepointsbiblex.ui.dialog

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.PayHelper
import com.pelletec.toreducepointsbiblex.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import toast.ToastHelper

/**
 * dialog is nullable. When it is null, a successful payment skips the dismiss but still runs the
 * success callback.
 */
class VipPayClickListener(
    private val bindDialog: CommonBindDialog<DialogVipBackBinding>,
    private val payChannel: Ref.ObjectRef<PayChannel>,
    private val goodInfo: GoodInfo,
    private val dialog: Dialog?,
    private val vipDialog: VipDialog
) : View.OnClickListener {
    /**
     * payChannel.element is read at click time, so it reflects the last channel button tapped.
     */
    override fun onClick(v: View) {
        with(bindDialog) {
            PayHelper.pay(
                requireActivity(),
                payChannel.element,
                goodInfo,
                null
            ) { success, code, message ->
                if (success) {
                    ToastHelper.show(
                        bindDialog,
                        "支付成功"
                    )
                    // A successful payment closes the back dialog and runs vipDialog's success callback.
                    dialog?.dismiss()
                    vipDialog.successCallback()
                } else if (message != null) {
                    // A failure with a null message shows no toast and leaves both dialogs open.
                    ToastHelper.show(bindDialog, message)
                }
            }
        }
    }
}
