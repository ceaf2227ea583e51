package com.pelletec.toreducepointsbiblex.ui.memo

import kotlinx.coroutines.Dispatchers
import com.pelletec.toreducepointsbiblex.data.entity.CountdownWithImages
import com.pelletec.toreducepointsbiblex.room.ClassScheduleDataBase
import kotlinx.coroutines.withContext

class DeleteMemoLambda(private val item: CountdownWithImages, private val fragment: MemoFragment) {
    suspend operator fun invoke() {
        // Throws if the item's countdown has no id. Re-reading the row means a stale item is only
        // deleted if it still exists.
        val countdownToDelete = ClassScheduleDataBase.getInstance().countdownDao().getCountdownById(item.countdown.id!!)

        // 如果倒计时不存在，返回
        if (countdownToDelete == null) {
            println("Countdown with id ${item.countdown.id} not found.")
            return
        }

        ClassScheduleDataBase.getInstance().countdownDao().deleteCountdown(countdownToDelete)
        println("Countdown with id ${item.countdown.id} and its associated images deleted.")

        // Skipped when the row is missing. The UI callback is posted to the UI thread.
        withContext(Dispatchers.Main) { fragment.refreshList() }
    }

}
