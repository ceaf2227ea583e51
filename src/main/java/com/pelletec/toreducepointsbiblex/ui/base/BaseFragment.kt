/*
 * Gives fragments a data binding inflated by reflection, a typed view model and helpers for
 * native, reward and interstitial ads. onViewCreated calls bindViews, onInitView, initObserver and
 * onInitData in that order. By default bindViews and onInitView forward to bindViewModel and
 * initView, so a subclass may override either name.
 */
package com.pelletec.toreducepointsbiblex.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdManager
import com.welsalia.common.topon.TopOnAd

/**
 * Base of the app's pages: inflates the binding named by [B], binds it, then runs the page's
 * set-up hooks.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: B

    val mViewBinding: B get() = binding

    @Suppress("UNCHECKED_CAST")
    val mViewModel: VM get() = getViewModel() as VM

    abstract fun getViewModel(): BaseViewModel

    fun currentViewModel(): VM = mViewModel

    fun requireViewModel(): VM = mViewModel

    @Suppress("UNCHECKED_CAST")
    fun <T> requireBinding(): T = binding as T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflation fails if the subclass does not bind B to a concrete binding class.
        binding = inflateBinding(this, BaseFragment::class.java, inflater, container)
        // viewLifecycleOwner stops bound LiveData from updating a view that has already been
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews()
        onInitView()
        initObserver()
        onInitData()
    }

    open fun onInitView() = initView()
    open fun onInitData() {}
    open fun bindViews() = bindViewModel()
    open fun initView() {}
    open fun initObserver() {}
    open fun bindViewModel() {}

    fun loadNativeAd(key: String, container: FrameLayout) {
        AhzyNativeAdHelper(requireActivity(), key, key).show(container)
    }

    /** Shows the reward ad; [action] runs once the reward is earned. */
    fun runAction(action: () -> Unit) {
        // action runs only when the callback reports true; false or null skips it.
        TopOnAd.showRewardAd(requireActivity()) { rewarded -> if (rewarded == true) action() }
    }

    /** Shows the interstitial for [key]; [action] runs when it closes. */
    fun showAd(key: String, action: () -> Unit) {
        InterstitialAdManager.showInterstitialAd(requireActivity(), key, key) { action() }
    }
}
