/*
 * Robolectric tests of the free search quota and the sign-in strip. Each test opens a fragment in
 * FragmentContainerActivity, clicks its views, and checks the stored search count, the toasts and
 * SignInStorage's list. Idling the main looper runs posted work, and waitFor polls for work coming
 * back from other threads. StandInSettings is reset after each test so that settings such as
 * with_ad do not carry over.
 */
package com.pelletec.toreducepointsbiblex

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.ui.fragment.PracticeFragment
import com.pelletec.toreducepointsbiblex.ui.free.FreeFragment
import com.pelletec.toreducepointsbiblex.util.DateFormats
import com.pelletec.toreducepointsbiblex.util.SignInStorage
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.StandInSettings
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
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class FreeQuotaTest {
    @After
    fun reset() = StandInSettings.reset()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds (work on the IO dispatcher posts back to it). */
    private fun waitFor(done: () -> Boolean) {
        // Tries up to 500 times with a 20 ms sleep each, about 10 s at most. It returns quietly on
        // timeout, so the assertions that follow report the failure.
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * setup takes the activity through create, start and resume. Idling then runs posted work, and
     * the first fragment of type F is returned.
     */
    private inline fun <reified F : Fragment> open(): F {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, F::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.fragments.first { it is F } as F
    }

    /**
     * Reads a generated binding's field by name through reflection, for views the binding keeps
     * private, such as mboundView11.
     */
    private fun bound(binding: Any, name: String): View =
        binding.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(binding) as View

    private fun count() = PreferenceHelper.getInt(app, 0, "searchCount")

    @Test
    fun freeSignInAndWatchAdEachAddOne() {
        val free = open<FreeFragment>()
        bound(free.binding, "mboundView11").performClick()
        // The label turning to 已完成 marks the sign-in as finished, and the count is then expected
        // to have gone from 0 to 1.
        waitFor { (bound(free.binding, "mboundView12") as TextView).text.toString() == "已完成" }
        assertEquals(1, count())
        assertEquals("已完成", (bound(free.binding, "mboundView12") as TextView).text.toString())
        assertEquals("获得1次搜题次数", ShadowToast.getTextOfLatestToast())

        free.binding.videoItem.performClick()
        // Watching the ad should add one more, giving 2 both in preferences and in the app view
        // model's leftSearchTime.
        waitFor { count() == 2 }
        assertEquals(2, count())
        assertEquals(2, MyApplication.getInstance().getAppViewModel().leftSearchTime.value)
    }

    private fun cell(practice: PracticeFragment, position: Int): View =
        practice.binding.recyclerView2.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.sign_in_btn)

    /**
     * Finds today's entry by formatting the current date with DateFormats.dateFormat; first throws
     * if the list has no entry for today.
     */
    private fun todaySigned() = SignInStorage.loadSignInList(app)
        .first { it.date == DateFormats.dateFormat.format(Date()) }.isSigned

    @Test
    fun practiceSignsOnlyToday() {
        val practice = open<PracticeFragment>()
        // The strip shows 5 days and position 0 is expected to be today, so a click on position 1
        // is refused with a toast.
        assertEquals(5, practice.binding.recyclerView2.adapter!!.itemCount)
        cell(practice, 1).performClick()
        assertEquals("只能签今天的到！", ShadowToast.getTextOfLatestToast())
        assertTrue(!todaySigned())

        cell(practice, 0).performClick()
        idle()
        assertTrue(todaySigned())
        assertTrue(practice.signInAdapter.signInList[0].isSigned)
    }

    @Test
    fun tipDialogCountdownConfirms() {
        StandInSettings.set("with_ad", true)
        val practice = open<PracticeFragment>()
        cell(practice, 0).performClick()
        idle()
        val tip = practice.requireActivity().supportFragmentManager.fragments.first { it is CommonBindDialog<*> }
        assertTrue(tip.isAdded)
        assertTrue(!todaySigned())
        // Advances the main looper's clock by 4 seconds so the tip dialog's countdown runs out;
        // signing and dismissal are expected only after that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(todaySigned())
        assertTrue(!tip.isAdded)
    }

    @Test
    fun signInWindowMovesOnAfterItsLastDay() {
        // Stores a one-day list whose date, 00.01, can never be today, so loading has to replace
        // it with a 5-day window starting today.
        app.getSharedPreferences("sign_in_prefs", Context.MODE_PRIVATE).edit()
            .putString("sign_in_list", "[{\"date\":\"00.01\",\"isSigned\":true}]").apply()
        val list = SignInStorage.loadSignInList(app)
        assertEquals(5, list.size)
        assertEquals(DateFormats.dateFormat.format(Date()), list[0].date)
    }
}
