/*
 * Grants the welfare reward. It marks hasWelfare in preferences, stores the search count plus 3,
 * and shows a toast.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import com.pelletec.toreducepointsbiblex.app.MyApplication
import helper.PreferenceHelper
import toast.ToastHelper

class WelfareRewardAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        PreferenceHelper.put(activity, "hasWelfare", true)
        val userInfo = MyApplication.getInstance().getAppViewModel()
        // searchCount is read after this call, so a count of 5 leads to 8 being stored.
        userInfo.loadSearchCount()
        PreferenceHelper.put(userInfo.appContext, "searchCount", userInfo.searchCount + 3)
        // Called again after the write so the view model's count is loaded once more.
        userInfo.loadSearchCount()
        ToastHelper.show(activity, "获得3次搜题次数")
    }
}
