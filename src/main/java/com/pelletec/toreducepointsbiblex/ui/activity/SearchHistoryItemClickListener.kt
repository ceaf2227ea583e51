/*
 * Opens search results for the keyword of a tapped history row, reading the row from the view
 * model's current history list; nothing happens if that list holds no value yet.
 */
package com.pelletec.toreducepointsbiblex.ui.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class SearchHistoryItemClickListener(
    val activity: SearchHistoryActivity
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val value = activity.viewModel.historyList.value
        if (value != null) {
            // position indexes the list directly, so the adapter must show it in the same order.
            val keyword = value[position].keyword
            SearchResultActivity.start(activity, keyword)
        }
    }
}
