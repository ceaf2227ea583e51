/*
 * Registers the three vip screen view models with Koin, each built from the Application.
 */
package com.pelletec.toreducepointsbiblex.app

import com.pelletec.toreducepointsbiblex.viewmodel.MineViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.VipNumberViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.VipViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the vip screens. */
val vipModule = module {
    // A new MineViewModel is created for each owner that asks for one.
    viewModel { MineViewModel(androidApplication()) }
    viewModel { VipViewModel(androidApplication()) }
    viewModel { VipNumberViewModel(androidApplication()) }
}
