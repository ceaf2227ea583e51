/*
 * Searches the question bank for a keyword passed in the starting intent and lists the matches.
 * start stores the keyword as the "keyword" extra. bindViewModel copies it into
 * SearchResultViewModel before init runs, so the search that init starts sees it. init wires the
 * list and observes resultList and showFree before calling search, so the results reach live
 * observers.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.ActivitySearchResultBinding
import com.pelletec.toreducepointsbiblex.ui.adapter.SearchResultAdapter
import com.pelletec.toreducepointsbiblex.ui.base.BaseActivity
import com.pelletec.toreducepointsbiblex.viewmodel.SearchResultViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The bank's questions that match a keyword.
 */
class SearchResultActivity : BaseActivity() {

    private val searchResultViewModel: SearchResultViewModel by viewModel()

    private val searchResultAdapter = SearchResultAdapter()

    override fun getViewModel(): BaseViewModel = searchResultViewModel

    override fun getLayoutId(): Int = R.layout.activity_search_result

    companion object Navigator {
        @JvmStatic
        fun start(any: Any, keyword: String) {
            // The extra key must match the one read in bindViewModel.
            ActivityNavigator.from(any).put("keyword", keyword).startActivity(SearchResultActivity::class.java, null)
        }
    }

    private val binding get() = getViewBinding() as ActivitySearchResultBinding

    override fun bindViewModel() {
        // A missing extra becomes an empty keyword, not null.
        searchResultViewModel.keyword = intent.getStringExtra("keyword") ?: ""
        binding.onClickListener = this
        binding.viewModel = searchResultViewModel
    }

    override fun init() {
        binding.rvResult.layoutManager = LinearLayoutManager(this)
        binding.rvResult.adapter = searchResultAdapter
        searchResultViewModel.resultList.observe(this) { searchResultAdapter.setList(it) }
        // showFree changes go to SearchResultFreeCallback, wrapped in an explicit Observer.
        searchResultViewModel.showFree.observe(this, Observer(SearchResultFreeCallback(this)))
        searchResultViewModel.search()
    }
}
