/*
 * Robolectric tests run the photo-search flow end to end. PhotoSearchActivity takes a picture from
 * the camera or the album and hands it to CropPhotoActivity. The crop confirm sends the picture to
 * the OCR server, which runs on a local port named in the ocr.host system property, and then
 * starts SearchResultActivity with the recognised keyword. StandInSettings and the preferences are
 * reset or seeded before each test, so every test starts with 3 searches left, the tip marked as
 * seen and camera permission granted. The helpers poll the main looper until work on other threads
 * has posted back, and they lay out lists so that their rows exist.
 */
package com.pelletec.toreducepointsbiblex

import android.Manifest
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.databinding.ActivityCropPhotoBinding
import com.pelletec.toreducepointsbiblex.databinding.ActivityPhotoSearchBinding
import com.pelletec.toreducepointsbiblex.ui.activity.CropPhotoActivity
import com.pelletec.toreducepointsbiblex.ui.activity.PhotoSearchActivity
import com.pelletec.toreducepointsbiblex.ui.activity.SearchHistoryActivity
import com.pelletec.toreducepointsbiblex.ui.activity.SearchResultActivity
import com.pelletec.toreducepointsbiblex.ui.dialog.PhotoSearchSampleDialog
import com.pelletec.toreducepointsbiblex.ui.dialog.PhotoSearchTipDialog
import com.pelletec.toreducepointsbiblex.ui.free.FreeFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.StandInSettings
import helper.PreferenceHelper
import ocrstandin.OcrStandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Photo search: camera stand-in, OCR stand-in (tesseract), the bank, the history. */
@RunWith(RobolectricTestRunner::class)
class PhotoSearchTest {

    /**
     * Cast so the tests can reach getAppViewModel(), which holds the search count and the
     * showBackAd flag that several tests assert.
     */
    private val app: MyApplication = RuntimeEnvironment.getApplication() as MyApplication
    /**
     * Stays null unless startOcr ran, so tearDown stops a server only in the tests that started
     * one.
     */
    private var server: OcrStandInServer? = null

    @Before
    fun setUp() {
        // Settings such as camera_picture or photo_search_back_ad set by an earlier test would
        // otherwise still apply; tearDown clears them again.
        StandInSettings.reset()
        // The tests that search once expect 2 afterwards, which is this 3 minus one.
        PreferenceHelper.put(app, "searchCount", 3)
        // Marked as seen so PhotoSearchActivity opens without PhotoSearchTipDialog;
        // tipShowsOnlyOnTheFirstVisit sets it back to false to see the tip.
        PreferenceHelper.put(app, "photoSearchHasShow", true)
        // Reloads the count after the write so leftSearchTime matches it;
        // anEmptyCountOpensTheFreePageAndAVipSearchesFreely repeats this after writing 0.
        app.getAppViewModel().loadSearchCount()
        // Granted for every test; noCameraPermissionClosesTheScreen denies it again.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    fun tearDown() {
        server?.stop()
        StandInSettings.reset()
    }

    /**
     * Copies a classpath resource under /ocr/ into a temp .png and returns its absolute path,
     * because the camera setting and the crop intent take file paths.
     */
    private fun picture(name: String): String {
        val file = File.createTempFile("picture", ".png")
        // The !! throws NullPointerException when the resource is missing, which fails the test
        // before any screen is built.
        javaClass.getResourceAsStream("/ocr/$name")!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.absolutePath
    }

    private fun startOcr() {
        // Started with 0 and then read back through port(), so the URL uses whichever port the
        // server reports.
        server = OcrStandInServer.start(0)
        // Must run before the activities are built, which is why each OCR test calls startOcr
        // first.
        System.setProperty("ocr.host", "http://localhost:${server!!.port()}")
    }

    /**
     * Polls for up to 30 s of real time and returns the first non-null value of block. Because
     * null means "not yet", block cannot report a real null result.
     */
    private fun <T> waitFor(what: String, block: () -> T?): T {
        val end = System.currentTimeMillis() + 30000
        while (System.currentTimeMillis() < end) {
            // Runs the tasks due in the next 20 ms of the paused clock, which delivers results
            // that background work has posted to the main thread.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            block()?.let { return it }
            // A real sleep, because the paused looper clock does not move threads such as the OCR
            // request.
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * nextStartedActivity removes the intent from the queue. If the first activity started is a
     * different class, the assertion fails at once instead of skipping it. The intent is returned
     * so the test can build that activity from it.
     */
    private fun nextStarted(cls: Class<*>): Intent = waitFor(cls.simpleName) {
        shadowOf(app).nextStartedActivity?.also { assertEquals(cls.name, it.component!!.className) }
    }

    private fun photoSearch() = Robolectric.buildActivity(
        PhotoSearchActivity::class.java, Intent(app, PhotoSearchActivity::class.java)
    ).setup()

    /** The rows of a list, laid out. */
    private fun rows(list: RecyclerView): List<View> {
        // Measures and lays out the list at a fixed 1080×1920 so that the adapter's current data
        // is bound into child views; only rows that fit in that height are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Walks the tree depth-first and adds each TextView's text followed by "\n". A row with one
     * label "饮酒后驾驶" therefore gives "饮酒后驾驶\n", as the history test expects.
     */
    private fun texts(view: View): String = if (view is android.widget.TextView) view.text.toString() + "\n"
    else if (view is android.view.ViewGroup) (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) } else ""

    @Test
    fun tipShowsOnlyOnTheFirstVisit() {
        PreferenceHelper.put(app, "photoSearchHasShow", false)
        val first = photoSearch()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(first.get().supportFragmentManager.findFragmentByTag("PhotoSearchTipDialog") is PhotoSearchTipDialog)
        // The first activity is destroyed so that the second is a fresh launch reading the stored
        // flag.
        first.pause().stop().destroy()
        val second = photoSearch()
        shadowOf(Looper.getMainLooper()).idle()
        // Nothing in the test sets the flag back to true, so a missing tip here means the first
        // visit wrote it.
        assertNull(second.get().supportFragmentManager.findFragmentByTag("PhotoSearchTipDialog"))
    }

    /** 识别题目 on the crop screen, then the search result's first row for [keyword]. */
    private fun recognizeAndSearch(cropBinding: ActivityCropPhotoBinding, keyword: String, title: String) {
        cropBinding.tvConfirm.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Checked right after the click, while recognition is still pending.
        assertEquals("正在识别", cropBinding.tvLoading.text.toString())
        // Waits until the OCR answer has come back and SearchResultActivity has been started.
        val intent = nextStarted(SearchResultActivity::class.java)
        assertEquals(keyword, intent.getStringExtra("keyword"))
        val result = Robolectric.buildActivity(SearchResultActivity::class.java, intent).setup().get()
        val row = waitFor("result rows") { rows(result.findViewById(R.id.rvResult)).firstOrNull() }
        // The row text doubles as the failure message.
        assertTrue(texts(row), texts(row).startsWith(title))
        // 3 seeded in setUp, minus the one search just made.
        assertEquals(2, app.getAppViewModel().leftSearchTime.value)
    }

    @Test
    fun captureOfTwoQuestionsCroppedToOneEndsOnItsSearchResult() {
        startOcr()
        // With this setting, ImageCapture.takePicture copies two_questions.png to the output file
        // instead of reporting an error.
        StandInSettings.set("camera_picture", picture("two_questions.png"))
        val activity = photoSearch().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        (activity.getViewBinding() as ActivityPhotoSearchBinding).ivTakePhoto.performClick()

        val crop = Robolectric.buildActivity(CropPhotoActivity::class.java, nextStarted(CropPhotoActivity::class.java)).setup().get()
        // The photo screen finishes itself once it hands the picture to the crop screen.
        assertTrue(activity.isFinishing)
        val cropBinding = crop.getViewBinding() as ActivityCropPhotoBinding
        val whole = cropBinding.ivPhoto.wholeImageRect!!
        // Keeps the full width and only the lower half of the height, so one of the two questions
        // remains for OCR.
        cropBinding.ivPhoto.cropRect = Rect(0, whole.height() / 2, whole.width(), whole.height())
        recognizeAndSearch(cropBinding, "车辆驾驶人血液", "1.车辆驾驶人血液中酒精含量达到多少时属于醉酒驾驶？")
    }

    @Test
    fun albumPickReachesTheCropScreenAndItsSearchResult() {
        startOcr()
        val uri = Uri.parse("content://media/external/images/media/7")
        // Serves question.png's bytes to anything that opens this content uri through the app's
        // resolver.
        shadowOf(app.contentResolver).registerInputStream(uri, File(picture("question.png")).inputStream())
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val activity = photoSearch().get()
        clickPictureSelector((activity.getViewBinding() as ActivityPhotoSearchBinding).tvAlbum)

        val album = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, nextStarted(PictureSelectorSupporterActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The result is put straight into the selector config instead of tapping a grid cell; its
        // id 7 matches the uri.
        SelectorProviders.getInstance().selectorConfig.addSelectResult(LocalMedia().apply { id = 7; path = uri.toString(); mimeType = "image/png" })
        album.findViewById<View>(com.luck.picture.lib.R.id.ps_complete_select).performClick()
        val crop = Robolectric.buildActivity(CropPhotoActivity::class.java, nextStarted(CropPhotoActivity::class.java)).setup().get()
        val cropBinding = crop.getViewBinding() as ActivityCropPhotoBinding
        // Confirms the crop screen loaded an image of the expected 420×110 size from the picked
        // uri.
        assertEquals(Rect(0, 0, 420, 110), cropBinding.ivPhoto.wholeImageRect)
        recognizeAndSearch(cropBinding, "车辆驾驶人血液", "1.车辆驾驶人血液中酒精含量达到多少时属于醉酒驾驶？")
    }

    /** 拍照示例 shows four sample pages with their tips; 我知道了 closes it. */
    @Test
    fun samplesShowFourPagesWithTheirTips() {
        val activity = photoSearch().get()
        (activity.getViewBinding() as ActivityPhotoSearchBinding).tvSample.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("PhotoSearchSampleDialog") as PhotoSearchSampleDialog
        assertEquals(4, dialog.binding.ivVp.adapter!!.itemCount)
        // Paged without smooth scrolling, so the page change is reported at once and tvTip is read
        // only after it follows the new page.
        val tips = (0..3).map { dialog.binding.ivVp.setCurrentItem(it, false); dialog.binding.tvTip.text.toString() }
        assertEquals(listOf("拍摄正面清晰，不要歪或模糊", "请勿使用艺术字体拍题，将手机字体设置为默认字体",
            "拍照后裁剪题目与答案，并保持文字朝上", "搜题结果注意选择正确选项，答案顺序可能不一致"), tips)
        // findViewsWithText matches views whose text contains the string, and single() fails
        // unless exactly one view matches.
        val close = ArrayList<View>().also { dialog.binding.root.findViewsWithText(it, "我知道了", View.FIND_VIEWS_WITH_TEXT) }
        close.single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("PhotoSearchSampleDialog"))
    }

    @Test
    fun pictureWithoutTextShowsTheRecropToast() {
        startOcr()
        // Opens the crop screen directly with a "path" extra, skipping the capture step.
        val crop = Robolectric.buildActivity(
            CropPhotoActivity::class.java, Intent(app, CropPhotoActivity::class.java).putExtra("path", picture("blank.png"))
        ).setup().get()
        (crop.getViewBinding() as ActivityCropPhotoBinding).tvConfirm.performClick()
        waitFor("toast") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "未识别到文字，请重新裁剪图片" } }
        // No search screen was started for a picture without text.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun failedCaptureShowsToastAndLeavingPostsTheBackAd() {
        // Turns on the back ad that the leaving step below is expected to post.
        StandInSettings.set("photo_search_back_ad", true)
        val controller = photoSearch()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        (controller.get().getViewBinding() as ActivityPhotoSearchBinding).ivTakePhoto.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("图片拍摄失败", ShadowToast.getTextOfLatestToast())
        // A failed shot leaves the shutter usable again.
        assertTrue(controller.get().canTakePhoto)
        controller.pause().stop().destroy()
        assertEquals(true, app.getAppViewModel().showBackAd.value)
    }

    @Test
    fun historyListsTheKeywordAndSearchesItAgain() {
        Robolectric.buildActivity(
            SearchResultActivity::class.java, Intent(app, SearchResultActivity::class.java).putExtra("keyword", "饮酒后驾驶")
        ).setup()
        // Waits for the count to drop from 3 to 2 before opening the history, so the search has
        // finished running.
        waitFor("count spent") { app.getAppViewModel().leftSearchTime.value?.takeIf { it == 2 } }
        val history = Robolectric.buildActivity(SearchHistoryActivity::class.java, Intent(app, SearchHistoryActivity::class.java)).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.rvHistory)
        val row = waitFor("history rows") { rows(list).firstOrNull() }
        assertEquals("饮酒后驾驶\n", texts(row))
        // Tapping the row has to search the same keyword again.
        row.performClick()
        assertEquals("饮酒后驾驶", nextStarted(SearchResultActivity::class.java).getStringExtra("keyword"))
    }

    @Test
    fun anEmptyCountOpensTheFreePageAndAVipSearchesFreely() {
        PreferenceHelper.put(app, "searchCount", 0)
        app.getAppViewModel().loadSearchCount()
        val search = Intent(app, SearchResultActivity::class.java).putExtra("keyword", "酒精")
        val result = Robolectric.buildActivity(SearchResultActivity::class.java, search).setup().get()
        val free = nextStarted(FragmentContainerActivity::class.java)
        assertEquals(FreeFragment::class.java.name, free.getStringExtra(FragmentContainerActivity.FRAGMENT))
        // showBackButton is read and written on the class, so it is reset next to keep it from
        // carrying into later tests.
        assertTrue(FreeFragment.showBackButton)
        FreeFragment.showBackButton = false
        // With no searches left, no result rows are bound.
        assertTrue(rows(result.findViewById(R.id.rvResult)).isEmpty())

        // Saves a user with mStatus = true, which is the case in which the same search goes ahead
        // with the count at 0.
        UserHelper.save(app, User(nickName = "会员", mStatus = true))
        val vip = Robolectric.buildActivity(SearchResultActivity::class.java, search).setup().get()
        waitFor("result rows") { rows(vip.findViewById(R.id.rvResult)).firstOrNull() }
        // The member's search leaves the count at 0 rather than spending it.
        assertEquals(0, app.getAppViewModel().leftSearchTime.value)
    }

    @Test
    fun noCameraPermissionClosesTheScreen() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val activity = photoSearch().get()
        // Checked straight after setup without idling, so the toast and finish happen during the
        // lifecycle calls.
        assertEquals("未获取到摄像头权限,无法使用", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
