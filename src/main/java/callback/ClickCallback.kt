package callback

import android.view.View

/**
 * The click listener of the data-binding classes: passes the click with its source id to the binding.
 * Listener and ClickCallbackHandler are the one handler interface under the two names the bindings use.
 */
class ClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View)
    }

    interface ClickCallbackHandler : Listener

    override fun onClick(view: View) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
