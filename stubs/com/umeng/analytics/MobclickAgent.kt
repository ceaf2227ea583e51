// Stand-in for Umeng's analytics (MobclickAgent): the real class does not load under the test JVM
// (it fails bytecode verification), so events are dropped.
package com.umeng.analytics

import android.content.Context

object MobclickAgent {
    @JvmStatic
    fun onEvent(context: Context, eventId: String) {}
}
