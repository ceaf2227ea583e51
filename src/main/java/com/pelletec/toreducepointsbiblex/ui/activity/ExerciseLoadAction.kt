/*
 * Starts loading exercises in the view model's coroutine scope, so the work is cancelled when that
 * view model is cleared.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ExerciseLoadAction(private val activity: ExerciseActivity) : () -> Unit {
    override fun invoke() {
        val vm = activity.viewModel
        vm.viewModelScope.launch {
            vm.loadExercises()
        }
    }
}
