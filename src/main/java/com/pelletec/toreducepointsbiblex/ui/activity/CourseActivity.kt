/*
 * Reads the type extra, defaulting to 1, and shows entry type − 1 of the course_titles and
 * course_texts string arrays. The back arrow closes the screen. The AboutAppViewModel is only
 * handed to the base class.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.ActivityCourseBinding
import com.pelletec.toreducepointsbiblex.ui.base.BaseActivity
import com.pelletec.toreducepointsbiblex.viewmodel.AboutAppViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import org.koin.android.viewmodel.ext.android.viewModel

/** Shows the study article of the type it was opened with (1 to 10). */
class CourseActivity : BaseActivity() {
    private val viewModel by viewModel<AboutAppViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getLayoutId(): Int = R.layout.activity_course

    override fun init() {
        val type = intent.getIntExtra(TYPE, 1)
        val binding = getViewBinding() as ActivityCourseBinding
        // Type 3 reads index 2. A type below 1 or beyond an array's length throws
        // ArrayIndexOutOfBoundsException.
        binding.tvTitle.text = resources.getStringArray(R.array.course_titles)[type - 1]
        binding.tvContent.text = resources.getStringArray(R.array.course_texts)[type - 1]
        binding.ivBack.setOnClickListener { finish() }
    }

    companion object Navigator {
        private const val TYPE = "type"

        @JvmStatic
        fun start(type: Int, any: Any) {
            // The type travels as the "type" extra that init reads.
            ActivityNavigator.from(any).put(TYPE, type).startActivity(CourseActivity::class.java, null)
        }
    }
}
