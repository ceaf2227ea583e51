package com.pelletec.toreducepointsbiblex.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 搜题记录：一个搜过的关键词，time 为最近一次搜索的时间
 */
@Entity(tableName = "search_history")
data class SearchHistory(
    @PrimaryKey
    val keyword: String,
    val time: Long,
)
