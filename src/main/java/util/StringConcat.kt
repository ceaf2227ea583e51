package util

/** Joins a value and a text, as the layouts' string expressions do. */
object StringConcat {
    @JvmStatic
    fun concat(value: Any?, text: String): String = value.toString() + text
}
