package com.pelletec.toreducepointsbiblex.ui.memo

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Adds nothing to AhzyViewModel. MemoFragment binds it and returns it from getBaseViewModel.
 */
class MemoViewModel(app: Application) : AhzyViewModel(app) {

}
