/*
 * A () -> ItemPhotoSearchSampleBinding factory that binds the view it was built with.
 */
package com.pelletec.toreducepointsbiblex.ui.dialog

import android.view.View
import com.pelletec.toreducepointsbiblex.databinding.ItemPhotoSearchSampleBinding

class PhotoSearchSampleBinder(private val itemView: View) : () -> ItemPhotoSearchSampleBinding {
    override fun invoke(): ItemPhotoSearchSampleBinding {
        // Each call binds the same stored itemView again.
        return ItemPhotoSearchSampleBinding.bind(itemView)
    }

}
