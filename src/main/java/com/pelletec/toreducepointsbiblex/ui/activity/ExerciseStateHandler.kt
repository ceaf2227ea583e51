/*
 * Turns a loaded question list into the exercise pager's pages: one ExerciseDetailFragment per
 * entry, each given its questionId, then moves to the saved current index.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.pelletec.toreducepointsbiblex.ui.adapter.ExamPageAdapter
import com.pelletec.toreducepointsbiblex.ui.fragment.ExerciseDetailFragment
import entity.ExamIndexEntity

/** 题目列表加载后：每道题一页 */
class ExerciseStateHandler(private val activity: ExerciseActivity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val list = value as List<ExamIndexEntity>
        // Each page gets its own new fragment, so the adapter owns as many pages as the list has
        // entries.
        val fragments: List<Fragment> = list.map { ExerciseDetailFragment().apply { arguments = bundleOf("questionId" to it.questionId) } }
        activity.binding.vpExercise.adapter = ExamPageAdapter(activity, fragments)
        // Runs only after the new adapter is set, because before that there are no pages to move
        // to; a null index skips the move.
        activity.viewModel.currentIndex.value?.let { activity.binding.vpExercise.setCurrentItem(it, false) }
    }
}
