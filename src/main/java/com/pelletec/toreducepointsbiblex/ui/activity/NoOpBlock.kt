/*
 * A single stateless no-argument function; calling it does nothing at all.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

object NoOpBlock : () -> Unit {
    override fun invoke() = Unit
}
