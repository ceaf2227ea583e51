package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class RelevantPolicyViewModel(app: Application) : AhzyViewModel(app)
