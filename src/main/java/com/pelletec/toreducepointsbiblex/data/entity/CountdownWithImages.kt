/*
 * Pairs one countdown with every t_image row whose countdownId equals its id, and Room fills the
 * list through the relation.
 */
package com.pelletec.toreducepointsbiblex.data.entity

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountdownWithImages(
    @Embedded val countdown: CountdownEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "countdownId"
    )
    val images: List<ImageEntity>
):Parcelable
