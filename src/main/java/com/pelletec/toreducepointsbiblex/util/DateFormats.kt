package com.pelletec.toreducepointsbiblex.util

import java.text.SimpleDateFormat
import java.util.Locale

/** The sign-in strip's date format, the same "MM.dd" that SignInStorage writes. */
object DateFormats {
    val dateFormat = SimpleDateFormat("MM.dd", Locale.getDefault())
}
