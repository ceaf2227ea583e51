/*
 * Stores searched keywords and lists them newest first by time.
 */
package com.pelletec.toreducepointsbiblex.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SearchHistoryDao {

    /** 再次搜索同一关键词时更新它的时间 */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(searchHistory: SearchHistory)

    /**
     * Sorted by time descending.
     */
    @Query("SELECT * FROM search_history ORDER BY time DESC")
    fun getAll(): List<SearchHistory>
}
