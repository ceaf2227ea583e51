package com.pelletec.toreducepointsbiblex.ui.activity

/**
 * Opens the photo search screen from the text search activity when invoked.
 */
class TextSearchPhotoAction(private val activity: TextSearchActivity) : () -> Unit {
    override fun invoke() {
        PhotoSearchActivity.Launcher.start(activity)
    }
}
