// Stand-in for the maker's SDK VIP page base: inflates the page layout, lists the goods of the
// goods list (CommonLib) in a grid with the app's item layout (item_* named after the page
// layout), and buys a tapped good through the payment stand-in (PayHelper). Paid: runClickAction;
// unpaid: the payment's message as a toast.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.PayHelper
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

abstract class AhzyVipFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    var mViewBinding: B? = null

    abstract val layoutId: Int
    abstract val primaryColor: Int
    abstract val textColor: Int
    abstract val protocolView: TextView
    abstract val recheckView: TextView
    abstract val vipRecyclerView: RecyclerView?
    abstract val spanCount: Int

    abstract fun getViewModel(): BaseViewModel
    abstract fun runClickAction()
    abstract fun isCheckEnabled(): Boolean
    abstract fun addGridDecoration(vipGoodRecyclerView: RecyclerView)

    /** The goods type this page sells. */
    open val goodType: String = "BUY_NUMBER"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        protocolView.text = "开通即同意《会员服务协议》"
        protocolView.setTextColor(textColor)
        recheckView.setOnClickListener {
            if (UserHelper.isVip(requireContext())) runClickAction()
        }
        val recyclerView = vipRecyclerView ?: return
        recyclerView.layoutManager = GridLayoutManager(requireContext(), spanCount)
        addGridDecoration(recyclerView)
        val itemName = resources.getResourceEntryName(layoutId).replace("fragment_", "item_")
        val itemLayout = resources.getIdentifier(itemName, "layout", requireContext().packageName)
        recyclerView.adapter = GoodAdapter(itemLayout, CommonLib.getGoodList(null, goodType))
    }

    private fun buy(good: GoodInfo) {
        PayHelper.pay(requireActivity(), PayChannel.HUIFU_WEPAY, good, null) { success, _, message ->
            if (success) {
                runClickAction()
            } else if (message != null) {
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private inner class GoodAdapter(private val itemLayout: Int, private val goods: List<GoodInfo>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), itemLayout, parent, false)
            return object : RecyclerView.ViewHolder(binding.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
            binding.setVariable(BR_VIEW_MODEL, goods[position])
            binding.executePendingBindings()
            holder.itemView.setOnClickListener { buy(goods[position]) }
        }

        override fun getItemCount(): Int = goods.size
    }

    private companion object {
        /** The app's BR id of "viewModel", the item layouts' variable. */
        const val BR_VIEW_MODEL = 38
    }
}
