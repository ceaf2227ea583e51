// Stand-in for the maker's SDK "online" switch (login, VIP parts shown); from StandInSettings.
package com.welsalia.common.util

object OnlineSwitch {
    @JvmStatic
    fun isOnline(): Boolean = StandInSettings.isOn("online")
}
