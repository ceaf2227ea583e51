package display

import android.content.Context

/** Converts dp to pixels for the screen density. */
object DensityHelper {
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
