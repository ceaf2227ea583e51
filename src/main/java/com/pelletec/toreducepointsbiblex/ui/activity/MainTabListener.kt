/*
 * Listens for main tab changes. On selection, it switches the main ViewPager page and then shows
 * the home interstitial, whose close callback is the nested no-op object. Reselecting a tab does
 * nothing.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import ad.AdHelper
import navigation.MainTabCallback

/** 主页标签切换监听器，切换时展示首页插屏广告 */
class MainTabListener(val activity: MainActivity) : MainTabCallback {

    override fun onTabSelected(position: Int) {
        // Passing false switches the page without the smooth-scroll animation.
        activity.binding.vpMain.setCurrentItem(position, false)
        // The ad helper call comes before every tab interstitial, matching the other home
        // interstitial call sites.
        AdHelper.beforeInterstitialAd()
        activity.showInterstitialAd("home_interstitial_ad", HomeAdDismissAction)
    }

    override fun onTabReselected() {
        // 暂无重新选择操作
    }

    /** 插屏广告的空回调 */
    object HomeAdDismissAction : () -> Unit {
        override fun invoke() {
        }
    }
}
