// Stand-in for the maker's SDK ad switch; values come from StandInSettings.
package com.welsalia.common.util

object AdSwitchUtil {
    @JvmStatic
    fun isShow(key: String): Boolean = StandInSettings.isOn(key)

    @JvmStatic
    fun isDeviceBrand(): Boolean = StandInSettings.isOn("device_brand")
}
