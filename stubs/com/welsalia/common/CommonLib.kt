// Stand-in for the maker's SDK library entry: the goods list (a fixed local list per goods type;
// "BUY_DURATION" holds the one good with the discount switch on).
package com.welsalia.common

import com.welsalia.common.data.bean.GoodInfo

object CommonLib {
    @JvmStatic
    fun getGoodList(extra: Any?, type: String?): List<GoodInfo> =
        if (type == "BUY_DURATION") {
            listOf(
                GoodInfo(1, "月度会员", 29.9, true, 10.0),
                GoodInfo(2, "年度会员", 99.0)
            )
        } else {
            listOf(
                GoodInfo(3, "10次搜题", 9.9),
                GoodInfo(4, "50次搜题", 29.9)
            )
        }
}
