/*
 * Shows the home interstitial ad only while a shared Boolean flag is still set.
 * InterstitialAdAction clears a flag of this kind before it shows a reward ad.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import ad.AdHelper
import kotlin.jvm.internal.Ref

class ConditionalAdAction(
    private val showInterstitialAd: Ref.BooleanRef,
    private val activity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        // When the flag is false, it returns without making any ad call.
        if (!showInterstitialAd.element) return
        AdHelper.beforeInterstitialAd()
        activity.showInterstitialAd("home_interstitial_ad", AdSkipAction)
    }
}
