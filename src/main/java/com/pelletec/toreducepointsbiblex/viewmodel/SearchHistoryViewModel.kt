package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelletec.toreducepointsbiblex.room.SearchHistory
import com.pelletec.toreducepointsbiblex.room.SearchHistoryDataBase
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchHistoryViewModel(app: Application) : AhzyViewModel(app) {

    val historyList = MutableLiveData<List<SearchHistory>>()

    fun loadHistory() {
        viewModelScope.launch {
            historyList.value = withContext(Dispatchers.IO) { SearchHistoryDataBase.getInstance().searchHistoryDao().getAll() }
        }
    }
}
