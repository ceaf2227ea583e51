/*
 * Sets up the topic dialog with width scale 0.8, corner radius 12, centred gravity and the
 * dialog_topic layout. The image, activity, content text and callback are then passed to a
 * TopicDialogInitializer.
 */
package com.pelletec.toreducepointsbiblex.util

import android.view.Gravity

import androidx.fragment.app.FragmentActivity

import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.DialogTopicBinding
import com.rainy.dialog.CommonBindDialog

class TopicDialogConfigurer(
    private val img: Int,
    private val context: FragmentActivity,
    private val content: String,
    private val callback: () -> Unit
) : (CommonBindDialog<DialogTopicBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTopicBinding>) {
        dialog.setWidthScale(width = 0.8f)
        dialog.cornerRadius = 12f
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_topic
        // Unlike the tip dialog, no dismiss action is set here, since the topic dialog starts no
        // timer.
        dialog.bindAction = TopicDialogInitializer(img, context, content, callback)
    }
}
