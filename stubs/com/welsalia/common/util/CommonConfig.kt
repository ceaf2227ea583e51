// Stand-in for the maker's SDK common remote switch (shows the sign-in strip); from StandInSettings,
// on unless "common_config" is set to false.
package com.welsalia.common.util

object CommonConfig {
    @JvmStatic
    fun isEnabled(): Boolean = StandInSettings.get("common_config") != "false"
}
