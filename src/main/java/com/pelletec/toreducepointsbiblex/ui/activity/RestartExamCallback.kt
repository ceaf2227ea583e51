/*
 * Closes the exam screen after a Boolean answer; when true, it first starts a fresh ExamActivity.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import android.content.Intent

class RestartExamCallback(
    val activity: ExamActivity
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (value as Boolean) {
            activity.startActivity(Intent(activity, ExamActivity::class.java))
        }
        activity.finish()
    }
}
