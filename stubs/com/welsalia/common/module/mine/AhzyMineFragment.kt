// Stand-in for the maker's SDK "Mine" page base: inflates the app's fragment_mine data-bound
// layout, shows the app version, signs a local user in, and opens plain pages for the SDK's
// contact, feedback, privacy, account and update screens.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.StandInPageActivity
import event.LoginEvent
import org.greenrobot.eventbus.EventBus

abstract class AhzyMineFragment : Fragment() {
    private var dataBinding: ViewDataBinding? = null

    abstract fun getViewModel(): BaseViewModel

    abstract fun getVersionView(): TextView

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getBinding(): T = dataBinding as T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        dataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return dataBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val info = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        getVersionView().text = "v" + (info.versionName ?: "1.0")
    }

    fun onClickLogin(view: View) {
        if (UserHelper.reload(requireContext()) == null) {
            UserHelper.save(requireContext(), User(nickName = "本地用户"))
            EventBus.getDefault().post(LoginEvent())
        }
    }

    fun onClickContact(view: View) = StandInPageActivity.start(requireContext(), "联系客服")

    fun onClickFeedback(view: View) = StandInPageActivity.start(requireContext(), "意见反馈")

    fun onClickPrivacyList(view: View) = StandInPageActivity.start(requireContext(), "隐私政策")

    fun onClickAccountSetting(view: View) = StandInPageActivity.start(requireContext(), "账号设置")

    fun onClickUpdate(view: View) = StandInPageActivity.start(requireContext(), "检查更新")
}
