// Stand-in for the maker's SDK ad configuration (whether the app runs with ads); from StandInSettings.
package com.welsalia.common.util

object AdConfig {
    @JvmStatic
    fun isWithAd(): Boolean = StandInSettings.isOn("with_ad")
}
