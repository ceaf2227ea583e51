package com.pelletec.toreducepointsbiblex.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdManager

/** Base of the app's screens: sets the data-bound layout, binds it, then runs [init]. */
abstract class BaseActivity : AppCompatActivity() {

    private lateinit var viewBinding: ViewDataBinding

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): BaseViewModel

    fun getPageViewModel(): BaseViewModel = getViewModel()

    fun getViewBinding(): ViewDataBinding = viewBinding

    open fun bindViewModel() {}

    open fun init() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        viewBinding.lifecycleOwner = this
        bindViewModel()
        init()
    }

    /** Shows the interstitial for [key]; [action] runs when it closes. */
    fun showInterstitialAd(key: String, action: () -> Unit = {}) {
        InterstitialAdManager.showInterstitialAd(this, key, key) { action() }
    }
}
