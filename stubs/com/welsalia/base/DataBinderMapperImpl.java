// Stand-in for the data-binding mapper of the maker's SDK module com.welsalia.base (maps no layout).
package com.welsalia.base;

public class DataBinderMapperImpl extends com.welsalia.base.arch.EmptyDataBinderMapper {
}
