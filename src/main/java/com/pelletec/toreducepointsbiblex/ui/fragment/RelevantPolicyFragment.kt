/*
 * Shows the related-policy tab page: it hands its Koin-provided view model to the base fragment,
 * binds the layout to itself and that model, and opens CourseActivity with a type chosen by the
 * caller.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.pelletec.toreducepointsbiblex.databinding.FragmentRelevantPolicyBinding
import com.pelletec.toreducepointsbiblex.ui.activity.CourseActivity
import com.pelletec.toreducepointsbiblex.ui.base.BaseFragment
import com.pelletec.toreducepointsbiblex.viewmodel.RelevantPolicyViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class RelevantPolicyFragment : BaseFragment<FragmentRelevantPolicyBinding, RelevantPolicyViewModel>() {
    private val viewModel by viewModel<RelevantPolicyViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel
    override fun onInitView() {}
    override fun onInitData() {}


    override fun bindViews() {
        binding.setOnClickListener(this)
        binding.setViewModel(mViewModel)
    }

    /**
     * Passes the type straight to CourseActivity's navigator, with this fragment as the launch
     * source.
     */
    fun openCourse(type: Int) {
        CourseActivity.Navigator.start(type, this)
    }
}
