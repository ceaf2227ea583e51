/*
 * Callable that launches the photo search activity from the given practice fragment when invoked.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import com.pelletec.toreducepointsbiblex.ui.activity.PhotoSearchActivity

class PhotoSearchAction(private val fragment: PracticeFragment) :
    () -> Unit {
    override fun invoke() {
        PhotoSearchActivity.Launcher.start(fragment)
    }
}
