package com.pelletec.toreducepointsbiblex.ui.memo

import com.pelletec.toreducepointsbiblex.room.ClassScheduleDataBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Copies the edited name, type and notes onto the stored countdown. viewModel.countdown and its id
 * must be non-null, or this throws.
 */
suspend fun saveCountdown(fragment: MemoAddFragment) {
    val memoInfo = ClassScheduleDataBase.getInstance().countdownDao()
        .getCountdown(fragment.viewModel.countdown!!.countdown.id!!)
    // If the row no longer exists, nothing is written.
    memoInfo?.apply {
        this.name = fragment.binding.name.text.toString()
        this.type = fragment.binding.type.text.toString()
        this.notes = fragment.binding.notes.text.toString()
    }
    memoInfo?.let {
        // The update runs in its own scope, so this function returns before the write finishes.
        CoroutineScope(Dispatchers.IO).launch {
            ClassScheduleDataBase.getInstance()
                .countdownDao().updateCountdown(it)
        }
    }
}
