/*
 * Sets each tab's label to the view model's search topic at the tab's position; it throws if the
 * topics are null or too short.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class StudyTabConfigurator(private val studyFragment: StudyFragment) :
    TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = studyFragment.requireViewModel().searchTopics.value!![position]
    }
}
