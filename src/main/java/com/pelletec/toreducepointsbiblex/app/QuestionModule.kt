package com.pelletec.toreducepointsbiblex.app

import org.koin.dsl.module

/** The view models of the question screens. */
val questionModule = module {
}
