package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The view model of the VIP pages. */
class VipNumberViewModel(app: Application) : BaseViewModel(app)
