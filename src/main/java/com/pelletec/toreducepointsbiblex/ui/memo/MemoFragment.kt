/*
 * Lists stored memo countdowns, and each row holds a nested three-column image grid.
 * onActivityCreated sets the status bar, binds the page and view model, and shows a native ad
 * once. onResume then calls refreshList, which reloads items from the countdown DAO, toggles the
 * empty placeholder and installs a new adapter. Tapping a row's delete icon deletes that memo on
 * the IO dispatcher, while tapping anywhere else on the row opens MemoAddFragment with that row.
 */
package com.pelletec.toreducepointsbiblex.ui.memo

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.pelletec.toreducepointsbiblex.BR
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.data.entity.CountdownWithImages
import com.pelletec.toreducepointsbiblex.databinding.FragmentMemoBinding
import com.pelletec.toreducepointsbiblex.data.entity.ImageEntity
import com.pelletec.toreducepointsbiblex.room.ClassScheduleDataBase
import com.pelletec.toreducepointsbiblex.ui.base.MYBaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MemoFragment : MYBaseFragment<FragmentMemoBinding, MemoViewModel>() {

    override val viewModel: MemoViewModel by viewModel()

    /**
     * Cleared and refilled by each refreshList call, so it holds only the latest query result.
     */
    val items: MutableList<CountdownWithImages> = mutableListOf()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setColor(this.requireActivity(), android.graphics.Color.TRANSPARENT)
        StatusBarUtil.setLightMode(this.requireActivity(), true)
        binding.page = this
        binding.viewModel = viewModel
        // Lets LiveData-bound expressions in the layout update while this fragment is alive.
        binding.lifecycleOwner = this
        binding.apply {
            AhzyNativeAdHelper.show(
                AhzyNativeAdHelper(requireActivity(), "AD_PLACEMENT_ID_PLACEHOLDER", "task_ad"),
                nativeAdView
            )
        }
    }


    fun refreshList() {

        items.clear()

        items.addAll(ClassScheduleDataBase.getInstance().countdownDao().getAllCountdowns())

        // Zero rows show flEmpty, and one or more rows hide it.
        if (items.size > 0) binding.flEmpty.visibility = View.GONE else binding.flEmpty.visibility =
            View.VISIBLE

        val recyclerView = binding.recyclerView
        val clickListener = object : OnItemClickListener<CountdownWithImages> {
            // view is the tapped child, so only the delete icon deletes; any other view, including
            // the row itself, opens the editor, passing 1 and the tapped item.
            override fun onItemClick(itemView: View, view: View, item: CountdownWithImages) {
                // 模板 子项的点击事件:
                if (view.id != R.id.ivDeleteMemoItem) {
                    // 启动MemoAddFragment, 传入 需要的数据: 超参: CountdownWithImages
                    MemoAddFragment.start(
                        this@MemoFragment,
                        1,
                        item
                    )
                } else {
                    // The delete runs on the IO dispatcher; DeleteMemoLambda then refreshes the
                    // shown list on the main thread.
                    CoroutineScope(Dispatchers.IO).launch {
                        DeleteMemoLambda(item, this@MemoFragment)()
                    }
                }
            }
        }
        // BR.bean and BR.onItemClickListener name the data-binding variables each row layout
        // receives for its item and its click listener.
        val adapter = object : CommonAdapter<CountdownWithImages>(
            BR.bean, BR.onItemClickListener, 0, 472, ListHelper.getSimpleItemCallback(), clickListener, null
        ) {
            // Every bind builds a fresh grid layout manager and image adapter, so a recycled row
            // never shows the previous memo's images.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val item = getItem(position)
                // Each memo shows its images in a nested three-column grid
                val imageList = holder.itemView.findViewById<RecyclerView>(R.id.rvMemoImg)
                imageList.layoutManager =
                    GridLayoutManager(this@MemoFragment.context, 3, GridLayoutManager.VERTICAL, false)
                val imageAdapter = object : CommonAdapter<ImageEntity>(
                    BR.item, 0, 0, 476, ListHelper.getSimpleItemCallback(), IgnoreImageClickListener(), null
                ) {
                    override fun getLayoutId(): Int {
                        return R.layout.item_memo_img
                    }
                }
                // item.images are the images loaded with this countdown in refreshList.
                imageAdapter.submitList(item.images)
                imageList.adapter?.notifyDataSetChanged()
                imageList.adapter = imageAdapter
            }

            override fun getLayoutId(): Int {
                return R.layout.item_count_down
            }
        }
        // A new adapter is set on every refresh instead of updating the old one.
        adapter.submitList(items)
        recyclerView.adapter = adapter
    }


    fun getBaseViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume shows changes made elsewhere, such as in MemoAddFragment, once
        // this screen returns.
        refreshList()
    }

}
