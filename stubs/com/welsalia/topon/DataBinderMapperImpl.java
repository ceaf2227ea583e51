// Stand-in for the data-binding mapper of the maker's SDK module com.welsalia.topon (maps no layout).
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.arch.EmptyDataBinderMapper {
}
