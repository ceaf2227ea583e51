/*
 * Robolectric tests for the memo list and its editor, both hosted in FragmentContainerActivity:
 * adding a memo with two images, editing its name and deleting it. The list starts the editor
 * through an intent, which openStartedEditor reads and builds. The memo is saved to the Room DAO,
 * and the tests check both the stored rows and what the list shows after a pause and resume.
 * Results that idling alone does not settle are polled with waitFor.
 */
package com.pelletec.toreducepointsbiblex

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.pelletec.toreducepointsbiblex.data.entity.CountdownEntity
import com.pelletec.toreducepointsbiblex.data.entity.ImageEntity
import com.pelletec.toreducepointsbiblex.room.ClassScheduleDataBase
import com.pelletec.toreducepointsbiblex.ui.memo.MemoAddFragment
import com.pelletec.toreducepointsbiblex.ui.memo.MemoFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MemoTest {
    /**
     * A getter, not a stored value, so getInstance() runs on each access.
     */
    private val dao get() = ClassScheduleDataBase.getInstance().countdownDao()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls up to 300 times, idling the main looper and then checking done(), with a 10 ms sleep
     * between rounds, so it gives up after about 3 s of sleep with a message naming what was
     * awaited.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(300) { idle(); if (done()) return; Thread.sleep(10) }
        fail("timed out: $what")
    }

    /**
     * Returns the controller rather than the activity, so tests can later pause and resume it.
     */
    private fun open(intent: Intent): ActivityController<FragmentContainerActivity> =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().also { idle() }

    private fun openList() = open(
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, MemoFragment::class.java.name)
    )

    /**
     * Takes the first fragment of the container activity and casts it without a check; a wrong
     * type only throws ClassCastException where the result is used as T.
     */
    private fun <T> fragment(c: ActivityController<FragmentContainerActivity>): T =
        @Suppress("UNCHECKED_CAST") (c.get().supportFragmentManager.fragments[0] as T)

    /** Opens the editor the way the app does: from the activity the list started. */
    private fun openStartedEditor(list: ActivityController<FragmentContainerActivity>): ActivityController<FragmentContainerActivity> {
        // The editor must be the activity started by the list, with MemoAddFragment named in its
        // FRAGMENT extra.
        val started = shadowOf(list.get()).nextStartedActivity
        assertEquals(MemoAddFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.FRAGMENT))
        return open(started)
    }

    /**
     * Depth-first search that returns the first TextView, parent before children, whose whole text
     * equals text exactly, or null when none does.
     */
    private fun withText(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) withText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * The RecyclerView gets an exact 1080x1920 measure and layout, so its rows exist as children;
     * without a layout getChildAt(0) returns null.
     */
    private fun rows(list: ActivityController<FragmentContainerActivity>): RecyclerView {
        val rv = fragment<MemoFragment>(list).binding.recyclerView
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv
    }

    /**
     * The picker ignores an open within 600 ms of the last one (its static clock mark outlives
     * the test's reset clock), as a user tapping twice would be.
     */
    private fun pick(path: String) =
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { this.path = path }))

    private fun storeOne(): Long {
        // A null id lets the database assign one; that returned id then links the image row to the
        // memo.
        val id = dao.insertCountdown(CountdownEntity(null, "驾照", "考试", "带身份证", false))
        dao.insertImages(listOf(ImageEntity(null, "/sdcard/a.png", id)))
        return id
    }

    @Test
    fun addAMemoWithTwoImagesAndSeeItListed() {
        val list = openList()
        // With no stored memo, the list shows its empty placeholder.
        assertEquals(View.VISIBLE, fragment<MemoFragment>(list).binding.flEmpty.visibility)
        withText(list.get().window.decorView, "添加")!!.performClick()
        val editorActivity = openStartedEditor(list)
        val editor = fragment<MemoAddFragment>(editorActivity)
        editor.binding.name.setText("科目一")
        editor.binding.type.setText("考试")
        editor.binding.notes.setText("上午九点")
        val addImage = withText(editor.requireView(), "添加图片")!!
        clickPictureSelector(addImage)
        // Opening the picker must start the selector activity before a result is delivered.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", shadowOf(editorActivity.get()).nextStartedActivity.component!!.className)
        pick("/sdcard/one.png")
        clickPictureSelector(addImage); pick("/sdcard/two.png")
        withText(editor.requireView(), "保存")!!.performClick()
        // Saving finishes the editor activity, and that finishing is awaited before the database
        // is read.
        waitFor("editor closes") { editorActivity.get().isFinishing }

        // single() fails unless exactly one memo was stored.
        val stored = dao.getAllCountdowns().single()
        assertEquals("上午九点", stored.countdown.notes)
        // Images are expected in the order they were picked.
        assertEquals(listOf("/sdcard/one.png", "/sdcard/two.png"), stored.images.map { it.image })
        // Pausing and resuming the list makes it reload from the database before the rows are
        // checked.
        list.pause().resume(); idle()
        val row = rows(list).getChildAt(0)
        assertEquals(1, rows(list).adapter!!.itemCount)
        assertTrue(withText(row, "科目一") != null)
        // Each row has its own image list, which must hold both picked images.
        assertEquals(2, row.findViewById<RecyclerView>(R.id.rvMemoImg).adapter!!.itemCount)
        assertEquals(View.GONE, fragment<MemoFragment>(list).binding.flEmpty.visibility)
    }

    @Test
    fun editAMemoName() {
        // The memo is stored before the list opens, so the first load already contains it.
        storeOne()
        val list = openList()
        rows(list).getChildAt(0).performClick()
        val editorActivity = openStartedEditor(list)
        val editor = fragment<MemoAddFragment>(editorActivity)
        // The editor is filled from the stored memo, which shows that the clicked row passed its
        // memo along.
        assertEquals("带身份证", editor.binding.notes.text.toString())
        editor.binding.name.setText("科目四")
        withText(editor.requireView(), "保存")!!.performClick()
        waitFor("name stored") { dao.getAllCountdowns().single().countdown.name == "科目四" }

        val stored = dao.getAllCountdowns().single()
        // Editing only the name must keep the notes and the image that were already stored.
        assertEquals("带身份证", stored.countdown.notes)
        assertEquals(listOf("/sdcard/a.png"), stored.images.map { it.image })
        list.pause().resume(); idle()
        assertTrue(withText(rows(list).getChildAt(0), "科目四") != null)
    }

    @Test
    fun deleteAMemoAndSeeThePlaceholder() {
        storeOne()
        val list = openList()
        val memo = fragment<MemoFragment>(list)
        assertEquals(View.GONE, memo.binding.flEmpty.visibility)
        // Deleting is done with the row's own delete icon, not by clicking the row.
        rows(list).getChildAt(0).findViewById<View>(R.id.ivDeleteMemoItem).performClick()
        waitFor("placeholder shown") { memo.binding.flEmpty.visibility == View.VISIBLE }
        // Both the database and the adapter must be empty once the placeholder is shown.
        assertTrue(dao.getAllCountdowns().isEmpty())
        assertEquals(0, memo.binding.recyclerView.adapter!!.itemCount)
    }
}
