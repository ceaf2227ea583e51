/*
 * Callable that toasts a permission-denied message over the given practice fragment.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import toast.ToastHelper

class PermissionDeniedAction(private val fragment: PracticeFragment) :
    () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "未获得权限,无法继续")
    }
}
