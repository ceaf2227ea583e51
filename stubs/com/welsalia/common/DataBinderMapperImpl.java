// Stand-in for the data-binding mapper of the maker's SDK module com.welsalia.common (maps no layout).
package com.welsalia.common;

public class DataBinderMapperImpl extends com.welsalia.base.arch.EmptyDataBinderMapper {
}
