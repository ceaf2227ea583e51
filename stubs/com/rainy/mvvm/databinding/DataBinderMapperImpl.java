// Stand-in for the data-binding mapper of the maker's SDK module com.rainy.mvvm.databinding (maps no layout).
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends com.welsalia.base.arch.EmptyDataBinderMapper {
}
