package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.UserHelper
import com.welsalia.common.module.base.AhzyViewModel

class MainViewModel(app: Application) : AhzyViewModel(app) {
    val isVip = MutableLiveData(UserHelper.isVip(app))
}
