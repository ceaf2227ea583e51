package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import helper.PreferenceHelper

class PhotoSearchViewModel(app: Application) : AhzyViewModel(app) {

    /** Whether the shooting tip was shown before (saved by PhotoSearchActivity). */
    val hasShownTip: LiveData<Boolean> = MutableLiveData(PreferenceHelper.getBoolean(app, false, "photoSearchHasShow"))
}
