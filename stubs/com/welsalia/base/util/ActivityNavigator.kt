// Stand-in for the maker's SDK navigator: starts an activity, or a fragment inside
// FragmentContainerActivity, with the extras put on it.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class ActivityNavigator(private val context: Context) {
    var flags = 0
    private val extras = Bundle()

    fun put(key: String, value: Any?): ActivityNavigator {
        when (value) {
            null -> extras.putString(key, null)
            is Int -> extras.putInt(key, value)
            is String -> extras.putString(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key")
        }
        return this
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, activityClass).putExtras(extras).addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        put(FragmentContainerActivity.FRAGMENT, fragmentClass.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }

    object Factory {
        fun from(any: Any): ActivityNavigator = ActivityNavigator.from(any)
    }

    companion object {
        fun from(any: Any): ActivityNavigator = ActivityNavigator(
            when (any) {
                is Fragment -> any.requireActivity()
                is Context -> any
                else -> throw IllegalArgumentException("no context in $any")
            }
        )

        fun create(any: Any): ActivityNavigator = from(any)

        fun startFragment(navigator: ActivityNavigator, fragmentClass: Class<out Fragment>) =
            navigator.startFragment(fragmentClass)
    }
}
