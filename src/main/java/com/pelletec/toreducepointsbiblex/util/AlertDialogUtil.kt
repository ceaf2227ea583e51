package com.pelletec.toreducepointsbiblex.util

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.DialogLauncher

/** Shows the topic dialog: [image], [text], and [callback] on confirm. */
object AlertDialogUtil {
    fun show(image: Int, activity: FragmentActivity, text: String, callback: () -> Unit) {
        DialogLauncher.create(TopicDialogConfigurer(image, activity, text, callback)).show(activity)
    }
}
