// Stand-in for the maker's SDK main-screen base activity: sets the app's activity_main data-bound
// layout, then runs the app's initView, initTab and initData.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {
    private lateinit var dataBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    fun getDataBinding(): ViewDataBinding = dataBinding

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initTab()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        initView(savedInstanceState)
        initTab()
        initData()
    }
}
