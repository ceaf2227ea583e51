package com.pelletec.toreducepointsbiblex.ui.activity

/**
 * No-op function object, usable wherever a () -> Unit callback is required.
 */
object UnitAction : () -> Unit {
    override fun invoke() {
    }
}
