package com.pelletec.toreducepointsbiblex.ui.dialog

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.wechatlogin.g_2
import com.welsalia.common.module.wechatlogin.h_2
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.a_2
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog
import java.text.DecimalFormat
import kotlin.jvm.internal.Ref

class VipDialogConfigurator(
    private val vipDialog: VipDialog,
    private val goodInfo: GoodInfo
) : (CommonBindDialog<DialogVipBackBinding>) -> Unit {

    /**
     * Sets the style, size, layout and two boolean options before the block assigned to s wires up
     * the binding.
     */
    override fun invoke(bindDialog: CommonBindDialog<DialogVipBackBinding>) {
        bindDialog.o = R.style.vipDialog
        bindDialog.l(0.86f)
        bindDialog.j(0.6f)
        bindDialog.t = R.layout.dialog_vip_back
        bindDialog.i(false)
        bindDialog.h(false)
        // The channel starts as HUIFU_WEPAY and the wechat and qq handlers change the same ref.
        // The price throws if reducedPrice is null. Example: 29.9 - 10.0 shows "券后:￥19.9".
        bindDialog.s = { mBinding, currentDialog ->
            val payChannel = Ref.ObjectRef<PayChannel>()
            payChannel.element = PayChannel.HUIFU_WEPAY
            mBinding.countDown = vipDialog.vipViewModel.countDown
            mBinding.viewModel = goodInfo
            mBinding.price.text = "券后:￥${DecimalFormat("0.0").format(
                goodInfo.realPrice - goodInfo.reducedPrice!!
            )}"

            mBinding.onClickClose = g_2(currentDialog, vipDialog, 1)
            mBinding.onClickWechat = h_2(1, mBinding, payChannel)

            mBinding.onClickQq = i4.a_2(1, mBinding, payChannel)

            g5.a_2.a()
            if (a_2.a("home_ad")) {
                g5.a_2.a()
                // The native ad is created only when a_2.a is true for "home_ad".
                val mAdHelper =
                    AhzyNativeAdHelper(bindDialog.requireActivity(), "103550525", "home_ad")
                mAdHelper.b(mBinding.nativeAdView)
            }

            mBinding.onClickPay = VipPayClickListener(bindDialog, payChannel, goodInfo, currentDialog, vipDialog)
        }
    }
}
