package com.pelletec.toreducepointsbiblex.app

import android.app.Application
import androidx.room.RoomDatabase
import com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The application: holds the app-wide view model and starts Koin with the view models of the
 * screens.
 */
class MyApplication : Application() {

    private val sharedAppViewModel by lazy { AppViewModel(this) }

    fun getAppViewModel(): AppViewModel = sharedAppViewModel

    private val databases = HashMap<Class<*>, RoomDatabase>()

    /** The app's Room database of [type], built by [build] on first use: one of each per application. */
    @Synchronized
    fun <T : RoomDatabase> database(type: Class<T>, build: (MyApplication) -> T): T =
        type.cast(databases.getOrPut(type) { build(this) })!!

    override fun onCreate() {
        super.onCreate()
        instance = this
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule, questionModule, photoModule, memoModule, vipModule)
        }
        sharedAppViewModel.start()
    }

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = instance
    }
}
