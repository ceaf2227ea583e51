package com.pelletec.toreducepointsbiblex.ui.view

import android.view.View

/**
 * HeadBar's init attaches this to the right icon.
 */
class HeadBarRightClickListener(
    private val headBar: HeadBar
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Clicks on the right icon trigger no action
    }
}
