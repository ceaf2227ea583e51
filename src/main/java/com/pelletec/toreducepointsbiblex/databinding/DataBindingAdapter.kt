package com.pelletec.toreducepointsbiblex.databinding

import android.view.View
import com.welsalia.common.util.OnlineSwitch

/** Shows [view] only while the app is online (the remote "online" switch) and [valid] holds. */
fun isShowValidInOnLine(view: View, valid: Boolean) {
    view.visibility = if (OnlineSwitch.isOnline() && valid) View.VISIBLE else View.GONE
}
