/*
 * Registers the two memo view models with Koin.
 */
package com.pelletec.toreducepointsbiblex.app

import android.os.Bundle
import com.pelletec.toreducepointsbiblex.ui.memo.MemoAddViewModel
import com.pelletec.toreducepointsbiblex.ui.memo.MemoViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the memo screens. */
val memoModule = module {
    viewModel { MemoViewModel(androidApplication()) }
    // The Bundle is a definition parameter, so callers must pass it through parametersOf or
    // resolution fails.
    viewModel { (bundle: Bundle) -> MemoAddViewModel(androidApplication(), bundle) }
}
