/*
 * Robolectric tests for the personal-centre page and the VIP dialog it opens: login and logout,
 * the rows that start other screens, the VIP tabs, buying, and the retention dialog shown on
 * closing. MineFragment is hosted alone in FragmentContainerActivity, except in the last test,
 * which uses MainActivity so that Home and Mine can both be checked. Views are found by their
 * labels through click(), which climbs to the nearest clickable ancestor. Payment results are
 * driven by PayHelper.setPaidForTest, and StandInSettings is cleared after every test.
 */
package com.pelletec.toreducepointsbiblex

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.pelletec.toreducepointsbiblex.ui.activity.SearchHistoryActivity
import com.pelletec.toreducepointsbiblex.ui.activity.WrongQuestionActivity
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.ui.dialog.VipDialog
import com.pelletec.toreducepointsbiblex.ui.activity.MainActivity
import com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment
import com.pelletec.toreducepointsbiblex.ui.fragment.MineFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.PayHelper
import com.welsalia.common.UserHelper
import com.welsalia.common.module.StandInPageActivity
import com.welsalia.common.util.StandInSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineVipTest {
    /**
     * Resets the paid flag along with the settings, so a purchase in one test cannot make the next
     * user VIP.
     */
    @After
    fun reset() {
        StandInSettings.reset()
        PayHelper.setPaidForTest(false)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Hosts MineFragment by class name in the container activity, then idles so its views are
     * bound.
     */
    private fun mine(): Pair<FragmentContainerActivity, MineFragment> {
        val intent = Intent(MyApplication.getInstance(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, MineFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return activity to activity.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
    }

    /**
     * Lists a view and all its descendants, each parent before its children.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View) = all(view).filterIsInstance<TextView>().map { it.text.toString() }

    /** Clicks the view labelled [label] (text or description), or its nearest clickable ancestor. */
    private fun click(root: View, label: String) {
        // first throws NoSuchElementException when no view carries the label, as text or as
        // content description.
        var view: View? = all(root).first {
            (it is TextView && it.text.toString() == label) || it.contentDescription?.toString() == label
        }
        // Labels often sit inside a clickable row, so the walk goes up parents until one has a
        // click listener; above the view tree the parent is not a View, the walk ends with null,
        // and the !! below throws.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        // Idles after each click, so dialogs and started screens are in place for the next check.
        idle()
    }

    private fun openVip(): Pair<FragmentContainerActivity, VipDialog> {
        val (activity, fragment) = mine()
        // The linearLayout view opens the VIP dialog in the fragment's child manager.
        fragment.requireView().findViewById<View>(R.id.linearLayout).performClick()
        idle()
        return activity to fragment.childFragmentManager.fragments.first { it is VipDialog } as VipDialog
    }

    private fun page(dialog: VipDialog, index: Int): Fragment {
        val pager = dialog.requireView().findViewById<ViewPager2>(R.id.vpVip)
        // ViewPager2 creates its page fragments only once it is laid out, hence the exact
        // 1000x1000 measure and layout.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        pager.layout(0, 0, 1000, 1000)
        idle()
        // The pages are added to the activity's fragment manager and tagged "f" plus their item
        // id, which here is the page index, so index 0 finds tag "f0".
        return dialog.requireActivity().supportFragmentManager.findFragmentByTag("f$index")!!
    }

    private fun buyFirstGood(page: Fragment) {
        val list = page.requireView().findViewById<RecyclerView>(R.id.rvVip)
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 1000)
        // The list is laid out first so that its first item exists to be clicked.
        list.getChildAt(0).performClick()
        idle()
    }

    @Test
    fun mineShowsLoginPromptThenTheUser() {
        val (_, fragment) = mine()
        val root = fragment.requireView()
        assertTrue(texts(root).contains("请登录"))
        assertTrue(texts(root).contains("开通VIP会员,即可畅享会员特权"))
        // Before login the page shows a login prompt, a VIP prompt and a count of "0次".
        assertTrue(texts(root).contains("0次"))
        // Clicking the prompt logs in a local user, and the prompt goes away.
        click(root, "请登录")
        assertTrue(texts(root).contains("本地用户"))
        assertFalse(texts(root).contains("请登录"))
    }

    @Test
    fun accountPageLogsOut() {
        val (activity, fragment) = mine()
        val root = fragment.requireView()
        click(root, "请登录")
        click(root, "账号设置")
        // The account screen is started through the application, so its intent is read from the
        // application's shadow.
        val page = Robolectric.buildActivity(StandInPageActivity::class.java, shadowOf(activity.application).nextStartedActivity).setup().get()
        click(page.window.decorView, "退出登录")
        // Logging out on that screen must bring the login prompt back on the page that is still
        // open.
        assertTrue(texts(root).contains("请登录"))
    }

    @Test
    fun eachRowOpensItsScreen() {
        val (activity, fragment) = mine()
        val root = fragment.requireView()
        val app = shadowOf(activity.application)
        // Each of these rows opens the same StandInPageActivity, so only the TITLE extra, which
        // must equal the row's label, tells them apart.
        for (label in listOf("联系客服", "意见反馈", "隐私政策", "账号设置", "检查更新")) {
            click(root, label)
            val started = app.nextStartedActivity
            assertEquals(StandInPageActivity::class.java.name, started.component!!.className)
            assertEquals(label, started.getStringExtra(StandInPageActivity.TITLE))
        }
        click(root, "搜题记录")
        assertEquals(SearchHistoryActivity::class.java.name, app.nextStartedActivity.component!!.className)
        click(root, "错题回顾")
        assertEquals(WrongQuestionActivity::class.java.name, app.nextStartedActivity.component!!.className)
        // The VIP entry is clicked through its id rather than a label.
        root.findViewById<View>(R.id.linearLayout).performClick()
        idle()
        assertTrue(fragment.childFragmentManager.fragments.any { it is VipDialog })
    }

    @Test
    fun vipTabsSwitchPages() {
        val (_, dialog) = openVip()
        val root = dialog.requireView()
        val pager = root.findViewById<ViewPager2>(R.id.vpVip)
        val tab1 = all(root).first { it is TextView && it.text == "次数会员" }
        val tab2 = all(root).first { it is TextView && it.text == "时长会员" }
        // The selected tab has a black background and the other one green_3BF198; clicking a tab
        // moves the pager to that tab's page.
        val black = root.context.getColor(R.color.black)
        assertEquals(0, pager.currentItem)
        assertEquals(black, (tab1.background as ColorDrawable).color)
        tab2.performClick()
        idle()
        assertEquals(1, pager.currentItem)
        assertEquals(black, (tab2.background as ColorDrawable).color)
        assertEquals(root.context.getColor(R.color.green_3BF198), (tab1.background as ColorDrawable).color)
        tab1.performClick()
        idle()
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun paidAnswerClosesTheDialogAndReloadsTheUser() {
        val (activity, dialog) = openVip()
        // The paid flag is set before buying, so the first good's purchase is answered as paid.
        PayHelper.setPaidForTest(true)
        buyFirstGood(page(dialog, 0))
        // A paid answer closes the dialog, makes the user VIP and sets showTimeText to false.
        assertFalse(dialog.isAdded)
        assertTrue(UserHelper.isVip(activity))
        assertEquals(false, MyApplication.getInstance().getAppViewModel().showTimeText.value)
    }

    @Test
    fun closingWithADiscountGoodShowsTheRetentionDialog() {
        val (_, dialog) = openVip()
        // A good is already selected when the dialog opens; the retention dialog below shows that
        // good's price.
        assertNotNull(dialog.vipViewModel.selectedGoodInfo)
        click(dialog.requireView(), "关闭")
        val back = dialog.childFragmentManager.fragments.first { it is CommonBindDialog<*> } as CommonBindDialog<*>
        val backRoot = back.requireView()
        // The retention dialog shows the discounted price "券后:￥19.9", and "60" appears among its
        // texts.
        assertEquals("券后:￥19.9", backRoot.findViewById<TextView>(R.id.price).text.toString())
        assertTrue(texts(backRoot).contains("60"))
        // Confirming while unpaid shows "支付未完成" and leaves both dialogs open and the user not VIP.
        backRoot.findViewById<View>(R.id.confirm).performClick()
        idle()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertTrue(back.isAdded && dialog.isAdded)
        assertFalse(UserHelper.isVip(dialog.requireContext()))
        // Closing the retention dialog also closes the VIP dialog beneath it.
        backRoot.findViewById<View>(R.id.close).performClick()
        idle()
        assertFalse(back.isAdded)
        assertFalse(dialog.isAdded)
    }

    /** Paid in the retention dialog from Home: both dialogs close, Home hides its banner and counts, Mine shows the VIP expiry. */
    @Test
    fun paidInTheRetentionDialogUpdatesHomeAndMine() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val home = activity.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        home.binding.constraintLayout.performClick()
        idle()
        val dialog = home.childFragmentManager.fragments.first { it is VipDialog } as VipDialog
        click(dialog.requireView(), "关闭")
        val back = dialog.childFragmentManager.fragments.first { it is CommonBindDialog<*> }
        // The paid flag is set only after the retention dialog is shown, so that only the confirm
        // in that dialog pays.
        PayHelper.setPaidForTest(true)
        back.requireView().findViewById<View>(R.id.confirm).performClick()
        idle()
        // Both dialogs must be gone.
        assertFalse(back.isAdded || dialog.isAdded)
        // Both the VIP banner and the sign-in row must be hidden; isShown is false when the view
        // or any of its ancestors is not visible.
        assertFalse(home.binding.constraintLayout.isShown || all(home.requireView()).first { it is TextView && it.text == "每日签到 +1次搜题" }.isShown)
        val mine = activity.supportFragmentManager.fragments.first { it is MineFragment }
        // Mine must show an expiry line whose date has the form yyyy-MM-dd.
        assertTrue(texts(mine.requireView()).any { it.matches(Regex("会员于\\d{4}-\\d\\d-\\d\\d到期")) })
    }
}
