/*
 * Handles picked image files for photo search. The first file's absolute path opens
 * CropPhotoActivity, and then the photo search screen finishes. The ActivityResult callback does
 * nothing.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import java.io.File
import app.media.ColorUtils

class FileResultCallback(val activity: PhotoSearchActivity) :
    ColorUtils.Listener, ActivityResultCallback<ActivityResult> {
    override fun onFilesSelected(images: ArrayList<File>) {
        // Only the first file is used; an empty list makes this index throw
        // IndexOutOfBoundsException.
        CropPhotoActivity.Launcher.start(activity, images[0].absolutePath)
        activity.finish()
    }

    override fun onActivityResult(result: ActivityResult) {
    }
}
