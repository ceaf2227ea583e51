/*
 * Asks PermissionRequester for write-storage and camera permissions on the practice fragment. It
 * passes rationale and denial texts, PermissionDeniedAction, PhotoSearchAction and the value 16.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import com.welsalia.permission.PermissionRequester

/**
 * 申请存储与相机权限
 */
class PracticePermissionAction(
    private val fragment: PracticeFragment
) : () -> Unit {

    override fun invoke() {
        PermissionRequester.request(fragment, listOf(
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.CAMERA"), "文件读写权限:用于读取手机中的图片 \n摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能",
            "未获得权限,无法继续", PermissionDeniedAction(fragment),
            PhotoSearchAction(fragment), 16)
    }
}
