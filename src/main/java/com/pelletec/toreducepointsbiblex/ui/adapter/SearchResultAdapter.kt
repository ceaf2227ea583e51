/*
 * Lists search result questions through data binding and gives each cell a 1-based number taken
 * from the item's place in the adapter's data.
 */
package com.pelletec.toreducepointsbiblex.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.databinding.ItemSearchResultBinding
import com.pelletec.toreducepointsbiblex.room.Question

class SearchResultAdapter :
    BaseQuickAdapter<Question, BaseDataBindingHolder<ItemSearchResultBinding>>(R.layout.item_search_result) {
    override fun convert(holder: BaseDataBindingHolder<ItemSearchResultBinding>, item: Question) {
        holder.dataBinding?.let {
            it.item = item
            // indexOf finds the first equal item, so the third item shows 3, while a duplicate of
            // an earlier question shows the earlier number.
            val position = if (item != null && !data.isEmpty()) data.indexOf(item) else -1
            it.index = position + 1
        }
    }
}
