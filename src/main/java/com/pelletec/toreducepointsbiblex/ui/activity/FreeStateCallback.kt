/*
 * Handles a Boolean from the crop screen: true sets the free fragment to show its back button and
 * opens it from this activity, and false does nothing.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import com.pelletec.toreducepointsbiblex.ui.free.FreeFragment

class FreeStateCallback(
    val activity: CropPhotoActivity
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (value as Boolean) {
            FreeFragment.showBackButton = true
            FreeFragment.Navigator.start(activity)
        }
    }
}
