/*
 * Registers the view models of the exercise, exam and wrong-question screens with Koin. Each gets
 * the Application from androidApplication() and is scoped to the owner that requests it, so two
 * screens asking for the same type get separate instances.
 */
package com.pelletec.toreducepointsbiblex.app

import com.pelletec.toreducepointsbiblex.viewmodel.ExamQuestionViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.ExamViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.ExerciseDetailViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.ExerciseViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.WrongQuestionViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the question screens. */
val questionModule = module {
    viewModel { ExerciseViewModel(androidApplication()) }
    viewModel { ExerciseDetailViewModel(androidApplication()) }
    viewModel { ExamViewModel(androidApplication()) }
    viewModel { ExamQuestionViewModel(androidApplication()) }
    viewModel { WrongQuestionViewModel(androidApplication()) }
}
