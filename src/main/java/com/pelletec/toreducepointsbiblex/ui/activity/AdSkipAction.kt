/*
 * Stateless no-op callback that ConditionalAdAction gives to the home interstitial ad.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

/** 插屏广告的空回调 */
object AdSkipAction : () -> Unit {
    override fun invoke() {
    }
}
