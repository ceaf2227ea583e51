// Stand-in for the data-binding mapper of the maker's SDK module com.rainy.base.ahzy (maps no layout).
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends com.welsalia.base.arch.EmptyDataBinderMapper {
}
