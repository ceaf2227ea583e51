// Stand-in for the data-binding mapper of the maker's SDK module com.welsalia.huifuwepay (maps no layout).
package com.welsalia.huifuwepay;

public class DataBinderMapperImpl extends com.welsalia.base.arch.EmptyDataBinderMapper {
}
