/*
 * Defines the Room row in t_image that stores one image string belonging to a countdown through
 * countdownId.
 */
package com.pelletec.toreducepointsbiblex.data.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Each countdownId must match an existing t_countdown id, and deleting that countdown also deletes
 * its images.
 */
@Entity(
    tableName = "t_image",
    foreignKeys = [
        androidx.room.ForeignKey(
            entity = CountdownEntity::class,
            parentColumns = ["id"],
            childColumns = ["countdownId"],
            onDelete = androidx.room.ForeignKey.CASCADE // 设置级联删除
        )
    ]
)
@Parcelize
data class ImageEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long?,
    val image: String,
    /**
     * 倒计时外键
     */
    val countdownId: Long
) : Parcelable
