/*
 * Opens the picture selector's image-only gallery from the fragment's activity, allows one image
 * per pick and loads thumbnails through Glide. It hands the result to PictureResultCallback for
 * the same fragment.
 */
package com.pelletec.toreducepointsbiblex.ui.memo

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import app.media.GlideImageLoader

class PickImagesAction(private val fragment: MemoAddFragment) : () -> Unit {

    override fun invoke() {
        val selectionModel = PictureSelector.create(fragment.requireActivity()).openGallery(SelectMimeType.ofImage())
        // Only one image can be picked at a time
        selectionModel.setMaxSelectNum(1)
        selectionModel.setImageEngine(GlideImageLoader.Holder.instance)
        selectionModel.forResult(PictureResultCallback(fragment))
    }
}
