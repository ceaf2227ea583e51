package com.pelletec.toreducepointsbiblex.ui.memo

import b6.h_2
import b6.i_2
import com.luck.picture.lib.config.PictureSelectionConfig
import app.media.GlideImageLoader

/**
 * Opens the image picker for MemoAddFragment, and PictureResultCallback handles the result.
 */
class PickImagesAction(private val fragment: MemoAddFragment) : () -> Unit {

    override fun invoke() {
        val selectionModel = h_2(i_2(fragment.requireActivity()))
        // Only one image can be picked at a time
        selectionModel.a.k = 1
        // This loader is stored in a static field, so it applies to every picker opened
        // afterwards.
        PictureSelectionConfig.H0 = GlideImageLoader.Holder.instance
        selectionModel.a(PictureResultCallback(fragment))
    }
}
