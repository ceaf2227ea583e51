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
        private var database: QuestionDataBase? = null
        private var databaseApp: MyApplication? = null

        /** One database per application instance. */
        fun getInstance(): QuestionDataBase {
            val app = MyApplication.getInstance()
            if (databaseApp !== app) {
                database = Room.databaseBuilder(app, QuestionDataBase::class.java, "jftkt_db")
                    .createFromFile(File(app.externalCacheDir, "dbFile/jftkt_db"))
                    .build()
                databaseApp = app
            }
            return database!!
        }
    }
}
