// Stand-in for the maker's SDK ad configuration values (per key); from StandInSettings.
package com.welsalia.common.util

object AdConfigUtil {
    @JvmStatic
    fun getConfig(key: String): Any? = StandInSettings.get(key)
}
