/*
 * A singleton (Boolean) -> Unit callback that ignores its argument.
 */
package com.pelletec.toreducepointsbiblex.ui.dialog

object IgnoreBooleanAction : (Boolean) -> Unit{
    override fun invoke(p1: Boolean) {

    }

}
