package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelletec.toreducepointsbiblex.repository.QuotaRepository
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.launch

class HomeViewModel(app: Application) : AhzyViewModel(app) {
    val quotaRepository = QuotaRepository()

    /** True once today's sign-in search has been claimed. */
    @JvmField
    val signIsValid = MutableLiveData<Boolean>()

    init {
        viewModelScope.launch { signIsValid.value = !quotaRepository.fetchSignInAvailable() }
    }
}
