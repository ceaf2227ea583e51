/*
 * Fills in the AhzyVipFragment base for the time-plan page. It supplies the goods type
 * "BUY_DURATION", the layout, colours, views and a two-column grid, and binds VipNumberViewModel
 * to the layout. The free-try button shows only when onFreeTry is set before the view is created.
 * runClickAction runs onClickAction, which does nothing until something is assigned to it.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.FragmentVipTimeBinding
import com.pelletec.toreducepointsbiblex.viewmodel.VipNumberViewModel
import display.DensityHelper
import org.koin.android.viewmodel.ext.android.viewModel

/** The VIP dialog's page of time plans: the twin of VipNumberFragment. */
class VipTimeFragment : AhzyVipFragment<FragmentVipTimeBinding, VipNumberViewModel>() {

    /**
     * Empty by default; runClickAction invokes whatever is assigned here.
     */
    var onClickAction = { }

    /** The free-try path of the VIP dialog (VipDialog.onLaunch); the button shows only when set. */
    var onFreeTry: (() -> Unit)? = null

    private val viewModel by viewModel<VipNumberViewModel>()

    override val goodType: String = "BUY_DURATION"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewBinding as FragmentVipTimeBinding).apply {
            lifecycleOwner = viewLifecycleOwner
            setOnClickListener(this@VipTimeFragment)
            setViewModel(viewModel)
            // Visibility is read only once, so setting onFreeTry later leaves the button hidden,
            // though a click would still call it.
            tvFreeTry.isVisible = onFreeTry != null
            tvFreeTry.setOnClickListener { onFreeTry?.invoke() }
        }
    }

    override val primaryColor: Int
        get() = requireContext().getColor(R.color.red_FFF5221E)

    override fun runClickAction() {
        onClickAction.invoke()
    }

    override fun isCheckEnabled(): Boolean = false

    override fun getViewModel(): BaseViewModel = viewModel

    override val protocolView: TextView
        get() = (mViewBinding as FragmentVipTimeBinding).protocol

    override val textColor: Int
        get() = requireContext().getColor(R.color.black)

    override fun addGridDecoration(vipGoodRecyclerView: RecyclerView) {
        // Items get 2 dp of spacing, converted to pixels for the device.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(DensityHelper.dpToPx(requireContext(), 2)))
    }

    override val recheckView: TextView
        get() = (mViewBinding as FragmentVipTimeBinding).tvRecheckVip

    override val layoutId: Int
        get() = R.layout.fragment_vip_time

    override val vipRecyclerView: RecyclerView?
        get() = (mViewBinding as FragmentVipTimeBinding).rvVip

    /**
     * Two columns, matching the grid spacing above.
     */
    override val spanCount: Int = 2
}
