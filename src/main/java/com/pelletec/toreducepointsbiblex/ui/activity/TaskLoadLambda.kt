/*
 * Function object that asks the task activity's view model to load its task.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

class TaskLoadLambda(
    val activity: TaskActivity
) : () -> Unit {
    override fun invoke() {
        activity.viewModel.loadTask()
    }
}
