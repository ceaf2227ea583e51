/*
 * Runs the main four-tab screen: a ViewPager2 of fragments switched only through a tab bar, with
 * the third tab being a free-count page or a memo page depending on free mode. initView binds the
 * view model and registers on EventBus, which onDestroy undoes. It then builds the fragments and
 * tab entries in matching order and shows an interstitial ad. After that ad closes, a non-VIP user
 * may get the welfare dialog. Login and logout events both refresh user info and data on the
 * shared app view model.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import ad.AdHelper
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.InterstitialAdManager
import com.welsalia.common.util.OperationUtil
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.databinding.ActivityMainBinding
import com.pelletec.toreducepointsbiblex.ui.adapter.MainPageAdapter
import com.pelletec.toreducepointsbiblex.ui.base.BaseDialog
import com.pelletec.toreducepointsbiblex.ui.dialog.WelfareDialog
import com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment
import com.pelletec.toreducepointsbiblex.ui.fragment.MineFragment
import com.pelletec.toreducepointsbiblex.ui.fragment.PracticeFragment
import com.pelletec.toreducepointsbiblex.ui.free.FreeFragment
import com.pelletec.toreducepointsbiblex.ui.memo.MemoFragment
import com.pelletec.toreducepointsbiblex.viewmodel.MainViewModel
import entity.TabEntity
import kotlin.jvm.internal.Ref
import event.LoginEvent
import event.Logout
import helper.PreferenceHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MainActivity : AhzyMainActivity() {
    /**
     * Resolved through Koin and handed to the base class via getViewModel.
     */
    private val mainViewModel by viewModel<MainViewModel>()
    /**
     * Position in this list must match the order of the tab entries, since the pager and the tab
     * bar are filled index by index.
     */
    private val fragments = ArrayList<Fragment>()
    override fun getViewModel(): BaseViewModel = mainViewModel
    /**
     * The cast happens on first access, not at construction.
     */
    val binding by lazy { getDataBinding() as ActivityMainBinding }

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.viewModel = mainViewModel
        binding.onClickListener = this

        // Lets the @Subscribe methods below receive events; the unregister in onDestroy stops the
        // bus holding on to a destroyed activity.
        EventBus.getDefault().register(this)
        StatusBarUtil.setColor(this, getColor(R.color.white))
        StatusBarUtil.setLightMode(this, true)
        // Swiping is off, so the page changes only through the tab bar.
        binding.vpMain.isUserInputEnabled = false
        // With four pages, a limit of 4 keeps every page alive once created instead of rebuilding
        // it on each switch.
        binding.vpMain.offscreenPageLimit = 4
        fragments.add(HomeFragment())
        fragments.add(PracticeFragment())
        // The same free-mode check picks the third tab's label below, so both calls must agree or
        // the label would not match its fragment.
        fragments.add(if (OperationUtil.isFreeMode()) FreeFragment() else MemoFragment())
        fragments.add(MineFragment())
        binding.vpMain.adapter = MainPageAdapter(this, fragments)
        binding.ctlTab.setTabData(
            arrayListOf(
                TabEntity("搜索题目", R.drawable.icon_tab_home_select, R.drawable.icon_tab_home_unselect),
                TabEntity("练习", R.drawable.icon_tab_practice_select, R.drawable.icon_tab_practice_unselect),
                if (OperationUtil.isFreeMode()) TabEntity("免费次数", R.drawable.icon_tab_free_select, R.drawable.icon_tab_free_unselect)
                else TabEntity("备忘录", R.drawable.icon_tab_free_select, R.drawable.icon_tab_free_unselect),
                TabEntity("个人中心", R.drawable.icon_tab_mine_select, R.drawable.icon_tab_mine_unselect)
            )
        )
        binding.ctlTab.currentTab = 0
        binding.ctlTab.setOnTabSelectListener(MainTabListener(this))
        // PhotoSearchActivity sets this to true when it is destroyed and the
        // "photo_search_back_ad" switch is on, so coming back from photo search shows an
        // interstitial; observing with this activity stops delivery after it is destroyed.
        MyApplication.getInstance().getAppViewModel().showBackAd.observe(this) {
            if (it) {
                AdHelper.prepare()
                showInterstitialAd("home_interstitial_ad") {}
            }
        }
        AdHelper.prepare()
        showInterstitialAd("home_interstitial_ad") {
            if (!mainViewModel.isVip.value!!) {
                // The welfare dialog is offered only while the "hasWelfare" preference is absent
                // or false and the "show_welfare" switch is on.
                if (OperationUtil.isEnabled("show_welfare") && !PreferenceHelper.getBoolean(this, false, "hasWelfare")) {
                    // Starts true, and the same instance goes to both actions, so a change made by
                    // one is seen by the other.
                    val showAd = Ref.BooleanRef().apply { element = true }
                    val dialog: BaseDialog<*> = WelfareDialog(InterstitialAdAction(showAd, this))
                    // 关闭福利弹窗后按 showAd 决定是否展示插屏广告
                    dialog.dismissAction = ConditionalAdAction(showAd, this)
                    dialog.showDialog(this@MainActivity)
                }
            }
        }
    }

    override fun initTab() {}
    override fun initData() {}
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    /**
     * Login and logout are handled identically: both reload user info and user data.
     */
    @Subscribe
    fun onLogin(loginEvent: LoginEvent) {
        MyApplication.getInstance().getAppViewModel().refreshUserInfo()
        MyApplication.getInstance().getAppViewModel().refreshUserData()
    }
    @Subscribe
    fun onLogout(logout: Logout) {
        MyApplication.getInstance().getAppViewModel().refreshUserInfo()
        MyApplication.getInstance().getAppViewModel().refreshUserData()
    }
    /**
     * confirm runs from the ad manager's close callback, so callers' follow-up work waits until
     * the ad is closed.
     */
    fun showInterstitialAd(adPositionName: String, confirm: () -> Unit) {
        InterstitialAdManager.showInterstitialAd(
            activity = this,
            adPlaceKey = "your_placement_id",
            tag = "home_interstitial_ad",
            onAdClosed = { confirm() }
        )
    }
}
