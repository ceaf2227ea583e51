/*
 * Shows a fixed prompt dialog with a title, a body and two buttons. In initView, each nullable
 * setter lambda that is not null writes its text into its TextView; all four are set to the
 * companion-object extension functions. The title view is hidden if its text ends up empty. In
 * initListener, both buttons only dismiss the dialog.
 */
package com.pelletec.toreducepointsbiblex.ui.dialog

import android.widget.TextView
import androidx.core.view.isVisible
import com.pelletec.toreducepointsbiblex.databinding.DialogMessageBinding
import com.pelletec.toreducepointsbiblex.ui.base.BaseDialog

/**
 * 消息弹窗
 *
 */

class MessageDialog : BaseDialog<DialogMessageBinding>() {

    private val cancelable = true

    /**
     * Each setter is an extension lambda on TextView, so invoke(view) runs its body with the view
     * as receiver.
     */
    private val titleSetter:((TextView) -> Unit)? = TitleTextSetter

    private val contentSetter:((TextView) -> Unit)? = ContentTextSetter

    private val positiveSetter:((TextView) -> Unit)? = ConfirmTextSetter

    private val negativeSetter:((TextView) -> Unit)? = CancelTextSetter

    override fun initView() {
        titleSetter?.invoke(binding.tvTitle)
        contentSetter?.invoke(binding.tvContent)
        positiveSetter?.invoke(binding.tvPositive)
        negativeSetter?.invoke(binding.tvNegative)
        // This runs after the setters, so it checks the final title text; a setter that writes an
        // empty title hides the view.
        binding.tvTitle.isVisible = binding.tvTitle.text.isNotEmpty()
    }

    override fun initListener() {
        binding.tvPositive.setOnClickListener {
            dismiss()
        }
        binding.tvNegative.setOnClickListener {
            dismiss()
        }
    }

    companion object{
        /**
         * Anonymous extension functions that are stored as values, so they fit the (TextView) ->
         * Unit setter fields.
         */
        private val ContentTextSetter = fun TextView.(){
            text = "这是一段内容"
        }

        private val CancelTextSetter = fun TextView.(){
            text = "取消"
        }

        private val ConfirmTextSetter = fun TextView.(){
            text = "确定"
        }

        private val TitleTextSetter = fun TextView.() {
            text = "提示"
        }
    }
}
