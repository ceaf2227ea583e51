// Stand-in for the maker's SDK indexed click listener (a numbered action of a page); index 2 finishes
// the host activity.
package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment

class IndexedClickListener(private val fragment: Fragment, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (index == 2) fragment.requireActivity().finish()
    }
}
