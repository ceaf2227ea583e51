// Stand-in for the maker's SDK list helper item-click interface (used with CommonAdapter).
package listener

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
