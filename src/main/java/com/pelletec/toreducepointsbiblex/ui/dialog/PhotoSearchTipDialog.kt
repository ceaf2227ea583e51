/*
 * Shows a tip dialog that is pinned to the bottom of the window, full screen width and as tall as
 * its content. It passes itself to the layout as the click listener, and it adds no listeners of
 * its own.
 */
package com.pelletec.toreducepointsbiblex.ui.dialog

import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import com.pelletec.toreducepointsbiblex.databinding.DialogPhotoSearchTipBinding
import com.pelletec.toreducepointsbiblex.ui.base.BaseDialog

class PhotoSearchTipDialog : BaseDialog<DialogPhotoSearchTipBinding>() {

    override fun initView() {

        binding.setOnClickListener(this)

    }

    override fun initListener() {

    }

    /**
     * Called with the window's layout params so that the dialog sits at the bottom edge.
     */
    override fun setGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.BOTTOM
    }

    override fun setSize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
