/*
 * Binds each saved search history entry to its item layout through data binding; the layout does
 * all the display, and a cell without a binding is left unchanged.
 */
package com.pelletec.toreducepointsbiblex.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.ItemSearchHistoryBinding
import com.pelletec.toreducepointsbiblex.room.SearchHistory

class SearchHistoryAdapter :
    BaseQuickAdapter<SearchHistory, BaseDataBindingHolder<ItemSearchHistoryBinding>>(R.layout.item_search_history) {
    override fun convert(holder: BaseDataBindingHolder<ItemSearchHistoryBinding>, item: SearchHistory) {
        holder.dataBinding?.let { it.item = item }
    }
}
