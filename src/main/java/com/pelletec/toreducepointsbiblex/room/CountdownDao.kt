package com.pelletec.toreducepointsbiblex.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.pelletec.toreducepointsbiblex.data.entity.CountdownEntity
import com.pelletec.toreducepointsbiblex.data.entity.CountdownWithImages
import com.pelletec.toreducepointsbiblex.data.entity.ImageEntity

/**
 * The memos (countdowns) and their images. Blocking queries: MemoFragment reads the list on the
 * main thread, the save and delete commands run on Dispatchers.IO.
 */
@Dao
interface CountdownDao {

    @Transaction
    @Query("SELECT * FROM t_countdown")
    fun getAllCountdowns(): List<CountdownWithImages>

    @Query("SELECT * FROM t_countdown WHERE id = :id")
    fun getCountdownById(id: Long): CountdownEntity?

    @Query("SELECT * FROM t_countdown WHERE id = :id")
    fun getCountdown(id: Long): CountdownEntity?

    @Transaction
    @Query("SELECT * FROM t_countdown WHERE id = :id")
    fun getCountdownWithImages(id: Long): CountdownWithImages?

    @Insert
    fun insertCountdown(countdown: CountdownEntity): Long

    /** Replaces rows whose id is already stored (SyncImagesJob writes kept images back). */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertImages(images: List<ImageEntity>)

    @Update
    fun updateCountdown(countdown: CountdownEntity)

    /** Its image rows go with it (foreign key ON DELETE CASCADE). */
    @Delete
    fun deleteCountdown(countdown: CountdownEntity)
}
