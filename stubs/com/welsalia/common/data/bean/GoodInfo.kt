// Stand-in for the maker's SDK goods bean (fields the app reads).
package com.welsalia.common.data.bean

data class GoodInfo(
    var id: Long = 0,
    var name: String? = null,
    var realPrice: Double = 0.0,
    var reducedSwitch: Boolean? = false,
    var reducedPrice: Double? = null
)
