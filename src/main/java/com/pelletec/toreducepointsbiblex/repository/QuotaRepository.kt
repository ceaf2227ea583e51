package com.pelletec.toreducepointsbiblex.repository

import com.pelletec.toreducepointsbiblex.app.MyApplication
import helper.PreferenceHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The free-search quota: the stored count of searches ("searchCount") and the day of the last
 * sign-in grant.
 */
class QuotaRepository {
    private val context get() = MyApplication.getInstance()

    private fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    private fun add(count: Int) {
        PreferenceHelper.put(context, "searchCount", PreferenceHelper.getInt(context, 0, "searchCount") + count)
    }

    /** True while today's sign-in grant has not been claimed. */
    suspend fun fetchSignInAvailable(): Boolean = PreferenceHelper.getString(context, "", "signDay") != today()

    suspend fun fetchHintsLeft(): Boolean = PreferenceHelper.getInt(context, 0, "searchCount") > 0

    suspend fun fetchRewardStatus(): Boolean = fetchSignInAvailable()

    suspend fun fetchAdRewardCount(): Int = PreferenceHelper.getInt(context, 0, "adRewardCount")

    /** Grants one search for a watched reward ad. */
    suspend fun addFreeSearch(): Boolean {
        add(1)
        PreferenceHelper.put(context, "adRewardCount", fetchAdRewardCount() + 1)
        return true
    }

    /** Grants today's sign-in search once a day. */
    suspend fun obtainSearchCount(): Boolean {
        if (!fetchSignInAvailable()) return false
        PreferenceHelper.put(context, "signDay", today())
        add(1)
        return true
    }
}
