/*
 * Restyles a tab's label when the selection changes. A selected tab gets the focus font size and
 * an unselected tab the no-focus size, both set in pixels. The weight is bold or normal depending
 * on the tab's current selected state. Reselecting a tab does nothing.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import android.graphics.Typeface
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.pelletec.toreducepointsbiblex.R

class StudyTabSelectionListener(private val studyFragment: StudyFragment) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab != null) {
            // This assumes the label TextView is the tab view's second child; any other layout
            // would throw a cast or null error.
            val textView = tab.view.getChildAt(1) as TextView
            textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX,
                studyFragment.resources.getDimension(R.dimen.detail_tab_font_size_focus))
            textView.typeface = Typeface.defaultFromStyle(if (tab.isSelected) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        if (tab != null) {
            val textView = tab.view.getChildAt(1) as TextView
            textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX,
                studyFragment.resources.getDimension(R.dimen.detail_tab_font_size_no_focus))
            textView.typeface = Typeface.defaultFromStyle(if (tab.isSelected) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
