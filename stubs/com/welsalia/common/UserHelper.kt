// Stand-in for the maker's SDK account store: the signed-in user is kept in local preferences.
// Sign-in makes a plain local user; nothing here makes a user VIP (only a test's own call may).
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

object UserHelper {
    private const val PREFS = "standin_user"

    @JvmStatic
    fun reload(context: Context): User? {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return prefs.getString("nickName", null)?.let {
            User(it, prefs.getString("avatarUrl", null), prefs.getBoolean("mStatus", false), prefs.getString("expireTime", null))
        }
    }

    @JvmStatic
    fun save(context: Context, newUser: User?) {
        val editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear()
        if (newUser != null) {
            editor.putString("nickName", newUser.nickName).putString("avatarUrl", newUser.avatarUrl)
                .putBoolean("mStatus", newUser.mStatus).putString("expireTime", newUser.expireTime)
        }
        editor.apply()
    }

    @JvmStatic
    fun isVip(context: Context): Boolean = reload(context)?.mStatus == true
}
