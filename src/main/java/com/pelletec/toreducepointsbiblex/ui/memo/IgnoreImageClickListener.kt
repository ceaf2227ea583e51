/*
 * Gives MemoFragment's nested image grid a click listener with an empty handler, so taps on image
 * cells do nothing.
 */
package com.pelletec.toreducepointsbiblex.ui.memo

import android.view.View
import com.pelletec.toreducepointsbiblex.data.entity.ImageEntity
import listener.OnItemClickListener

class IgnoreImageClickListener : OnItemClickListener<ImageEntity> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: ImageEntity
    ) {
        // Clicks on images are ignored
    }
}
