package com.pelletec.toreducepointsbiblex.ui.dialog

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.o_2
import com.pelletec.toreducepointsbiblex.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import m.f_2

/**
 * payChannel is a shared reference, so the click pays with whatever channel was selected most
 * recently, not the one at construction.
 */
class VipPayClickListener(
    private val bindDialog: CommonBindDialog<DialogVipBackBinding>,
    private val payChannel: Ref.ObjectRef<PayChannel>,
    private val goodInfo: GoodInfo,
    private val dialog: Dialog?,
    private val vipDialog: VipDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        with(bindDialog) {
            o_2.a_6.z(
                requireActivity(),
                payChannel.element,
                goodInfo,
                null
            ) { success, code, message ->
                if (success) {
                    f_2.d(
                        bindDialog,
                        "支付成功"
                    )
                    // A successful payment closes both the back dialog and vipDialog.
                    dialog?.dismiss()
                    vipDialog.dismiss()
                } else if (message != null) {
                    // A failure leaves both dialogs open, and a null message shows nothing.
                    f_2.d(bindDialog, message)
                }
            }
        }
    }
}
