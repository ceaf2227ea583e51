package com.pelletec.toreducepointsbiblex.ui.memo

import com.pelletec.toreducepointsbiblex.data.entity.ImageEntity
import com.pelletec.toreducepointsbiblex.room.ClassScheduleDataBase

/**
 * Pairs stored images with imagePaths by position. Stored rows keep their id and take the path
 * at the same index, and any extra paths become new rows.
 */
suspend fun syncImages(fragment: MemoAddFragment) {
    val curInfo = ClassScheduleDataBase.getInstance().countdownDao()
        .getCountdownWithImages(fragment.viewModel.countdown!!.countdown.id!!)
    // If the countdown is not found, nothing is written.
    curInfo?.let { stored ->
        val resultImages = mutableListOf<ImageEntity>()

        // With 3 stored images and 1 path, the first image gets the new path and the other two are
        // kept unchanged, not deleted.
        for ((index, old) in stored.images.withIndex()) {
            if (index < fragment.imagePaths.size) {
                // 照片有变化，但要保留id
                resultImages.add(
                    ImageEntity(
                        id = old.id,
                        image = fragment.imagePaths[index],
                        countdownId = old.countdownId
                    )
                )
            } else {
                // 照片没有变化
                resultImages.add(old)
            }
        }
        // 新图片
        for (index in stored.images.size until fragment.imagePaths.size) {
            // 如果NEW里的数量大于OLD，这部分直接创建
            resultImages.add(
                ImageEntity(
                    id = null,
                    image = fragment.imagePaths[index],
                    countdownId = fragment.viewModel.countdown!!.countdown.id!!
                )
            )
        }

        // Reused rows and new rows are written together in a single call.
        ClassScheduleDataBase.getInstance().countdownDao().insertImages(resultImages)
    }
}
