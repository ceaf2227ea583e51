package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.repository.QuestionRepository
import com.pelletec.toreducepointsbiblex.room.Question
import com.pelletec.toreducepointsbiblex.room.SearchHistory
import com.pelletec.toreducepointsbiblex.room.SearchHistoryDataBase
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.base.AhzyViewModel
import helper.PreferenceHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchResultViewModel(app: Application) : AhzyViewModel(app) {

    var keyword = ""

    val resultList = MutableLiveData<List<Question>>()

    /** True when a user who is not VIP has no search left. */
    val showFree = MutableLiveData(false)

    private val questionRepository = QuestionRepository()

    /** Searches the bank for [keyword]: one count spent unless VIP, the keyword kept in the history. */
    fun search() {
        val appViewModel = MyApplication.getInstance().getAppViewModel()
        val isVip = CommonHelper.isVip(app)
        if (!isVip && appViewModel.searchCount <= 0) {
            showFree.value = true
            return
        }
        viewModelScope.launch {
            resultList.value = questionRepository.search(keyword)
            if (!isVip) {
                PreferenceHelper.put(app, "searchCount", appViewModel.searchCount - 1)
                appViewModel.refreshUserData()
            }
            withContext(Dispatchers.IO) {
                SearchHistoryDataBase.getInstance().searchHistoryDao().insert(SearchHistory(keyword, System.currentTimeMillis()))
            }
        }
    }
}
