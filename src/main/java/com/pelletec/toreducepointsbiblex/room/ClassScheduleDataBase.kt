package com.pelletec.toreducepointsbiblex.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.data.entity.CountdownEntity
import com.pelletec.toreducepointsbiblex.data.entity.ImageEntity

/**
 * The memo database, kept apart from the question bank. Main-thread queries are allowed because
 * MemoFragment reads the list on the main thread.
 */
@Database(entities = [CountdownEntity::class, ImageEntity::class], version = 1, exportSchema = false)
abstract class ClassScheduleDataBase : RoomDatabase() {

    abstract fun countdownDao(): CountdownDao

    companion object {
        fun getInstance(): ClassScheduleDataBase =
            MyApplication.getInstance().database(ClassScheduleDataBase::class.java) { app ->
                Room.databaseBuilder(app, ClassScheduleDataBase::class.java, "class_schedule_db")
                    .allowMainThreadQueries()
                    .build()
            }
    }
}
