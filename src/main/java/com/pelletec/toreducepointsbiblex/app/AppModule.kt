package com.pelletec.toreducepointsbiblex.app

import com.pelletec.toreducepointsbiblex.viewmodel.MainViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models that the screens ask Koin for. */
val appModule = module {
    viewModel { MainViewModel(androidApplication()) }
}
