// Stand-in for the maker's SDK permission helper: the real runtime permission request, made
// through a headless fragment; grants run onAllGranted, any denial runs onAnyDenied.
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionRequester {
    @JvmStatic
    fun request(
        fragment: Fragment, permissions: List<String>, message: String, errorMessage: String,
        onAnyDenied: () -> Unit, onAllGranted: () -> Unit, requestCode: Int
    ) {
        val context = fragment.requireContext()
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onAllGranted()
            return
        }
        val requestFragment = PermissionRequestFragment()
        requestFragment.permissions = permissions.toTypedArray()
        requestFragment.requestCode = requestCode
        requestFragment.onAllGranted = onAllGranted
        requestFragment.onAnyDenied = onAnyDenied
        fragment.childFragmentManager.beginTransaction().add(requestFragment, PermissionRequestFragment.TAG).commitNow()
    }

    fun requestPermissions(
        fragment: Fragment, permissions: List<String>, message: String, errorMessage: String,
        onAllGranted: () -> Unit, onAnyDenied: () -> Unit
    ) = request(fragment, permissions, message, errorMessage, onAnyDenied, onAllGranted, 16)
}

class PermissionRequestFragment : Fragment() {
    var permissions: Array<String> = emptyArray()
    var requestCode = 16
    var onAllGranted: () -> Unit = {}
    var onAnyDenied: () -> Unit = {}

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        requestPermissions(permissions, requestCode)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) onAllGranted() else onAnyDenied()
    }

    companion object {
        const val TAG = "standin.permission"
    }
}
