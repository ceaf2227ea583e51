package navigation

import com.flyco.tablayout.listener.OnTabSelectListener

/** The main tab bar's listener, under the names the app's listener implements. */
interface MainTabCallback : OnTabSelectListener {
    fun onTabSelected(position: Int)

    fun onTabReselected()

    override fun onTabSelect(position: Int) = onTabSelected(position)

    override fun onTabReselect(position: Int) = onTabReselected()
}
