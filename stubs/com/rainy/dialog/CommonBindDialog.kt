// Stand-in for the maker's dialog library (com.rainy.dialog.CommonBindDialog): a DialogFragment that
// inflates a data-bound layout and hands the binding and the dialog to bindAction.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    /** The dialog theme (0: the default). */
    var style: Int = 0
    var layoutId: Int = 0
    var cornerRadius: Float = 0f
    var bindAction: ((B, Dialog) -> Unit)? = null
    var dismissAction: (() -> Unit)? = null

    lateinit var binding: B

    private var widthScale = 0f
    private var dimAmount = -1f
    private var gravity = Gravity.CENTER
    private var canceledOnTouchOutside = true

    /** Width as a share of the screen width. */
    fun setWidthScale(width: Float) {
        widthScale = width
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (style != 0) setStyle(STYLE_NORMAL, style)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(canceledOnTouchOutside) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindAction?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(
            if (cornerRadius > 0f) GradientDrawable().apply { setColor(Color.WHITE); this.cornerRadius = this@CommonBindDialog.cornerRadius }
            else ColorDrawable(Color.TRANSPARENT)
        )
        val params = window.attributes
        if (widthScale > 0f) params.width = (resources.displayMetrics.widthPixels * widthScale).toInt()
        params.gravity = gravity
        if (dimAmount >= 0f) params.dimAmount = dimAmount
        window.attributes = params
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.simpleName)
}
