/*
 * Serves a fixed, caller-built list of fragments to a ViewPager2, one page per entry;
 * createFragment hands back the existing instance at that index instead of creating one.
 */
package com.pelletec.toreducepointsbiblex.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pelletec.toreducepointsbiblex.ui.base.BaseActivity

class ExamPageAdapter(
    fragmentActivity: BaseActivity,
    private val fragmentList: List<Fragment>
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = fragmentList.size

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }
}
