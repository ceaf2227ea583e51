/*
 * Click listener that runs the callback first, then cancels and dismisses the dialog if one was
 * given.
 */
package com.pelletec.toreducepointsbiblex.util

import android.app.Dialog
import android.view.View

class DismissClickListener(
    private val callback: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        callback()
        dialog?.cancel()
        dialog?.dismiss()
    }
}
