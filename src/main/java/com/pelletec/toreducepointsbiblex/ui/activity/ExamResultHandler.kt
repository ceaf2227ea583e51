/*
 * After an exam result, either loads another exam through the view model or closes the activity.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

class ExamResultHandler(private val activity: ExamActivity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The value must be a non-null Boolean, or this cast throws.
        val isNextExam = value as Boolean
        if (isNextExam) {
            activity.viewModel.loadExam()
        } else {
            activity.finish()
        }
    }
}
