/*
 * Clears the shared interstitial flag, then shows a TopOnAd reward ad. The ad's result goes to an
 * AdGateCallback that wraps the welfare reward.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import ad.AdHelper
import com.welsalia.common.topon.TopOnAd
import kotlin.jvm.internal.Ref

class InterstitialAdAction(
    private val showInterstitialAd: Ref.BooleanRef,
    private val activity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        // Clearing the flag first makes a ConditionalAdAction holding the same reference skip its
        // interstitial.
        showInterstitialAd.element = false
        AdHelper.beforeRewardAd()
        TopOnAd.showRewardAd(activity, AdGateCallback(WelfareRewardAction(activity), activity))
    }
}
