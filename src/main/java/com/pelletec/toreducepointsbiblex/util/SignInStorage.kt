/*
 * Reads the saved sign-in list from private shared preferences and parses it from JSON with Gson.
 * If nothing is saved, or no saved entry is dated today, a new five-entry list starting today is
 * built instead, and the saved data is ignored.
 */
package com.pelletec.toreducepointsbiblex.util

import android.content.Context

import com.google.gson.Gson

import com.google.gson.reflect.TypeToken

import model.SignInInfo

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object SignInStorage {

    fun loadSignInList(context: Context): List<SignInInfo> {
        val sharedPreferences = context.getSharedPreferences("sign_in_prefs", Context.MODE_PRIVATE)
        val jsonString = sharedPreferences.getString("sign_in_list", "")
        val gson = Gson()
        val type = object : TypeToken<List<SignInInfo>>() {}.type
        // A stored list counts as current only if an entry's date equals today's date as formatted
        // by DateFormats.dateFormat, so that format must match what is stored.
        return if (jsonString.isNullOrEmpty() || gson.fromJson<List<SignInInfo>>(jsonString, type).none { it.date == DateFormats.dateFormat.format(java.util.Date()) }) {
            // 如果没有保存过数据，返回初始列表
            val calendar = Calendar.getInstance()
            val initialList = mutableListOf<SignInInfo>()
            for (i in 0 until 5) {
                // Dates are month.day strings; adding one day per step crosses month ends, so a
                // list that starts on a month's last day continues with the next month's 01.
                val currentDate = SimpleDateFormat("MM.dd", Locale.getDefault()).format(calendar.time)
                initialList.add(SignInInfo(currentDate))
                calendar.add(Calendar.DAY_OF_MONTH, 1)
            }
            initialList
        } else {
            // 将 JSON 字符串转换为 List<SignInInfo>
            gson.fromJson(jsonString, type)
        }
    }
}
