// Stand-in for the maker's SDK web page progress bar: a plain view with nothing drawn.
package com.welsalia.common.module.web

import android.content.Context
import android.util.AttributeSet
import android.view.View

class WebProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
