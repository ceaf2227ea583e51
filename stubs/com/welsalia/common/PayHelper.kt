// Stand-in for the maker's SDK payment: every payment answers unpaid (failure
// with a message). Only a test's own call to setPaidForTest(true) makes it answer paid; then the
// signed-in local user is marked VIP, as the maker's server would.
package com.welsalia.common

import android.app.Activity
import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object PayHelper {
    private var paid = false

    @VisibleForTesting
    @JvmStatic
    fun setPaidForTest(value: Boolean) {
        paid = value
    }

    @JvmStatic
    fun pay(
        activity: Activity,
        channel: PayChannel?,
        good: GoodInfo,
        extra: Any?,
        callback: (Boolean, Int, String?) -> Unit
    ) {
        if (!paid) {
            callback(false, -1, "支付未完成")
            return
        }
        val user = UserHelper.reload(activity) ?: User(nickName = "本地用户")
        val expire = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }.time
        user.mStatus = true
        user.expireTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(expire)
        UserHelper.save(activity, user)
        callback(true, 0, null)
    }
}
