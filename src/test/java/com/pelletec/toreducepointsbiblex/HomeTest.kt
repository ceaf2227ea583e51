/*
 * Robolectric tests for the home page of MainActivity: the remaining-search count, the policy
 * tabs, the study screen, the article rows, photo search with and without permissions, the VIP
 * dialog, sign-in and ad-watch rewards. Each test builds MainActivity through home(), clicks a
 * view and idles the main looper. It then checks the started intent, the fragments that were
 * added, or the search count held by the application's view model. Views that the bindings do not
 * expose are reached through bound(), which reads private binding fields by name. StandInSettings
 * switches are set before the activity is built and cleared after every test.
 */
package com.pelletec.toreducepointsbiblex

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.ui.activity.CourseActivity
import com.pelletec.toreducepointsbiblex.ui.activity.ExamActivity
import com.pelletec.toreducepointsbiblex.ui.activity.ExerciseActivity
import com.pelletec.toreducepointsbiblex.ui.activity.WrongQuestionActivity
import com.pelletec.toreducepointsbiblex.ui.activity.MainActivity
import com.pelletec.toreducepointsbiblex.ui.activity.PhotoSearchActivity
import com.pelletec.toreducepointsbiblex.ui.dialog.VipDialog
import com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment
import com.pelletec.toreducepointsbiblex.ui.fragment.RelevantPolicyFragment
import com.pelletec.toreducepointsbiblex.ui.fragment.StudyFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.StandInSettings
import com.welsalia.permission.PermissionRequestFragment
import helper.PreferenceHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Clears every StandInSettings switch after each test, so a switch such as config_open turned
     * on in one test does not change the next.
     */
    @After
    fun reset() = StandInSettings.reset()

    /**
     * Runs every task queued on the main looper, so that posted work has finished before the test
     * reads the screen or the started intents.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the activity together with its home page, after setup has taken it through create,
     * start and resume.
     */
    private fun home(): Pair<MainActivity, HomeFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling here lets the pager attach its pages; without it the HomeFragment lookup below
        // can find nothing and throw.
        idle()
        // first throws NoSuchElementException when no HomeFragment is attached to the activity's
        // fragment manager.
        return activity to activity.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
    }

    /**
     * Reads a private field of the fragment's binding by name through reflection, for views that
     * have no public property; an unknown name throws NoSuchFieldException.
     */
    private fun bound(fragment: HomeFragment, name: String): View =
        fragment.binding.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(fragment.binding) as View

    /** A selected sub-tab's title takes its dimension's size once, at any density. */
    private fun selectedTitleSize(tabs: com.google.android.material.tabs.TabLayout, size: Int) {
        // Selects the second tab so that the selected-title style is applied; this needs at least
        // two tabs.
        tabs.getTabAt(1)!!.select()
        // getDimension already returns pixels scaled by density, and textSize is in pixels, so the
        // two match only if the size was scaled once; at xhdpi (density 2) a 16dp size reads 32,
        // and a second scaling would make it 64.
        assertEquals(tabs.resources.getDimension(size), (tabs.getTabAt(1)!!.view.getChildAt(1) as TextView).textSize)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun homeShowsTheRemainingCount() {
        val (_, home) = home()
        // The count shown on Home comes from the stored "searchCount" preference, which is read
        // only when refreshUserData runs; storing 2 should then show as the remaining-2 label.
        PreferenceHelper.put(RuntimeEnvironment.getApplication(), "searchCount", 2)
        MyApplication.getInstance().getAppViewModel().refreshUserData()
        idle()
        assertEquals("（剩余2次）", home.binding.textView.text.toString())
        val tabs = home.binding.tabPage
        // Tab titles are checked in order, so reordering the tabs fails this test.
        assertEquals(listOf("相关政策", "常见问题", "搜题教程", "APP介绍"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        selectedTitleSize(tabs, R.dimen.titleSize)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun studyOpensInItsOwnScreen() {
        val (activity, home) = home()
        // Robolectric only records started activities, so the started intent is read from the
        // shadow and built by hand below.
        bound(home, "mboundView1").performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        // The container activity learns which fragment to host from the FRAGMENT extra, which
        // holds the fragment's class name.
        assertEquals(StudyFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        val study = screen.supportFragmentManager.fragments.first { it is StudyFragment } as StudyFragment
        assertEquals("相关政策", study.binding.tabPage.getTabAt(0)!!.text.toString())
        selectedTitleSize(study.binding.tabPage, R.dimen.detail_tab_font_size_focus)
        // The first study tab's page must be resumed, not just added.
        assertTrue(screen.supportFragmentManager.fragments.any { it is RelevantPolicyFragment && it.isResumed })
        // nextStartedActivity removes the intent it returns, so each check sees only the activity
        // started by the click just made.
        for ((entry, target) in listOf("mboundView1" to ExerciseActivity::class.java, "mboundView4" to ExamActivity::class.java,
                "mboundView5" to WrongQuestionActivity::class.java)) {
            (study.binding.javaClass.getDeclaredField(entry).apply { isAccessible = true }.get(study.binding) as View).performClick()
            assertEquals(target.name, shadowOf(screen).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun anInfoRowOpensItsArticle() {
        val (activity, _) = home()
        // RelevantPolicyFragment is looked up in MainActivity's own fragment manager, not in the
        // home fragment's child manager.
        val policy = activity.supportFragmentManager.fragments.first { it is RelevantPolicyFragment } as RelevantPolicyFragment
        // The row is a ViewGroup whose first child holds the article title.
        val row = policy.binding.javaClass.getDeclaredField("mboundView2").apply { isAccessible = true }.get(policy.binding) as ViewGroup
        assertEquals("驾驶人学习减分规定", (row.getChildAt(0) as TextView).text.toString())
        row.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(CourseActivity::class.java.name, intent.component!!.className)
        val course = Robolectric.buildActivity(CourseActivity::class.java, intent).setup().get()
        // CourseActivity built from the captured intent must show the same title, so the title
        // travels in that intent.
        assertEquals("驾驶人学习减分规定", course.findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    @Test
    fun photoSearchOpensWhenPermissionsAreGranted() {
        // Both permissions are granted before Home is built, so the click goes straight to photo
        // search with no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val (activity, home) = home()
        bound(home, "mboundView10").performClick()
        idle()
        assertEquals(PhotoSearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun nonVipWithTheSwitchOnGetsTheVipDialogAndItsFreeTry() {
        // With config_open on and a user who is not VIP, the photo-search click shows the VIP
        // dialog instead of opening the screen.
        StandInSettings.set("config_open", true)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val (activity, home) = home()
        bound(home, "mboundView10").performClick()
        idle()
        // The VIP dialog is added to the home fragment's child manager, while the tip dialog below
        // is added to the activity's manager.
        val vip = home.childFragmentManager.fragments.first { it is VipDialog } as VipDialog
        vip.requireView().findViewById<View>(R.id.tvFreeTry).performClick()
        idle()
        val tip = activity.supportFragmentManager.fragments.first { it is CommonBindDialog<*> } as CommonBindDialog<*>
        tip.requireView().findViewById<View>(R.id.dialogQuery).performClick()
        idle()
        assertEquals(PhotoSearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun deniedPermissionShowsTheToast() {
        // No permissions are granted here, so the click adds a PermissionRequestFragment that is
        // found by its tag.
        val (activity, home) = home()
        bound(home, "mboundView10").performClick()
        idle()
        val request = home.childFragmentManager.findFragmentByTag(PermissionRequestFragment.TAG)!!
        // The denial for CAMERA is delivered to the request fragment directly, as the system would
        // deliver it after a refusal.
        @Suppress("DEPRECATION")
        request.onRequestPermissionsResult(16, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        assertEquals("未获得权限,无法继续", ShadowToast.getTextOfLatestToast())
        // Drains every started intent until nextStartedActivity returns null, so the check covers
        // all of them and not only the latest.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        assertTrue(started.none { it.component?.className == PhotoSearchActivity::class.java.name })
    }

    @Test
    fun signInGrantsOneSearchMarksTheRowDoneAndShowsTheHint() {
        val (activity, home) = home()
        // Before sign-in the status text reads "点击获取"; after it, "已完成".
        assertEquals("点击获取", (bound(home, "mboundView18") as TextView).text.toString())
        bound(home, "mboundView17").performClick()
        idle()
        // A sign-in grants one search, and a tip dialog is shown in the activity's manager.
        assertEquals(1, MyApplication.getInstance().getAppViewModel().leftSearchTime.value)
        assertEquals("已完成", (bound(home, "mboundView18") as TextView).text.toString())
        assertTrue(activity.supportFragmentManager.fragments.any { it is CommonBindDialog<*> })
        // A second sign-in must grant nothing, so the count stays at 1.
        bound(home, "mboundView17").performClick()
        idle()
        assertEquals(1, MyApplication.getInstance().getAppViewModel().leftSearchTime.value)
    }

    @Test
    fun watchingAnAdGrantsOneSearch() {
        val (_, home) = home()
        // Two ad watches in a row are expected to give 2, so the second watch earns a search just
        // as the first does.
        home.binding.videoItem.performClick()
        idle()
        home.binding.videoItem.performClick()
        idle()
        assertEquals(2, MyApplication.getInstance().getAppViewModel().leftSearchTime.value)
    }

    @Test
    fun vipBannerOpensTheVipDialog() {
        val (_, home) = home()
        // The VIP banner opens the VIP dialog as a child of the home fragment.
        home.binding.constraintLayout.performClick()
        idle()
        assertTrue(home.childFragmentManager.fragments.any { it is VipDialog })
    }
}
