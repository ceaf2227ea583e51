/*
 * Renders the answer options of one question and colours each cell by comparing it with the
 * adapter's answer string. Callers set answer and isPreview before binding, since both are plain
 * fields read only in convert and changing them redraws nothing until cells are rebound. An empty
 * answer shows every option as a plain white cell; otherwise the matching option turns green with
 * the right icon and every other option red with the wrong icon.
 */
package com.pelletec.toreducepointsbiblex.ui.adapter

import android.graphics.Color
import androidx.core.view.isInvisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.ItemQuestionOptionBinding
import com.pelletec.toreducepointsbiblex.room.QuestionOption
import com.pelletec.toreducepointsbiblex.ui.base.BaseFragment

class ExamQuestionOptionAdapter(private val lifecycleOwner: BaseFragment<*, *>) :
    BaseQuickAdapter<QuestionOption, BaseDataBindingHolder<ItemQuestionOptionBinding>>(R.layout.item_question_option) {

    /**
     * Compared case-insensitively with each item's option, so "a" marks an option "A" as the
     * match.
     */
    var answer: String = ""
    var isPreview: Boolean = false

    override fun convert(holder: BaseDataBindingHolder<ItemQuestionOptionBinding>, item: QuestionOption) {
        val binding = holder.dataBinding
        binding?.let {
            binding.item = item
            // Lets any LiveData the layout binds to be observed with the fragment's lifecycle.
            binding.lifecycleOwner = lifecycleOwner
            binding.isPreview = isPreview
            if (answer.isEmpty()) {
                // isInvisible keeps the icon's space, so cells keep the same size with or without
                // a result.
                binding.ivResult.isInvisible = true
                binding.slRoot.shapeDrawableBuilder.setSolidColor(Color.WHITE)
                    .intoBackground()
            } else {
                if (answer.equals(item.option, true)) {
                    binding.slRoot.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.green_28))
                        .intoBackground()
                    binding.ivResult.isInvisible = false
                    binding.ivResult.setImageResource(R.drawable.ic_option_right)
                } else {
                    binding.slRoot.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.red_FD0000))
                        .intoBackground()
                    binding.ivResult.isInvisible = false
                    binding.ivResult.setImageResource(R.drawable.ic_option_wrong)
                }
            }
        }
    }
}
