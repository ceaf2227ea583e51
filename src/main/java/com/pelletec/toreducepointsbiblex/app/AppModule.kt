/*
 * Registers the view models of the general screens with Koin, each built from the running
 * Application. A viewModel definition creates one instance per requesting activity or fragment and
 * keeps it in that owner's store across configuration changes, so screens never share it.
 */
package com.pelletec.toreducepointsbiblex.app

import com.pelletec.toreducepointsbiblex.ui.free.FreeViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.AboutAppViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.CommonProblemViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.HomeViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.MainViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.RelevantPolicyViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.SearchTutorialViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models that the screens ask Koin for. */
val appModule = module {
    // Loaded by MyApplication.onCreate together with the question, photo, memo and vip modules.
    viewModel { MainViewModel(androidApplication()) }
    viewModel { HomeViewModel(androidApplication()) }
    viewModel { FreeViewModel(androidApplication()) }
    viewModel { AboutAppViewModel(androidApplication()) }
    viewModel { CommonProblemViewModel(androidApplication()) }
    viewModel { RelevantPolicyViewModel(androidApplication()) }
    viewModel { SearchTutorialViewModel(androidApplication()) }
}
