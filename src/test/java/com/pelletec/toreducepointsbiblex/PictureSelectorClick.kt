package com.pelletec.toreducepointsbiblex

import android.os.Looper
import android.view.View
import com.luck.picture.lib.utils.DoubleUtils
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Clicks a view that opens PictureSelector, which takes a click only 600 ms after its last one (a static time, kept across tests). */
fun clickPictureSelector(view: View) {
    DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    view.performClick()
}
