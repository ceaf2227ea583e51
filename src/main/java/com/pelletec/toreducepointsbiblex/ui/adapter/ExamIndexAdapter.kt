package com.pelletec.toreducepointsbiblex.ui.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.ItemExamIndexBinding
import com.pelletec.toreducepointsbiblex.ui.activity.ExamActivity
import entity.ExamIndexEntity

/**
 * Index grid for an exam. Each cell's background follows the item's status LiveData, observed with
 * the given activity while the cell shows that item.
 */
class ExamIndexAdapter(private val lifecycleOwner: ExamActivity) :
    BaseQuickAdapter<ExamIndexEntity, BaseDataBindingHolder<ItemExamIndexBinding>>(R.layout.item_exam_index) {

    override fun convert(holder: BaseDataBindingHolder<ItemExamIndexBinding>, item: ExamIndexEntity) {
        val binding = holder.dataBinding
        binding?.let {
            // A reused cell stops following the item it showed before and starts from the
            // layout's colours.
            binding.item?.status?.removeObservers(lifecycleOwner)
            binding.tvIndex.setTextColor(Color.BLACK)
            binding.tvIndex.setBackgroundResource(R.drawable.shape_button_gray)
            binding.item = item
            // Status 1 shows gray. Statuses 2 and 3 show white text on the green or green_ec
            // shape. Any other value keeps the layout's colours.
            item.status.observe(lifecycleOwner) { status ->
                when (status) {
                    1 -> binding.tvIndex.setBackgroundResource(R.drawable.shape_button_gray)
                    2 -> {
                        binding.tvIndex.setBackgroundResource(R.drawable.shape_button_green)
                        binding.tvIndex.setTextColor(Color.WHITE)
                    }

                    3 -> {
                        binding.tvIndex.setTextColor(Color.WHITE)
                        binding.tvIndex.setBackgroundResource(R.drawable.shape_button_green_ec)
                    }
                }
            }
        }
    }
}
