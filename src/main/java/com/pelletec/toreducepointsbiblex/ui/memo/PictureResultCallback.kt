/*
 * Takes the first picked image, appends its path to MemoAddFragment's imagePaths and redraws the
 * fragment's recycler.
 */
package com.pelletec.toreducepointsbiblex.ui.memo

import com.pelletec.toreducepointsbiblex.data.entity.ImageEntity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class PictureResultCallback(private val fragment: MemoAddFragment) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        result.first()?.let { localMedia ->
            fragment.apply {
                imagePaths.add(localMedia.path)
                // images is rebuilt from every path, so two earlier paths plus one pick give three
                // unsaved entries with null id and countdownId 0.
                images.clear()
                imagePaths.forEach { path ->
                    images.add(ImageEntity(id = null, image = path, countdownId = 0L))
                }
                setupRecycler()
            }
        }
    }


    override fun onCancel() {
        // Nothing to do when picking is cancelled
    }

}
