/*
 * Shows short toasts through the application context. The fragment overload throws when the
 * fragment has no context, through requireContext.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Shows a short toast. */
object ToastHelper {
    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, text: String) = show(fragment.requireContext(), text)
}
