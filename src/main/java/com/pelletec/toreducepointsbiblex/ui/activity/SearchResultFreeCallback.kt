/*
 * Handles a Boolean from search results: true sets the free fragment to show its back button and
 * opens it from this activity; false is ignored.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import com.pelletec.toreducepointsbiblex.ui.free.FreeFragment

class SearchResultFreeCallback(
    val activity: SearchResultActivity
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (value as Boolean) {
            FreeFragment.showBackButton = true
            FreeFragment.Navigator.start(activity)
        }
    }
}
