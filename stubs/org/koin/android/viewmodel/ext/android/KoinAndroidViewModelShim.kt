// Stand-in for Koin 2.x's old "org.koin.android.viewmodel" package, over koin-androidx-viewmodel 2.2.
// Koin 2.x "org.koin.android.viewmodel" API (android.arch-based artifact) re-expressed over
// koin-androidx-viewmodel 2.2.x, so AndroidX code importing the old package compiles and runs.
package org.koin.android.viewmodel.ext.android

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ext.android.viewModel as xViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel as xSharedViewModel

inline fun <reified T : ViewModel> ComponentActivity.viewModel(
    qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null
): Lazy<T> = xViewModel<T>(qualifier, parameters = parameters)

inline fun <reified T : ViewModel> Fragment.viewModel(
    qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null
): Lazy<T> = xViewModel<T>(qualifier, parameters = parameters)

inline fun <reified T : ViewModel> Fragment.sharedViewModel(
    qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null
): Lazy<T> = xSharedViewModel<T>(qualifier, parameters = parameters)
