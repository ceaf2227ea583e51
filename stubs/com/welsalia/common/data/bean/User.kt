// Stand-in for the maker's SDK user bean (fields the app reads).
package com.welsalia.common.data.bean

data class User(
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var mStatus: Boolean = false,
    var expireTime: String? = null
)
