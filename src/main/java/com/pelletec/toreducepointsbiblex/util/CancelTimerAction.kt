/*
 * Cancels the shared timer if one is set; otherwise does nothing.
 */
package com.pelletec.toreducepointsbiblex.util

val CancelTimerAction: () -> Unit = {
    timer?.cancel()
}
