/*
 * Reacts to the exam loading result. When the value is true, it builds one ExamQuestionFragment
 * per exam index entry and installs them in the activity's ViewPager2. When it is false, it closes
 * the activity.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.pelletec.toreducepointsbiblex.ui.adapter.ExamPageAdapter
import com.pelletec.toreducepointsbiblex.ui.fragment.ExamQuestionFragment
import entity.ExamIndexEntity

class ExamPagesLoadedHandler(
    private val activity: ExamActivity,
    private val examIndexEntities: List<ExamIndexEntity>,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (value as Boolean) {
            // Each fragment carries only its questionId, and fragments keep the order of
            // examIndexEntities, so page i shows entry i.
            val fragments: List<Fragment> = examIndexEntities.map { ExamQuestionFragment().apply { arguments = bundleOf("questionId" to it.questionId) } }

            activity.binding.run {
                // Swiping is disabled, so pages change only when code sets the current item.
                vpExam.isUserInputEnabled = false
                // Up to 5 pages on each side of the current one stay created, so nearby questions
                // keep their views.
                vpExam.offscreenPageLimit = 5
                vpExam.adapter = ExamPageAdapter(activity, fragments)
            }
        } else {
            // A false result means there is nothing to show, so the activity closes.
            activity.finish()
        }
    }
}
