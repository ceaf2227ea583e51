package com.pelletec.toreducepointsbiblex.app

import org.koin.dsl.module

/** The view models of the vip screens. */
val vipModule = module {
}
