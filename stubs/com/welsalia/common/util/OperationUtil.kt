// Stand-in for the maker's SDK operation switches; values come from StandInSettings.
package com.welsalia.common.util

object OperationUtil {
    @JvmStatic
    fun isFreeMode(): Boolean = StandInSettings.isOn("free_mode")

    @JvmStatic
    fun isEnabled(key: String): Boolean = StandInSettings.isOn(key)
}
