/*
 * Reads and writes one private SharedPreferences file, app_prefs. put picks the typed setter from
 * the value's runtime type and stores any other value as its toString text. The getters take the
 * default before the key.
 */
package helper

import android.content.Context

/** Reads and writes the app's plain preferences. */
object PreferenceHelper {
    private const val NAME = "app_prefs"

    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
        // A String also falls to the else branch and is stored unchanged.
        when (value) {
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, but the in-memory values that later getters read
        // change at once.
        editor.apply()
    }

    @JvmStatic
    fun getInt(context: Context, defaultValue: Int, key: String): Int =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defaultValue)

    @JvmStatic
    fun getBoolean(context: Context, defaultValue: Boolean, key: String): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, defaultValue)

    @JvmStatic
    fun getString(context: Context, defaultValue: String, key: String): String =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defaultValue) ?: defaultValue
}
