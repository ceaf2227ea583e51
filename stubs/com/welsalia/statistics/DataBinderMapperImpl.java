// Stand-in for the data-binding mapper of the maker's SDK module com.welsalia.statistics (maps no layout).
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.arch.EmptyDataBinderMapper {
}
