/*
 * Shows a swipeable guide with four sample photos for photo search, with a caption that changes
 * with the page. initView attaches a ViewPager2 adapter that serves four fixed drawables and sets
 * the caption for page 0. initListener registers a page-change callback that maps positions 0 to 3
 * to their captions. The item count, the drawable branches and the caption branches all cover
 * positions 0 to 3, so adding a page means changing all three. For any other position, the
 * callback returns before it writes the caption.
 */
package com.pelletec.toreducepointsbiblex.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.DialogPhotoSearchSampleBinding
import com.pelletec.toreducepointsbiblex.databinding.ItemPhotoSearchSampleBinding
import com.pelletec.toreducepointsbiblex.ui.base.BaseDialog

class PhotoSearchSampleDialog : BaseDialog<DialogPhotoSearchSampleBinding>() {


    override fun initView() {



        // Passes the dialog to the layout's click-listener variable, so that views in the layout
        // can route clicks to it.
        binding.setOnClickListener(this)

        binding.ivVp.adapter = PhotoSearchSampleItemAdapter()

        //第一页的提示文字
        binding.tvTip.text = "拍摄正面清晰，不要歪或模糊"
    }

    override fun initListener() {
        //当前选中页面片段改变的监听
        binding.ivVp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // If position is 1, the caption becomes the one about default fonts. For a
                // position outside 0 to 3, the else branch returns from onPageSelected and the
                // caption stays unchanged.
                binding.tvTip.text = when (position) {
                    0 -> {
                        "拍摄正面清晰，不要歪或模糊"
                    }
                    1 -> {
                        "请勿使用艺术字体拍题，将手机字体设置为默认字体"
                    }
                    2 -> {
                        "拍照后裁剪题目与答案，并保持文字朝上"
                    }
                    3 -> {
                        "搜题结果注意选择正确选项，答案顺序可能不一致"
                    }
                    else -> return
                }
            }
        })
    }


    inner class PhotoSearchSampleItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        inner class PhotoSearchSampleItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * Binds the item layout on first access and then reuses it for every later bind of
             * this holder.
             */
            val bindingLazy = lazy { ItemPhotoSearchSampleBinding.bind(itemView) }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return PhotoSearchSampleItemViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_photo_search_sample, parent, false)
            )
        }

        override fun getItemCount(): Int {
            // Fixed at four, matching the four caption branches and the four image branches.
            return 4
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder only creates
            // PhotoSearchSampleItemViewHolder.
            val viewHolder = holder as PhotoSearchSampleItemViewHolder
            viewHolder.apply {
                when (position) {
                    0 -> {
                        bindingLazy.value.ivItem.setImageResource(R.drawable.sample_0)
                    }
                    1 -> {
                        bindingLazy.value.ivItem.setImageResource(R.drawable.sample_1)
                    }
                    2 -> {
                        bindingLazy.value.ivItem.setImageResource(R.drawable.sample_2)
                    }
                    3 -> {
                        bindingLazy.value.ivItem.setImageResource(R.drawable.sample_3)
                    }
                }
            }
        }

    }
}
