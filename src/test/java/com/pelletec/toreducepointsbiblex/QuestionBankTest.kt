/*
 * Robolectric tests check the question bank the app installs at start and the screens that read
 * it: the practice tab, exercise pages with their answer sheet, the exam, and the wrong-question
 * review. Before each test, installOnFirstStart polls until question 1 has a title. The tests read
 * and write data through the app view model's questionRepository inside runBlocking, and they
 * drive the UI by clicking rows and polling with waitUntil. The answerStatus values used are 0
 * (unanswered), 2 (answered right) and 3 (answered wrong). ViewPager2 pages are looked up by the
 * tag "f" plus position, which is how FragmentStateAdapter tags its fragments when item ids equal
 * positions.
 */
package com.pelletec.toreducepointsbiblex

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.databinding.ActivityExamBinding
import com.pelletec.toreducepointsbiblex.repository.QuestionRepository
import com.pelletec.toreducepointsbiblex.ui.activity.ExamActivity
import com.pelletec.toreducepointsbiblex.ui.activity.ExerciseActivity
import com.pelletec.toreducepointsbiblex.ui.activity.MainActivity
import com.pelletec.toreducepointsbiblex.ui.activity.WrongQuestionActivity
import com.pelletec.toreducepointsbiblex.ui.adapter.ExamIndexAdapter
import com.pelletec.toreducepointsbiblex.ui.dialog.ClearExerciseHistoryDialog
import com.pelletec.toreducepointsbiblex.ui.dialog.ExamResultDialog
import com.pelletec.toreducepointsbiblex.ui.dialog.ExamTipDialog
import com.pelletec.toreducepointsbiblex.ui.dialog.ExerciseIndexDialog
import com.pelletec.toreducepointsbiblex.ui.fragment.ExamQuestionFragment
import com.pelletec.toreducepointsbiblex.ui.fragment.ExerciseDetailFragment
import com.pelletec.toreducepointsbiblex.ui.fragment.PracticeFragment
import com.pelletec.toreducepointsbiblex.ui.fragment.WrongQuestionDetailFragment
import helper.PreferenceHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuestionBankTest {

    /**
     * A getter, so each use fetches the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs only the tasks that are due now on the paused main looper; delayed ones need idleFor.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Up to 1000 rounds of idle, check and 10 ms sleep, which is about 10 s of real time before it
     * gives up.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(1000) {
            idle()
            // A condition that throws, for example because a fragment is not created yet and the
            // cast fails, counts as false instead of failing the test.
            if (runCatching(condition).getOrDefault(false)) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun repository() = MyApplication.getInstance().getAppViewModel().questionRepository

    /** AppViewModel.start installs the shipped bank; question 1 can then be read. */
    @Before
    fun installOnFirstStart() {
        // Reading before the install finishes may throw or give an empty title, and waitUntil
        // retries in both cases.
        waitUntil { runBlocking { repository().getById(1L) }.title.isNotEmpty() }
    }

    @Test
    fun bankReadsQuestionOneAfterStart() {
        // A newly constructed repository, which shows the installed data is stored and not held
        // only in the view model's instance.
        val question = runBlocking { QuestionRepository().getById(1L) }
        assertEquals("A", question.answer)
        assertTrue(question.options.isNotEmpty())
        // 48 is the bank size, and it reappears below as the "/48" in the progress text.
        assertEquals(48, runBlocking { QuestionRepository().loadIds() }.size)
    }

    private fun texts(view: View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The Practice tab's progress figures come from the bank. */
    @Test
    fun practiceTabShowsTheBankProgress() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.binding.ctlTab.getChildAt(0) as android.view.ViewGroup).getChildAt(1).performClick()
        val practice = main.supportFragmentManager.fragments.first { it is PracticeFragment }
        // List.contains compares whole strings, so this waits for a label that is exactly "48",
        // not one that merely contains it.
        waitUntil { texts(practice.requireView()).contains("48") }
        assertTrue(texts(practice.requireView()).contains("1"))
    }

    private fun <A : FragmentActivity> start(cls: Class<A>): A =
        Robolectric.buildActivity(cls, Intent(app, cls)).setup().get()

    /**
     * findViewHolderForAdapterPosition gives null until the row is bound and on screen, so an
     * off-screen position times out here instead of clicking.
     */
    private fun clickRow(list: RecyclerView, position: Int) {
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun exercisePage(activity: ExerciseActivity, position: Int): ExerciseDetailFragment {
        // A page counts as ready once its option list has data, meaning its question has loaded.
        waitUntil { (activity.supportFragmentManager.findFragmentByTag("f$position") as ExerciseDetailFragment).optionAdapter.data.isNotEmpty() }
        return activity.supportFragmentManager.findFragmentByTag("f$position") as ExerciseDetailFragment
    }

    /** A right answer is saved as right, a wrong one as wrong and kept as a wrong question. */
    @Test
    fun exerciseAnswersRightAndWrong() {
        val activity = start(ExerciseActivity::class.java)
        val first = exercisePage(activity, 0)
        clickRow(first.binding.rvOption, 0) // question 1: A is right
        // Polled because the answer is saved after the click returns.
        waitUntil { runBlocking { repository().getById(1L) }.answerStatus == 2 }
        waitUntil { first.binding.tvAnswer.text.startsWith("回答正确") }

        // Moving the pager creates page f1, which exercisePage then waits for.
        activity.binding.vpExercise.currentItem = 1
        val second = exercisePage(activity, 1)
        clickRow(second.binding.rvOption, 0) // question 2: C is right, A is wrong
        waitUntil { runBlocking { repository().getById(2L) }.answerStatus == 3 }
        waitUntil { second.binding.tvAnswer.text.startsWith("回答错误") }
        // The DAO call runs on Dispatchers.IO rather than on the thread the test runs on. Only
        // question 2 is listed, so the right answer was not kept as a wrong question.
        assertEquals(listOf(2L), runBlocking { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { repository().questionDao.getWrongQuestions() } }.map { it.questionId })
        // The saved position is the 0-based index of the page last shown.
        assertEquals(1, PreferenceHelper.getInt(app, 0, "lastExercise"))
    }

    /** The answer sheet jumps to the tapped question; 清空记录 resets the progress and the answers. */
    @Test
    fun answerSheetJumpsAndClearsTheRecord() {
        val activity = start(ExerciseActivity::class.java)
        clickRow(exercisePage(activity, 0).binding.rvOption, 0)
        waitUntil { runBlocking { repository().getById(1L) }.answerStatus == 2 }
        // Each call opens a new answer sheet by clicking tvSheet.
        fun sheet(): ExerciseIndexDialog {
            activity.binding.tvSheet.performClick()
            idle()
            return activity.supportFragmentManager.findFragmentByTag("ExerciseIndexDialog") as ExerciseIndexDialog
        }
        clickRow(sheet().binding.rvIndex, 5)
        idle()
        assertEquals(5, activity.binding.vpExercise.currentItem)
        // The text is the index plus one over the bank size: index 5 gives "6/48".
        assertEquals("6/48", activity.binding.tvProgress.text.toString())
        assertEquals(5, PreferenceHelper.getInt(app, 0, "lastExercise"))

        // A cell that showed a right answer, reused for the current question, shows it plain.
        val reused = sheet()
        // Binding one holder first to position 0 and then to 5 imitates RecyclerView reusing a
        // cell, so colours from the first bind must not carry over.
        val cell = reused.indexAdapter.createViewHolder(reused.binding.rvIndex, 0)
        reused.indexAdapter.bindViewHolder(cell, 0)
        assertEquals(Color.WHITE, (cell.itemView as TextView).currentTextColor)
        reused.indexAdapter.bindViewHolder(cell, 5)
        assertEquals(Color.BLACK, (cell.itemView as TextView).currentTextColor)
        reused.dismiss()
        idle()

        // Opens the sheet, taps its clear button, then picks confirm or cancel in
        // ClearExerciseHistoryDialog.
        fun clearRecord(confirm: Boolean) {
            sheet().binding.tvClear.performClick()
            idle()
            val clear = activity.supportFragmentManager.findFragmentByTag("ClearExerciseHistoryDialog") as ClearExerciseHistoryDialog
            (if (confirm) clear.binding.tvConfirm else clear.binding.tvCancel).performClick()
            idle()
        }
        clearRecord(confirm = false)
        assertEquals("6/48", activity.binding.tvProgress.text.toString())
        // After cancel, question 1 still holds its right answer (2).
        assertEquals(2, runBlocking { repository().getById(1L) }.answerStatus)
        clearRecord(confirm = true)
        // Polled, since the reset reaches the progress text only after further looper rounds.
        waitUntil { activity.binding.tvProgress.text.toString() == "1/48" }
        assertEquals(0, runBlocking { repository().getById(1L) }.answerStatus)
        assertEquals(0, PreferenceHelper.getInt(app, 0, "lastExercise"))
    }

    /** Three wrong answers end the exam and show the result. */
    @Test
    fun examEndsAtThreeWrong() {
        val activity = start(ExamActivity::class.java)
        val binding = activity.binding as ActivityExamBinding
        // The tip dialog is looked up only once the pager has its adapter.
        waitUntil { binding.vpExam.adapter != null }
        (activity.supportFragmentManager.findFragmentByTag("ExamTipDialog") as ExamTipDialog).binding.tvStart.performClick()
        // The first question's sheet cell, reused for the sixth, no longer follows the first.
        waitUntil { binding.rvIndex.adapter!!.itemCount == 20 }
        val sheet = binding.rvIndex.adapter as ExamIndexAdapter
        val cell = sheet.createViewHolder(binding.rvIndex, 0)
        sheet.bindViewHolder(cell, 0)
        sheet.bindViewHolder(cell, 5)
        for (page in 0..2) {
            waitUntil { (activity.supportFragmentManager.findFragmentByTag("f$page") as ExamQuestionFragment).optionAdapter.data.isNotEmpty() }
            val fragment = activity.supportFragmentManager.findFragmentByTag("f$page") as ExamQuestionFragment
            assertEquals(page, binding.vpExam.currentItem)
            val questionId = activity.viewModel.questionList.value!![page].questionId
            val answer = runBlocking { repository().getById(questionId) }.answer
            // Picks the first option whose letter differs from the answer, so each question is
            // answered wrong.
            clickRow(fragment.binding.rvOption, fragment.optionAdapter.data.indexOfFirst { it.option != answer })
            // Moves the paused clock 1 s so that delayed work after an answer runs, such as the
            // move to the next page that the next round asserts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            idle()
        }
        assertEquals(true, activity.viewModel.finished.value)
        // The cell rebound to position 5 stays black even though question 1 was answered wrong
        // meanwhile.
        assertEquals(Color.BLACK, (cell.itemView as TextView).currentTextColor)
        val result = activity.supportFragmentManager.findFragmentByTag("ExamResultDialog") as ExamResultDialog
        idle()
        assertEquals("3", result.binding.tvWrong.text.toString())
        assertEquals("0", result.binding.tvRight.text.toString())
        assertEquals("20", result.binding.tvTotal.text.toString())
        result.binding.tvLeave.performClick()
        idle()
        assertTrue(activity.isFinishing)
    }

    /** A wrong question shows in the review, also when the saved position is past the list. */
    @Test
    fun wrongQuestionAppearsInReview() {
        // Only question 2 is a wrong question, so the list has one entry.
        runBlocking { repository().addWrongQuestion(2L) }
        // Position 3 is past the end of that one-entry list; the "1/1" below shows the screen
        // falls back to the only question.
        PreferenceHelper.put(app, "lastWrongQuestion", 3)
        val activity = start(WrongQuestionActivity::class.java)
        waitUntil { activity.viewModel.currentQuestion.value != null }
        idle()
        assertEquals(View.GONE, activity.binding.tvEmpty.visibility)
        assertEquals("1/1", activity.binding.tvProgress.text.toString())
        val title = runBlocking { repository().getById(2L) }.title
        assertTrue(activity.binding.flContainer.findViewById<android.widget.TextView>(R.id.tvTitle).text.toString() == title)
    }

    /** Back at an unanswered question after answering the next one, a tap shows its answer. */
    @Test
    fun reviewTakesATapAfterAnotherQuestionWasAnswered() {
        runBlocking { repository().addWrongQuestion(1L); repository().addWrongQuestion(2L) }
        val activity = start(WrongQuestionActivity::class.java)
        // A single detail fragment in flContainer is found once and reused for each question as
        // the review moves.
        val detail = activity.supportFragmentManager.findFragmentById(R.id.flContainer) as WrongQuestionDetailFragment
        waitUntil { activity.binding.tvProgress.text == "1/2" && detail.optionAdapter.data.isNotEmpty() }
        activity.binding.tvNext.performClick()
        // Waits until the current question is the second entry, so the tap below answers that one.
        waitUntil { activity.viewModel.currentQuestion.value!!.id == activity.viewModel.indexList.value!![1].questionId }
        clickRow(detail.binding.rvOption, 0)
        assertTrue(detail.binding.tvAnswer.text.startsWith("答案"))
        activity.binding.tvPrev.performClick()
        // Going back clears the answer text shown for the earlier, unanswered question.
        waitUntil { detail.binding.tvAnswer.text.isEmpty() }
        // The same fragment must still accept a tap after it showed the other question's answer.
        clickRow(detail.binding.rvOption, 0)
        assertTrue(detail.binding.tvAnswer.text.startsWith("答案"))
    }

    /** No wrong question yet. */
    @Test
    fun emptyReview() {
        val activity = start(WrongQuestionActivity::class.java)
        // A non-null value means the check for wrong questions has finished.
        waitUntil { activity.viewModel.hasWrongQuestions.value != null }
        idle()
        assertEquals(View.VISIBLE, activity.binding.tvEmpty.visibility)
        assertEquals("暂无错题", activity.binding.tvEmpty.text.toString())
    }
}
