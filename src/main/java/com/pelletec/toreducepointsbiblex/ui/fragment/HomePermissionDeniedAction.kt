/*
 * Shows a toast on the home fragment saying that permission was not granted and the action cannot
 * continue.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import toast.ToastHelper

/**
 * 未获得权限时的提示
 */
class HomePermissionDeniedAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        ToastHelper.show(fragment, "未获得权限,无法继续")
    }
}
