/*
 * Static binding adapters called from layouts: they set click listeners, visibility and a rounded
 * outline, and load images through Glide. Each acts only on the view it is given and keeps no
 * state between calls.
 */
package binding

import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.bumptech.glide.Glide

/** The layouts' binding adapters: clicks, visibility, rounded corners and images. */
object ViewBindings {
    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) {
        // A null action removes any listener instead of leaving an earlier one attached.
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean?) {
        // Both null and false give GONE, so an unset value hides the view and frees its space.
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /** Visible when [visible], else [hiddenVisibility] (View.INVISIBLE or View.GONE). */
    @JvmStatic
    fun bindVisibility(view: View, visible: Boolean?, hiddenVisibility: Int) {
        view.visibility = if (visible == true) View.VISIBLE else hiddenVisibility
    }

    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            // getOutline runs with the view's current size, so a 200 by 100 view with radius 8
            // keeps 8-pixel corners after a resize.
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, radius)
        }
        // Without clipping, the outline would shape only the shadow, not the drawn content.
        view.clipToOutline = true
    }

    /** Loads [url] into [view], with [placeholder] while loading and when there is none. */
    @JvmStatic
    fun bindImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(placeholder)
        } else {
            // A null error drawable falls back to the placeholder, so a failed load looks like an
            // empty url.
            Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
        }
    }
}
