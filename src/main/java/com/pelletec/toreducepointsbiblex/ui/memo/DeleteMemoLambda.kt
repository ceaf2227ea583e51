package com.pelletec.toreducepointsbiblex.ui.memo

import androidx.appcompat.widget.s
import com.pelletec.toreducepointsbiblex.data.entity.CountdownWithImages
import com.pelletec.toreducepointsbiblex.room.ClassScheduleDataBase
import com.kwad.sdk.utils.bw

class DeleteMemoLambda(private val item: CountdownWithImages, private val fragment: MemoFragment) {
    suspend operator fun invoke() {
        // Throws if the item has no numberField. Re-reading the row means a stale item is only
        // deleted if it still exists.
        val countdownToDelete = ClassScheduleDataBase.getInstance().countdownDao().getCountdownById(item.countdown.numberField!!)

        // 如果倒计时不存在，返回
        if (countdownToDelete == null) {
            println("Countdown with id ${item.countdown.numberField} not found.")
            return
        }

        ClassScheduleDataBase.getInstance().countdownDao().deleteCountdown(countdownToDelete)
        println("Countdown with id ${item.countdown.numberField} and its associated images deleted.")

        // Skipped when the row is missing. The UI callback is posted to the UI thread.
        bw.runOnUiThread(s(fragment, 1))
    }

}
