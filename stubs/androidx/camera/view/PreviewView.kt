// Stand-in for CameraX's PreviewView (camera-view; shadows the real class, whose viewfinder library
// is not served): a plain frame with the surface provider that Preview asks for; with no camera
// device no surface is ever requested from it.
package androidx.camera.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.camera.core.Preview

class PreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val surfaceProvider = Preview.SurfaceProvider { it.willNotProvideSurface() }
}
