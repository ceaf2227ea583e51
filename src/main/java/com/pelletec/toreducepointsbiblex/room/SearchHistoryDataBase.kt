/*
 * A Room database named search_history holding only the SearchHistory table. getInstance hands
 * MyApplication.database the class and a builder lambda.
 */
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
        fun getInstance(): SearchHistoryDataBase =
            MyApplication.getInstance().database(SearchHistoryDataBase::class.java) { app ->
                Room.databaseBuilder(app, SearchHistoryDataBase::class.java, "search_history").build()
            }
    }
}
