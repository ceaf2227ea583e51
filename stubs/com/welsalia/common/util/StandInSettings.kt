// Stand-in for the maker's SDK remote configuration (switches and values fetched from its server):
// one settings place. A run sets a value with the system property "standin.<key>", a test with set().
package com.welsalia.common.util

object StandInSettings {
    private val defaults = mapOf("online" to "true")
    private val values = HashMap<String, String>()

    @JvmStatic
    fun get(key: String): String? = values[key] ?: System.getProperty("standin.$key") ?: defaults[key]

    @JvmStatic
    fun isOn(key: String): Boolean = get(key) == "true"

    @JvmStatic
    fun set(key: String, value: Any?) {
        if (value == null) values.remove(key) else values[key] = value.toString()
    }

    @JvmStatic
    fun reset() = values.clear()
}
