/*
 * Adapts the shared VIP purchase screen to this app by giving the base class its layout, colours,
 * views, a two-column grid with spacing and a disabled check state. onViewCreated sets a white
 * light status bar and binds the layout to the fragment and its view model. Callers supply
 * behaviour through onClickAction, which runClickAction runs, and through the optional onFreeTry.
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
import com.pelletec.toreducepointsbiblex.databinding.FragmentVipNumberBinding
import com.pelletec.toreducepointsbiblex.viewmodel.VipNumberViewModel
import display.DensityHelper
import statusbar.StatusBarUtil
import org.koin.android.viewmodel.ext.android.viewModel

class VipNumberFragment : AhzyVipFragment<FragmentVipNumberBinding, VipNumberViewModel>() {
    /**
     * Does nothing by default; runClickAction invokes whatever the caller assigns here.
     */
    var onClickAction = { }

    /** The free-try path of the VIP dialog (VipDialog.onLaunch); the button shows only when set. */
    var onFreeTry: (() -> Unit)? = null

    private val viewModel by viewModel<VipNumberViewModel>()
    /**
     * Lazy, so the cast of mViewBinding waits until its first use in onViewCreated instead of
     * running at construction.
     */
    private val binding = lazy { mViewBinding as FragmentVipNumberBinding }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StatusBarUtil.setColor(requireActivity(), requireContext().getColor(R.color.white))
        StatusBarUtil.setLightMode(requireActivity(), true)

        binding.value.apply {
            // Tying the binding to the view lifecycle stops data-bound LiveData from updating once
            // the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            setOnClickListener(this@VipNumberFragment)
            setViewModel(this@VipNumberFragment.viewModel)
            // Visibility is read only once, here, so onFreeTry must be set before the view is
            // created; assigning it later changes what the click runs but not whether the button
            // shows.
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
        get() = (mViewBinding as FragmentVipNumberBinding).protocol

    override val textColor: Int
        get() = requireContext().getColor(R.color.black)

    override fun addGridDecoration(vipGoodRecyclerView: RecyclerView) {
        // The spacing is 2 dp, converted to pixels for the current screen density.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DensityHelper.dpToPx(
                    requireContext(),
                    2
                )
            )
        )
    }

    override val recheckView: TextView
        get() = (mViewBinding as FragmentVipNumberBinding).tvRecheckVip

    override val layoutId: Int
        get() = R.layout.fragment_vip_number

    override val vipRecyclerView: RecyclerView?
        get() = (mViewBinding as FragmentVipNumberBinding).rvVip

    override val spanCount: Int = 2
}
