/*
 * Stateless singleton function that takes no arguments and does nothing when invoked.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
