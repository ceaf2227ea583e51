/*
 * Lists earlier search keywords from SearchHistoryViewModel and passes item taps to
 * SearchHistoryItemClickListener. BaseActivity.onCreate calls bindViewModel before init, so the
 * binding has its view model and click listener before the list is wired. The historyList observer
 * pushes each new list into the adapter, and onResume reloads the history every time the screen
 * returns.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.ActivitySearchHistoryBinding
import com.pelletec.toreducepointsbiblex.ui.adapter.SearchHistoryAdapter
import com.pelletec.toreducepointsbiblex.ui.base.BaseActivity
import com.pelletec.toreducepointsbiblex.viewmodel.SearchHistoryViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 搜题记录: the keywords searched before; a tap searches again.
 */
class SearchHistoryActivity : BaseActivity() {

    /**
     * The JVM getter gets its own name so it does not clash with getViewModel(), which returns the
     * same instance typed as BaseViewModel.
     */
    @get:JvmName("getHistoryViewModel")
    val viewModel: SearchHistoryViewModel by viewModel()

    private val searchHistoryAdapter = SearchHistoryAdapter()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getLayoutId(): Int = R.layout.activity_search_history

    companion object Navigator {
        @JvmStatic
        fun start(any: Any) {
            ActivityNavigator.from(any).startActivity(SearchHistoryActivity::class.java, null)
        }
    }

    private val binding get() = getViewBinding() as ActivitySearchHistoryBinding

    override fun bindViewModel() {
        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    override fun init() {
        binding.rvHistory.layoutManager = LinearLayoutManager(this)
        binding.rvHistory.adapter = searchHistoryAdapter
        searchHistoryAdapter.setOnItemClickListener(SearchHistoryItemClickListener(this))
        viewModel.historyList.observe(this) { searchHistoryAdapter.setList(it) }
    }

    override fun onResume() {
        super.onResume()
        // This reloads on every resume, not once, so the list is rebuilt each time the screen
        // comes back to the front.
        viewModel.loadHistory()
    }
}
