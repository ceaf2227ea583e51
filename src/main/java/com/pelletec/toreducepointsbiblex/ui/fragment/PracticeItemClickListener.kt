/*
 * Navigates to the study page on any practice list item click; the clicked views and the item
 * value are ignored.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import listener.OnItemClickListener
import android.view.View

/**
 * 练习页列表项点击监听器
 */
class PracticeItemClickListener(
    private val fragment: PracticeFragment
) : OnItemClickListener<Int> {

    override fun onItemClick(itemView: View, view: View, item: Int) {
        StudyFragment.Navigator.start(fragment)
    }
}
