/*
 * Completion callback for the reward ad that InterstitialAdAction shows through TopOnAd. It
 * receives the ad result and either grants the reward or falls back to the home interstitial.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import ad.AdHelper

/** 回调结果为 true 时执行奖励操作，否则展示首页插屏广告 */
class AdGateCallback(private val action: WelfareRewardAction, private val activity: MainActivity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The value must be a non-null Boolean; null or any other type makes this cast throw.
        if (value as Boolean) {
            action()
            // Returning here keeps the interstitial from following a granted reward.
            return
        }
        AdHelper.beforeInterstitialAd()
        activity.showInterstitialAd("home_interstitial_ad", AdClosedAction)
    }
}
