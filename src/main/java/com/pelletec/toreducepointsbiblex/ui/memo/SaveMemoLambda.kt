/*
 * Saves the memo form of a MemoAddFragment: it builds a new countdown row from the name, type and
 * notes fields, inserts it, then inserts one image row per entry in the fragment's imagePaths.
 * Each image row points at the countdown id returned by the first insert.
 */
package com.pelletec.toreducepointsbiblex.ui.memo

import com.pelletec.toreducepointsbiblex.data.entity.CountdownEntity
import com.pelletec.toreducepointsbiblex.data.entity.ImageEntity
import com.pelletec.toreducepointsbiblex.room.ClassScheduleDataBase

class SaveMemoLambda(private val fragment: MemoAddFragment) {
    suspend operator fun invoke() {
        val binding = fragment.binding
        val countdown = CountdownEntity(
            id = null,
            name = binding.name.text.toString(),
            type = binding.type.text.toString(),
            notes = binding.notes.text.toString(),
            isAdd = false,
        )
        // The generated id is needed to link the image rows, so the countdown must be inserted
        // before them.
        val countdownId = ClassScheduleDataBase.getInstance().countdownDao().insertCountdown(countdown)
        val imageEntities = mutableListOf<ImageEntity>()
        for (imagePath in fragment.imagePaths) {
            imageEntities.add(
                ImageEntity(
                    id = null,
                    image = imagePath,
                    countdownId = countdownId,
                )
            )
        }

        ClassScheduleDataBase.getInstance().countdownDao().insertImages(imageEntities)
    }
}
