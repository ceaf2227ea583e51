/*
 * Singleton callback with an empty body, passed by AdGateCallback when it shows the interstitial.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

/** 插屏广告的空回调 */
object AdClosedAction : () -> Unit {
    override fun invoke() {
    }
}
