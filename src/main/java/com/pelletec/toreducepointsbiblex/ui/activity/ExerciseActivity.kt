/*
 * Sequential practice screen. Swiping the pager writes the page position into the view model's
 * currentIndex. Observers on examIndexEntityList and currentIndex hand updates to
 * ExerciseStateHandler and ExerciseEventHandler. The sheet button opens ExerciseIndexDialog, and
 * ExerciseLoadAction runs after all listeners are attached.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.viewpager2.widget.ViewPager2
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.ActivityExerciseBinding
import com.pelletec.toreducepointsbiblex.ui.base.BaseActivity
import com.pelletec.toreducepointsbiblex.ui.dialog.ExerciseIndexDialog
import com.pelletec.toreducepointsbiblex.viewmodel.ExerciseViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import org.koin.android.viewmodel.ext.android.viewModel

/** 顺序练习 */
class ExerciseActivity : BaseActivity() {

    val viewModel: ExerciseViewModel by viewModel()

    val binding: ActivityExerciseBinding get() = getViewBinding() as ActivityExerciseBinding

    override fun getLayoutId(): Int = R.layout.activity_exercise

    override fun getViewModel(): BaseViewModel = viewModel

    override fun init() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvSheet.setOnClickListener { ExerciseIndexDialog().showDialog(this) }
        binding.vpExercise.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // LiveData notifies even on an equal value. The check keeps a page selection that
                // merely echoes currentIndex from dispatching again to ExerciseEventHandler.
                if (viewModel.currentIndex.value != position) {
                    viewModel.currentIndex.value = position
                }
            }
        })
        viewModel.examIndexEntityList.observe(this, FunctionObserver(ExerciseStateHandler(this)))
        viewModel.currentIndex.observe(this, CallbackObserver(ExerciseEventHandler(this)))
        // Invoked last, once the observers are registered.
        ExerciseLoadAction(this)()
    }

    companion object Navigator {
        @JvmStatic
        fun start(any: Any) {
            ActivityNavigator.from(any).startActivity(ExerciseActivity::class.java, null)
        }
    }
}
