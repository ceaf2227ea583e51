/*
 * Defines the Room row stored in t_countdown, also parcelable so one item can be passed between
 * Android components.
 */
package com.pelletec.toreducepointsbiblex.data.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A null id on insert lets Room assign the key.
 */
@Entity(tableName = "t_countdown")
@Parcelize
data class CountdownEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long?,
    /**
     * 事项
     */
    var name: String,
    var type: String,
    /**
     * 注释
     */
    var notes: String,
    /**
     * true:正计时  false:倒计时
     */
    val isAdd: Boolean,
): Parcelable
