// Stand-in for the maker's ad SDK interstitial: no ad is shown; it reports closed at once.
package com.welsalia.common.topon

import android.app.Activity

object InterstitialAdManager {
    /** How many interstitials were asked for. */
    var shownCount = 0
        private set

    fun showInterstitialAd(activity: Activity, adPlaceKey: String, tag: String, onAdClosed: () -> Unit) {
        shownCount++
        onAdClosed()
    }
}
