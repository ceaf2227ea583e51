// Stand-in for the maker's SDK remote config switch (VIP check before a search); from StandInSettings.
package com.welsalia.common.util

object ConfigUtil {
    @JvmStatic
    fun isOpen(): Boolean = StandInSettings.isOn("config_open")
}
