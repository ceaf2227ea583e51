package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.toreducepointsbiblex.repository.QuestionRepository
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import helper.PreferenceHelper
import kotlinx.coroutines.runBlocking

/**
 * App-wide state shared by the screens: the remaining free searches, the user's VIP state and the
 * signal to show an interstitial when a page returns to the main screen.
 */
class AppViewModel(app: Application) : AhzyViewModel(app) {

    /** A true value asks MainActivity for one interstitial. */
    @JvmField
    val showBackAd = MutableLiveData<Boolean>()

    /** Whether the remaining-search texts show: only for a user who is not VIP. */
    @JvmField
    val showTimeText = MutableLiveData(true)

    @JvmField
    val leftSearchTime = MutableLiveData(0)

    var searchCount = 0

    /** The signed-in user; the Mine tab shows it. */
    @JvmField
    val user = MutableLiveData<User>()

    /** The question bank; InitDatabaseCoroutine installs it on a first start. */
    val questionRepository = QuestionRepository()

    fun start() {
        // The bank is installed before any screen reads it.
        runBlocking { InitDatabaseCoroutine(this@AppViewModel)() }
        refreshUserInfo()
        refreshUserData()
    }

    /** Reads the stored count of free searches. */
    fun loadSearchCount() {
        searchCount = PreferenceHelper.getInt(appContext, 0, "searchCount")
        leftSearchTime.value = searchCount
    }

    fun refreshUserInfo() {
        user.value = UserHelper.reload(app)
    }

    fun refreshUserData() {
        loadSearchCount()
        showTimeText.value = !UserHelper.isVip(app)
    }
}
