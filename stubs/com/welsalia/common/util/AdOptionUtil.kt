// Stand-in for the maker's SDK ad switch; values come from StandInSettings.
package com.welsalia.common.util

object AdOptionUtil {
    @JvmStatic
    fun isEnabled(key: String): Boolean = StandInSettings.isOn(key)
}
