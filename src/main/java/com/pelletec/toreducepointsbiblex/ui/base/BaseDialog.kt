/*
 * Gives dialog fragments a data binding inflated by reflection from the subclass's type argument,
 * set-up hooks and a dismissal callback. onViewCreated runs initView, initListener, bindListeners
 * and initData in that order. onStart styles the window through setGravity and setSize.
 */
package com.pelletec.toreducepointsbiblex.ui.base

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Base of the app's dialogs: inflates the binding named by [B]; [dismissAction] runs when the
 * dialog goes away.
 */
abstract class BaseDialog<B : ViewDataBinding> : DialogFragment() {

    lateinit var binding: B

    var dismissAction: (() -> Unit)? = null

    fun requireBinding(): B = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // inflateBinding walks up the superclass chain to the BaseDialog<B> type argument, so a
        // subclass that leaves B generic fails here.
        binding = inflateBinding(this, BaseDialog::class.java, inflater, container)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        bindListeners()
        initData()
    }

    override fun onStart() {
        super.onStart()
        // The window is only styled in onStart, once the dialog is showing; a null dialog or
        // window skips all of it.
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes
            setGravity(layoutParams)
            setSize(layoutParams)
            // Writing attributes back is what applies the hooks' changes to the window.
            window.attributes = layoutParams
        }
    }

    open fun initView() {}
    open fun initListener() {}
    open fun bindListeners() {}
    open fun initData() {}
    open fun setGravity(layoutParams: WindowManager.LayoutParams) {}
    open fun setSize(layoutParams: WindowManager.LayoutParams) {}

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, whether by a button, back press or outside tap.
        dismissAction?.invoke()
    }

    /**
     * Both show variants use the class's simple name as the fragment tag.
     */
    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.simpleName)

    fun showDialog(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)
}
