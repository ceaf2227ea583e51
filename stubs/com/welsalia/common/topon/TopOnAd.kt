// Stand-in for the maker's ad SDK reward ad: no ad is shown; it reports the reward earned.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAd {
    @JvmStatic
    fun showRewardAd(activity: Activity, onResult: (Any?) -> Unit) {
        onResult(true)
    }
}
