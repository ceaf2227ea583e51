// Stand-in for the maker's ad SDK native ad: no ad is shown; the container stays empty.
package com.welsalia.common.topon

import android.app.Activity
import android.widget.FrameLayout

class AhzyNativeAdHelper(activity: Activity, placementId: String, tag: String) {
    fun show(container: FrameLayout) {
        container.removeAllViews()
    }

    companion object {
        @JvmStatic
        fun show(helper: AhzyNativeAdHelper, container: FrameLayout) = helper.show(container)
    }
}
