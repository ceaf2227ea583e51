/*
 * Runs a timed-style exam: a ViewPager (vpExam) with an index list, driven by ExamViewModel.
 * Observers react in turn to the loaded pages, the current index, completion and the restart
 * request. Completion shows ExamResultDialog with counts taken from questionList. The tip dialog
 * is shown before loadExam starts, and all observers are attached beforehand.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.ActivityExamBinding
import com.pelletec.toreducepointsbiblex.ui.adapter.ExamIndexAdapter
import com.pelletec.toreducepointsbiblex.ui.base.BaseActivity
import com.pelletec.toreducepointsbiblex.ui.dialog.ExamResultDialog
import com.pelletec.toreducepointsbiblex.ui.dialog.ExamTipDialog
import com.pelletec.toreducepointsbiblex.viewmodel.ExamViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import org.koin.android.viewmodel.ext.android.viewModel

/** 模拟考试 */
class ExamActivity : BaseActivity() {

    val viewModel: ExamViewModel by viewModel()

    val binding get() = getViewBinding() as ActivityExamBinding

    /**
     * Created on first use inside init, with this activity passed in.
     */
    private val indexAdapter by lazy { ExamIndexAdapter(this) }

    override fun getLayoutId(): Int = R.layout.activity_exam

    override fun getViewModel(): BaseViewModel = viewModel

    override fun init() {
        binding.ivBack.setOnClickListener { finish() }
        binding.rvIndex.adapter = indexAdapter
        // Both the adapter and the handler read questionList when pagesLoaded fires, so the list
        // must already be set by then.
        viewModel.pagesLoaded.observe(this, ExamActivityObserver {
            indexAdapter.setList(viewModel.questionList.value)
            ExamPagesLoadedHandler(this, viewModel.questionList.value ?: emptyList())(it)
        })
        viewModel.currentIndex.observe(this, ExamActivityObserver {
            // The cast throws ClassCastException if the value is not an Int.
            val index = it as Int
            // Index 0 in a 20-question list shows "1/20". A null list shows a total of 0.
            binding.tvProgress.text = "${index + 1}/${viewModel.questionList.value?.size ?: 0}"
            // false jumps straight to the page without a scroll animation.
            binding.vpExam.setCurrentItem(index, false)
        })
        viewModel.finished.observe(this, ExamActivityObserver {
            if (it == true) {
                val list = viewModel.questionList.value ?: emptyList()
                // Counts status 2, status 3 and the total. For 20 items with 15 at status 2 and 3
                // at status 3, the dialog gets 15, 3 and 20; the other 2 fall into neither count.
                ExamResultDialog(
                    list.count { item -> item.status.value == 2 },
                    list.count { item -> item.status.value == 3 },
                    list.size
                ).showDialog(this)
            }
        })
        viewModel.examAgain.observe(this, ExamResultObserver(RestartExamCallback(this)))
        ExamTipDialog().showDialog(this)
        viewModel.loadExam()
    }

    companion object Navigator {
        @JvmStatic
        fun start(any: Any) {
            ActivityNavigator.from(any).startActivity(ExamActivity::class.java, null)
        }
    }
}
