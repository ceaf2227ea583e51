/*
 * Registers the photo screens' four view models with Koin, each built from the running Application
 * and scoped to the activity or fragment that requests it.
 */
package com.pelletec.toreducepointsbiblex.app

import com.pelletec.toreducepointsbiblex.viewmodel.CropPhotoViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.PhotoSearchViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.SearchHistoryViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.SearchResultViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the photo screens. */
val photoModule = module {
    // Each definition takes no parameters, so Koin can resolve it from an owner alone.
    viewModel { PhotoSearchViewModel(androidApplication()) }
    viewModel { CropPhotoViewModel(androidApplication()) }
    viewModel { SearchResultViewModel(androidApplication()) }
    viewModel { SearchHistoryViewModel(androidApplication()) }
}
