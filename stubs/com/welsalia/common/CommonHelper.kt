// Stand-in for the maker's SDK helper: the VIP check reads the signed-in user.
package com.welsalia.common

import android.content.Context

object CommonHelper {
    @JvmStatic
    fun isVip(context: Context): Boolean = UserHelper.isVip(context)
}
