/*
 * Restyles home tabs as the selection changes. The selected tab's text gets the titleSize
 * dimension and an unselected tab's text gets equSize. The weight is bold or normal according to
 * the tab's isSelected flag.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

/**
 * 首页TabLayout样式监听器
 * 根据选中状态切换Tab文字大小与粗细
 */
class HomeTabStyleListener(
    private val fragment: HomeFragment
) : com.google.android.material.tabs.TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: com.google.android.material.tabs.TabLayout.Tab?) {
        tab?.let {
            // Assumes child 1 of the tab view is its TextView; the cast throws if the layout
            // differs.
            val view = tab.view.getChildAt(1) as android.widget.TextView
            val res = fragment.getResources()
            val selectedSize = res.getDimension(com.pelletec.toreducepointsbiblex.R.dimen.titleSize)
            // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being
            // scaled a second time.
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, selectedSize)
            val typefaceStyle = if (tab.isSelected) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL
            view.typeface = android.graphics.Typeface.defaultFromStyle(typefaceStyle)
        }
    }

    override fun onTabUnselected(tab: com.google.android.material.tabs.TabLayout.Tab?) {
        tab?.let {
            val view = tab.view.getChildAt(1) as android.widget.TextView
            val res = fragment.getResources()
            val unselectedSize = res.getDimension(com.pelletec.toreducepointsbiblex.R.dimen.equSize)
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, unselectedSize)
            // Reads isSelected rather than assuming false, so the weight follows the tab's actual
            // state when this runs.
            val typefaceStyle = if (tab.isSelected) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL
            view.typeface = android.graphics.Typeface.defaultFromStyle(typefaceStyle)
        }
    }

    override fun onTabReselected(tab: com.google.android.material.tabs.TabLayout.Tab?) {
        // 不处理重复选中
    }
}
