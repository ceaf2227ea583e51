package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class CommonProblemViewModel(app: Application) : AhzyViewModel(app)
