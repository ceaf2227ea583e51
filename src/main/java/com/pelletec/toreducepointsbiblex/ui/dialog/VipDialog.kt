/*
 * Shows a bottom-sheet VIP purchase dialog with two pages, a count-based one and a time-based one,
 * in a ViewPager2. Both pages get the same successCallback and onLaunch, and they share
 * vipViewModel through the layout binding. Swiping is off, so pages change only through
 * onNumberSelected, which also writes the chosen tab to the view model. When the dialog opens, it
 * loads the "BUY_DURATION" goods list and stores the first item with its reduced switch on as the
 * selected good.
 */
package com.pelletec.toreducepointsbiblex.ui.dialog

import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfo
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.databinding.DialogVipBinding
import com.pelletec.toreducepointsbiblex.ui.adapter.MainPageAdapter
import com.pelletec.toreducepointsbiblex.ui.base.BaseDialog
import com.pelletec.toreducepointsbiblex.ui.fragment.VipNumberFragment
import com.pelletec.toreducepointsbiblex.ui.fragment.VipTimeFragment
import com.pelletec.toreducepointsbiblex.viewmodel.VipViewModel
import com.umeng.analytics.MobclickAgent
import org.koin.android.viewmodel.ext.android.viewModel

class VipDialog : BaseDialog<DialogVipBinding>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Koin supplies the view model through this dialog's viewModel delegate.
     */
    internal val vipViewModel by viewModel<VipViewModel>()

    /** Set by the Home search path: the free-try action of the VIP pages. */
    var onLaunch: (() -> Unit)? = null

    /**
     * Shared by both pages and the retention dialog's pay button: closes the dialog, then calls
     * refresh and reload on the app repository.
     */
    internal val successCallback = {
        dismiss()
        MyApplication.getInstance().getAppViewModel().refreshUserInfo()
        MyApplication.getInstance().getAppViewModel().refreshUserData()
    }

    override fun initView() {



        binding.viewModel = vipViewModel

        binding.setOnClickListener(this)

        // Lets LiveData bound in the layout update while this dialog is alive.
        binding.lifecycleOwner = this

        // The pages copy the value onLaunch has at this moment, so onLaunch must be set before
        // initView runs. Later assignments do not reach the pages.
        val vips = listOf(
            VipNumberFragment().apply { onClickAction = successCallback; onFreeTry = onLaunch },
            VipTimeFragment().apply { onClickAction = successCallback; onFreeTry = onLaunch }
        )
        // Blocks user swiping; the page changes only through currentItem in onNumberSelected.
        binding.vpVip.isUserInputEnabled = false
        binding.vpVip.adapter = MainPageAdapter(requireActivity(), vips)

        //取出开启了减免开关的商品
        vipViewModel.execute { CommonLib.getGoodList(null, "BUY_DURATION") }
            .onSuccess { list: List<GoodInfo>? ->
                vipViewModel.selectedGoodInfo = list?.firstOrNull { it.reducedSwitch == true }
            }

    }

    override fun initListener() {

    }

    override fun setGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.BOTTOM
    }

    override fun setSize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * Sends the "Number_Members" analytics event, then syncs the selectTab value with the visible
     * page. Position indexes vips, so 0 means the count page and 1 means the time page.
     */
    fun onNumberSelected(position: Int){
        MobclickAgent.onEvent(requireActivity(), "Number_Members")
        vipViewModel.selectTab.value = position
        binding.vpVip.currentItem = position
    }



}
