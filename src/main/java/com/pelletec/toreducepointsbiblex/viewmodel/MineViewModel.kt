package com.pelletec.toreducepointsbiblex.viewmodel

import android.app.Application
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.welsalia.common.module.base.AhzyViewModel
import event.LoginEvent
import event.Logout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** The signed-in user shown by the Mine tab (the app view model's); reloaded on login and logout. */
class MineViewModel(app: Application) : AhzyViewModel(app) {

    val oUser = MyApplication.getInstance().getAppViewModel().user

    init {
        EventBus.getDefault().register(this)
    }

    fun reloadUser() = MyApplication.getInstance().getAppViewModel().refreshUserInfo()

    @Subscribe
    fun onLogin(event: LoginEvent) = reloadUser()

    @Subscribe
    fun onLogout(event: Logout) = reloadUser()

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }
}
