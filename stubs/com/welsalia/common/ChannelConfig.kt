// Stand-in for the maker's SDK channel name (the app store the build is for); from StandInSettings.
package com.welsalia.common

import android.app.Activity
import com.welsalia.common.util.StandInSettings

object ChannelConfig {
    @JvmStatic
    fun getChannel(activity: Activity): String = StandInSettings.get("channel") ?: ""
}
