// Stand-in for the data-binding mapper of the maker's SDK module com.welsalia.wechatloginpay (maps no layout).
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.arch.EmptyDataBinderMapper {
}
