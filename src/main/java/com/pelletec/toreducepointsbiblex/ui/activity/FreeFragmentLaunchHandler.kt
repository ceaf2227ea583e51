/*
 * On a true value, shows FreeFragment's back button and launches it from the text search screen. A
 * false value does nothing.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import com.pelletec.toreducepointsbiblex.ui.free.FreeFragment

class FreeFragmentLaunchHandler(private val activity: TextSearchActivity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val shouldLaunchQuestion = value as Boolean
        if (shouldLaunchQuestion) {
            // The flag is set before start because it is shared static state on FreeFragment.
            FreeFragment.showBackButton = true
            FreeFragment.Launcher.start(activity)
        }
    }
}
