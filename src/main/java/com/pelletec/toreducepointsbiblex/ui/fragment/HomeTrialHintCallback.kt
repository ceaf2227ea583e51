/*
 * Forwards the confirm click on the free-search hint to the home fragment's onTrialHintConfirmed.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

/**
 * 免费搜题提示框的确认回调
 */
class HomeTrialHintCallback(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        fragment.onTrialHintConfirmed()
    }
}
