// Stand-in for the maker's dialog library (com.rainy.dialog): builds a CommonBindDialog from a
// configuration block; show(activity or fragment) on the result opens it.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogLauncher {
    @JvmStatic
    fun <B : ViewDataBinding> create(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().apply(config)

    @JvmStatic
    fun <B : ViewDataBinding> build(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> = create(config)
}
