/*
 * Shows the common-problem screen with a Koin-provided view model bound to its layout and the
 * fragment set as click listener. openCourse opens CourseActivity for a chosen entry.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.pelletec.toreducepointsbiblex.databinding.FragmentCommonProblemBinding
import com.pelletec.toreducepointsbiblex.ui.activity.CourseActivity
import com.pelletec.toreducepointsbiblex.ui.base.BaseFragment
import com.pelletec.toreducepointsbiblex.viewmodel.CommonProblemViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class CommonProblemFragment : BaseFragment<FragmentCommonProblemBinding, CommonProblemViewModel>() {
    private val viewModel: CommonProblemViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView() {
    }

    override fun initObserver() {
    }

    override fun bindViewModel() {
        requireBinding<FragmentCommonProblemBinding>().onClickListener = this
        requireBinding<FragmentCommonProblemBinding>().viewModel = this.requireViewModel()

    }

    /**
     * index goes unchanged to CourseActivity.Navigator.start with this fragment as the starting
     * point. No range check happens here.
     */
    fun openCourse(index : Int){
        CourseActivity.Navigator.start(index,this)
    }
}
