/*
 * Sets up the tip dialog with width scale 0.8, corner radius 12, centred gravity and the
 * dialog_tip layout. Binding is then handed to a TipDialogInitializer.
 */
package com.pelletec.toreducepointsbiblex.util

import android.view.Gravity

import androidx.fragment.app.FragmentActivity

import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog

class TipDialogConfigurer(
    private val img: Int,
    private val context: FragmentActivity,
    private val callback: () -> Unit
) : (CommonBindDialog<DialogTipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTipBinding>) {
        dialog.setWidthScale(width = 0.8f)
        dialog.cornerRadius = 12f
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_tip
        // The dialog itself is passed so the initializer can set its dismiss action.
        dialog.bindAction = TipDialogInitializer(img, dialog, context, callback)
    }
}
