package com.pelletec.toreducepointsbiblex.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.pelletec.toreducepointsbiblex.app.MyApplication

/** The search history, kept apart from the question bank. */
@Database(entities = [SearchHistory::class], version = 1, exportSchema = false)
abstract class SearchHistoryDataBase : RoomDatabase() {

    abstract fun searchHistoryDao(): SearchHistoryDao

    companion object {
        private var database: SearchHistoryDataBase? = null
        private var databaseApp: MyApplication? = null

        /** One database per application instance. */
        fun getInstance(): SearchHistoryDataBase {
            val app = MyApplication.getInstance()
            if (databaseApp !== app) {
                database = Room.databaseBuilder(app, SearchHistoryDataBase::class.java, "search_history").build()
                databaseApp = app
            }
            return database!!
        }
    }
}
