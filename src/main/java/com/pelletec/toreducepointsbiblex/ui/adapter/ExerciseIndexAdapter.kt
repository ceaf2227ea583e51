/*
 * Draws the exercise index grid from each item's status, read once at bind time instead of
 * observed, so a status change appears only after the cell is rebound. Status 2 gives white text
 * on green, status 3 white text on green_ec, and anything else the gray default.
 */
package com.pelletec.toreducepointsbiblex.ui.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.ItemExerciseIndexBinding
import entity.ExamIndexEntity

class ExerciseIndexAdapter :
    BaseQuickAdapter<ExamIndexEntity, BaseDataBindingHolder<ItemExerciseIndexBinding>>(R.layout.item_exercise_index) {

    var selectedPosition: Int = -1 // 当前选中的索引

    override fun convert(holder: BaseDataBindingHolder<ItemExerciseIndexBinding>, item: ExamIndexEntity) {
        val binding = holder.dataBinding ?: return
        binding.item = item
        // A reused cell starts from the layout's colours.
        binding.tvIndex.setTextColor(Color.BLACK)
        binding.tvIndex.setBackgroundResource(R.drawable.shape_button_gray)

        // Position comes from a linear search of data, so among equal items all get the first
        // one's index.
        val position = if (item != null && !data.isEmpty()) data.indexOf(item) else -1
        // The selected cell keeps the gray, black-text look whatever its status.
        if (selectedPosition == position) {
            return
        }
        when (item.status.value) {
            2 -> {
                binding.tvIndex.setTextColor(Color.WHITE)
                binding.tvIndex.setBackgroundResource(R.drawable.shape_button_green)
            }
            3 -> {
                binding.tvIndex.setBackgroundResource(R.drawable.shape_button_green_ec)
                binding.tvIndex.setTextColor(Color.WHITE)
            }
        }
    }
}
