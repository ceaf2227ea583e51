// Stand-in for the data-binding mapper of the maker's SDK module com.welsalia.huifualipay (maps no layout).
package com.welsalia.huifualipay;

public class DataBinderMapperImpl extends com.welsalia.base.arch.EmptyDataBinderMapper {
}
