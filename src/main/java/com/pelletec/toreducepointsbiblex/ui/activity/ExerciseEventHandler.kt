/*
 * Reacts to a new current question index by showing 1-based progress, turning the pager to that
 * page and saving the index under "lastExercise".
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import helper.PreferenceHelper

/** 当前题目变化：翻到那一页，记下 "lastExercise" */
class ExerciseEventHandler(private val activity: ExerciseActivity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val index = value as Int
        val size = activity.viewModel.examIndexEntityList.value?.size ?: 0
        // Index 0 of 20 questions reads "1/20"; an unloaded list gives a size of 0.
        activity.binding.tvProgress.text = "${index + 1}/$size"
        // Skips setCurrentItem when the pager already shows that page.
        if (activity.binding.vpExercise.currentItem != index) {
            activity.binding.vpExercise.setCurrentItem(index, false)
        }
        PreferenceHelper.put(activity, "lastExercise", index)
    }
}
