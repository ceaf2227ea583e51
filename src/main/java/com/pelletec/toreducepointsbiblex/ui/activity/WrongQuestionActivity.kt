/*
 * Shows wrong questions one at a time in a single WrongQuestionDetailFragment, which shares this
 * activity's WrongQuestionViewModel. Prev and Next go through moveTo. moveTo checks the index is
 * in range, saves it and sets currentIndex. The currentIndex observer then updates the progress
 * text and loads that question. WrongQuestionLoadAction starts the load last, once the observers
 * are in place.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.ActivityWrongQuestionBinding
import com.pelletec.toreducepointsbiblex.ui.base.BaseActivity
import com.pelletec.toreducepointsbiblex.ui.fragment.WrongQuestionDetailFragment
import com.pelletec.toreducepointsbiblex.viewmodel.WrongQuestionViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import helper.PreferenceHelper
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

/** 错题回顾：一次一道 */
class WrongQuestionActivity : BaseActivity() {

    val viewModel: WrongQuestionViewModel by viewModel()

    val binding: ActivityWrongQuestionBinding get() = getViewBinding() as ActivityWrongQuestionBinding

    override fun getLayoutId(): Int = R.layout.activity_wrong_question

    override fun getViewModel(): BaseViewModel = viewModel

    override fun init() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvPrev.setOnClickListener { moveTo((viewModel.currentIndex.value ?: 0) - 1) }
        binding.tvNext.setOnClickListener { moveTo((viewModel.currentIndex.value ?: 0) + 1) }
        // The fragment manager restores fragments after recreation, so adding only to an empty
        // container avoids a second copy.
        if (supportFragmentManager.findFragmentById(R.id.flContainer) == null) {
            supportFragmentManager.beginTransaction().add(R.id.flContainer, WrongQuestionDetailFragment()).commit()
        }
        viewModel.hasWrongQuestions.observe(this, WrongQuestionObserver {
            // Null counts as none, so the empty text shows until the value is true.
            binding.tvEmpty.isVisible = it != true
            binding.flContainer.isVisible = it == true
        })
        viewModel.currentIndex.observe(this, WrongQuestionObserver {
            // With indexList 5 long and index 2 this reads "3/5"; an empty or null list leaves the
            // text blank.
            binding.tvProgress.text = if (viewModel.indexList.value.isNullOrEmpty()) "" else "${it as Int + 1}/${viewModel.indexList.value!!.size}"
            lifecycleScope.launch { viewModel.loadQuestion() }
        })
        WrongQuestionLoadAction(this)()
    }

    private fun moveTo(index: Int) {
        val size = viewModel.indexList.value?.size ?: 0
        // Prev on the first question and Next on the last do nothing, and with an empty or
        // unloaded list every move returns here.
        if (index < 0 || index >= size) return
        PreferenceHelper.put(this, "lastWrongQuestion", index)
        viewModel.currentIndex.value = index
    }

    companion object Navigator {
        @JvmStatic
        fun start(any: Any) {
            ActivityNavigator.from(any).startActivity(WrongQuestionActivity::class.java, null)
        }
    }
}
