package com.pelletec.toreducepointsbiblex.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.pelletec.toreducepointsbiblex.app.MyApplication
import java.io.File

@Database(entities = [Question::class, QuestionOption::class, WrongQuestion::class], version = 1, exportSchema = false)
abstract class QuestionDataBase : RoomDatabase() {

    abstract fun questionDao(): QuestionDao

    companion object {
        /**
         * Opened from the file DatabaseInstaller unzips (externalCacheDir/dbFile/jftkt_db): Room
         * copies it into the app's databases on first use and keeps answers and wrong questions
         * there. Until that file is installed every query throws.
         */
        fun getInstance(): QuestionDataBase =
            MyApplication.getInstance().database(QuestionDataBase::class.java) { app ->
                Room.databaseBuilder(app, QuestionDataBase::class.java, "jftkt_db")
                    .createFromFile(File(app.externalCacheDir, "dbFile/jftkt_db"))
                    .build()
            }
    }
}
