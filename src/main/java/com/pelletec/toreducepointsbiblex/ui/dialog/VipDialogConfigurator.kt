/*
 * Sets up the VIP back dialog. invoke gives the dialog its look and makes it non-cancelable, then
 * installs a bindAction block that fills the binding, wires the close, channel and pay clicks, and
 * may show a native ad. The chosen payment channel lives in a Ref.ObjectRef that the channel
 * listeners and VipPayClickListener share, so the pay click reads whichever channel was picked
 * last.
 */
package com.pelletec.toreducepointsbiblex.ui.dialog

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AhzyAdSwitch
import ad.AdHelper
import android.view.View
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog
import java.text.DecimalFormat
import kotlin.jvm.internal.Ref

/**
 * vipDialog supplies the count-down view model, dismiss and success callback, and goodInfo is the
 * product that is both displayed and paid for.
 */
class VipDialogConfigurator(
    private val vipDialog: VipDialog,
    private val goodInfo: GoodInfo
) : (CommonBindDialog<DialogVipBackBinding>) -> Unit {

    /**
     * Sets the style, size, layout and two boolean options before the block assigned to bindAction
     * wires up the binding.
     */
    override fun invoke(bindDialog: CommonBindDialog<DialogVipBackBinding>) {
        bindDialog.style = R.style.vipDialog
        bindDialog.setWidthScale(0.86f)
        bindDialog.setDimAmount(0.6f)
        bindDialog.layoutId = R.layout.dialog_vip_back
        // With this flag and the outside-touch flag both false, back presses and outside taps
        // leave the dialog open. It is closed by the close listener or by a successful payment.
        bindDialog.isCancelable = false
        bindDialog.setCanceledOnTouchOutside(false)
        // The channel starts as HUIFU_WEPAY. The price line is realPrice minus reducedPrice
        // formatted with one decimal, so 29.9 − 10.0 shows "券后:￥19.9". reducedPrice must be
        // non-null or the !! throws when the binding is filled.
        bindDialog.bindAction = { mBinding, currentDialog ->
            val payChannel = Ref.ObjectRef<PayChannel>()
            payChannel.element = PayChannel.HUIFU_WEPAY
            mBinding.countDown = vipDialog.vipViewModel.countDown
            mBinding.viewModel = goodInfo
            mBinding.price.text = "券后:￥${DecimalFormat("0.0").format(
                goodInfo.realPrice - goodInfo.reducedPrice!!
            )}"

            mBinding.onClickClose = View.OnClickListener { currentDialog.dismiss(); vipDialog.dismiss() }
            mBinding.onClickWechat = View.OnClickListener { payChannel.element = PayChannel.HUIFU_WEPAY; mBinding.ivWechat.isSelected = true; mBinding.ivQq.isSelected = false }

            mBinding.onClickQq = View.OnClickListener { payChannel.element = PayChannel.HUIFU_ALIPAY; mBinding.ivQq.isSelected = true; mBinding.ivWechat.isSelected = false }

            AdHelper.prepare()
            if (AhzyAdSwitch.isEnabled("home_ad")) {
                AdHelper.prepare()
                // The native ad is created only when AhzyAdSwitch.isEnabled is true for "home_ad".
                AhzyNativeAdHelper(bindDialog.requireActivity(), "103550525", "home_ad")
                    .show(mBinding.nativeAdView)
            }

            mBinding.onClickPay = VipPayClickListener(bindDialog, payChannel, goodInfo, currentDialog, vipDialog)
        }
    }
}
