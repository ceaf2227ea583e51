/*
 * Robolectric tests for MainActivity's tab bar, its pager pages, interstitial counting, the
 * welfare dialog and reloading on login. Each test builds a fresh activity with start(), with
 * StandInSettings switches set beforehand and cleared after. Interstitials are checked against
 * InterstitialAdManager.shownCount read just before the action, so only the change made by that
 * action is counted. Search counts are read from the application's view model.
 */
package com.pelletec.toreducepointsbiblex

import android.os.Looper
import androidx.fragment.app.Fragment
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.ui.activity.MainActivity
import com.pelletec.toreducepointsbiblex.ui.dialog.WelfareDialog
import com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment
import com.pelletec.toreducepointsbiblex.ui.fragment.MineFragment
import com.pelletec.toreducepointsbiblex.ui.fragment.PracticeFragment
import com.pelletec.toreducepointsbiblex.ui.free.FreeFragment
import com.pelletec.toreducepointsbiblex.ui.memo.MemoFragment
import com.welsalia.common.topon.InterstitialAdManager
import com.welsalia.common.util.StandInSettings
import event.LoginEvent
import helper.PreferenceHelper
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Clears switches such as free_mode and show_welfare, so they do not carry over into later
     * tests.
     */
    @After
    fun reset() = StandInSettings.reset()

    /**
     * Builds and resumes a new MainActivity, then idles so its pages and any dialog shown at start
     * are attached.
     */
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Sorting by tag gives a fixed order whatever order the fragments were added in; untagged
     * fragments sort first.
     */
    private fun pages(activity: MainActivity): List<Fragment> =
        activity.supportFragmentManager.fragments.sortedBy { it.tag }

    @Test
    fun startShowsFourTabsAndTheirPages() {
        val activity = start()
        val tabs = activity.binding.ctlTab
        assertEquals(listOf("搜索题目", "练习", "备忘录", "个人中心"), (0 until tabs.tabCount).map { tabs.getTitleView(it).text.toString() })
        // The pager must hold four pages, one for each tab title.
        assertEquals(4, activity.binding.vpMain.adapter!!.itemCount)
        assertTrue(activity.supportFragmentManager.fragments.any { it is HomeFragment && it.isResumed })
        assertTrue(pages(activity).any { it is PracticeFragment })
        assertTrue(pages(activity).any { it is MemoFragment })
        assertTrue(pages(activity).any { it is MineFragment })
    }

    @Test
    fun freeModeMakesTheThirdTabTheFreePage() {
        // The switch must be set before start(), because the tabs and pages are chosen when the
        // activity is created.
        StandInSettings.set("free_mode", true)
        val activity = start()
        // In free mode the third tab (index 2) is titled "免费次数" and hosts FreeFragment instead of
        // the memo page.
        assertEquals("免费次数", activity.binding.ctlTab.getTitleView(2).text.toString())
        assertTrue(pages(activity).any { it is FreeFragment })
    }

    @Test
    fun tappingATabShowsItsPageAndAnInterstitial() {
        val activity = start()
        // shownCount is read through the class, not an instance, and may already hold shows from
        // earlier tests, so the test checks only the increase.
        val before = InterstitialAdManager.shownCount
        (activity.binding.ctlTab.getChildAt(0) as android.view.ViewGroup).getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The tab at index 3 was clicked, so the pager must be on page 3, and exactly one
        // interstitial must have been shown.
        assertEquals(3, activity.binding.vpMain.currentItem)
        assertEquals(before + 1, InterstitialAdManager.shownCount)
    }

    @Test
    fun backAdSignalShowsOneInterstitial() {
        start()
        val before = InterstitialAdManager.shownCount
        // Setting showBackAd on the shared view model must make the activity show exactly one
        // interstitial.
        MyApplication.getInstance().getAppViewModel().showBackAd.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before + 1, InterstitialAdManager.shownCount)
    }

    @Test
    fun welfareClaimAddsThreeSearchesAndSkipsTheClosingInterstitial() {
        // show_welfare makes the welfare dialog appear as soon as the activity starts.
        StandInSettings.set("show_welfare", true)
        val activity = start()
        val dialog = activity.supportFragmentManager.fragments.first { it is WelfareDialog } as WelfareDialog
        val before = InterstitialAdManager.shownCount
        // Claiming the welfare adds 3 searches to a count of 0, shows the "获得3次搜题次数" toast and
        // leaves shownCount unchanged.
        dialog.binding.textView6.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, MyApplication.getInstance().getAppViewModel().leftSearchTime.value)
        assertEquals("获得3次搜题次数", ShadowToast.getTextOfLatestToast())
        assertEquals(before, InterstitialAdManager.shownCount)
        // Once claimed, the welfare is not offered again.
        assertTrue(start().supportFragmentManager.fragments.none { it is WelfareDialog })
    }

    @Test
    fun closingTheWelfareOfferShowsAnInterstitial() {
        StandInSettings.set("show_welfare", true)
        val activity = start()
        val dialog = activity.supportFragmentManager.fragments.first { it is WelfareDialog } as WelfareDialog
        val before = InterstitialAdManager.shownCount
        // The close view has no public property, so it is read from a private binding field by
        // reflection.
        dialog.binding.javaClass.getDeclaredField("mboundView3").apply { isAccessible = true }.get(dialog.binding)
            .let { (it as android.view.View).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        // Closing without claiming leaves the count at 0 and shows one interstitial.
        assertEquals(0, MyApplication.getInstance().getAppViewModel().leftSearchTime.value)
        assertEquals(before + 1, InterstitialAdManager.shownCount)
    }

    @Test
    fun loginEventReloadsTheUserData() {
        start()
        val app = MyApplication.getInstance()
        // The preference is written after start, so the count can only reach 5 if the LoginEvent
        // makes the activity reload the user data.
        PreferenceHelper.put(app, "searchCount", 5)
        EventBus.getDefault().post(LoginEvent())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(5, app.getAppViewModel().leftSearchTime.value)
    }
}
