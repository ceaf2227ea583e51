/*
 * Shows a form that either creates a new memo or edits an existing countdown passed in through the
 * fragment's arguments. start() writes the mode and the optional countdown into the arguments. The
 * view model reads them back, and onActivityCreated fills the fields and the image list from that
 * countdown. save() stores the data on the IO dispatcher and only then closes the hosting
 * activity.
 */
package com.pelletec.toreducepointsbiblex.ui.memo

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import com.pelletec.toreducepointsbiblex.BR
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.data.entity.CountdownWithImages
import com.pelletec.toreducepointsbiblex.data.entity.ImageEntity
import com.pelletec.toreducepointsbiblex.databinding.FragmentMemoAddBinding
import com.pelletec.toreducepointsbiblex.ui.base.MYBaseFragment
import listener.OnItemClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil

class MemoAddFragment : MYBaseFragment<FragmentMemoAddBinding, MemoAddViewModel>() {

    /**
     * The arguments bundle goes to MemoAddViewModel, which reads the "TYPE" and "countdownEntity"
     * keys that start() writes.
     */
    override val viewModel: MemoAddViewModel by viewModel { parametersOf(arguments) }

    /**
     * Backs the image list; it stays empty unless an existing countdown was passed in.
     */
    val images = arrayListOf<ImageEntity>()
    /**
     * Holds each loaded image's path in the same order as images.
     */
    val imagePaths = arrayListOf<String>()

    // Clicks on image items are not handled
    class ImageItemListener : OnItemClickListener<ImageEntity> {
        override fun onItemClick(
            itemView: View, view: View, item: ImageEntity
        ) {
        }
    }


    companion object {
        /**
         * When the view model's type equals this value, save() creates a new memo; any other type
         * updates the existing countdown.
         */
        const val DEFAULT_TYPE = 0

        fun start(
            fragment: MemoFragment, type: Int, countdownEntity: CountdownWithImages?
        ) {
            // The keys put here must match those MemoAddViewModel reads, or the form opens as a
            // new memo with no countdown.
            ActivityNavigator.create(fragment)
                .put("TYPE", type)
                .put(
                    "countdownEntity", countdownEntity
                ).startFragment(MemoAddFragment::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setColor(requireActivity(), android.graphics.Color.TRANSPARENT)
        StatusBarUtil.setLightMode(requireActivity(), true)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        // Only a passed-in countdown fills the fields, the title and the images; a new memo leaves
        // them empty, and the recycler gets no adapter.
        viewModel.countdown?.let {
            binding.name.setText(it.countdown.name)
            binding.type.setText(it.countdown.type)
            binding.notes.setText(it.countdown.notes)
            viewModel.title.value=it.countdown.name
            images.addAll(it.images)
            for (item in images) {
                imagePaths.add(item.image)
            }
            // Runs after images is filled, because setupRecycler submits that list at the moment
            // it creates the adapter.
            setupRecycler()
        }

    }

    fun setupRecycler() {
        binding.recyclerView.run {
            adapter=object : CommonAdapter<ImageEntity>(BR.item, 0, 0, 476, ListHelper.getSimpleItemCallback(),
                ImageItemListener(), null) {
                override fun getLayoutId(): Int = R.layout.item_memo_img
            }.apply {
                submitList(images)
            }
        }
    }

    /** A new memo is stored by SaveMemoLambda, an edited one by saveCountdown and syncImages; then the page closes. */
    fun save() {
        lifecycleScope.launch {
            // After withContext returns, the coroutine is back on lifecycleScope's main
            // dispatcher, so finish() runs only once storing has completed.
            withContext(Dispatchers.IO) {
                if (viewModel.type == DEFAULT_TYPE) {
                    SaveMemoLambda(this@MemoAddFragment)()
                } else {
                    saveCountdown(this@MemoAddFragment)
                    syncImages(this@MemoAddFragment)
                }
            }
            requireActivity().finish()
        }
    }
}
