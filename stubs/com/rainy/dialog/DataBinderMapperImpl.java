// Stand-in for the data-binding mapper of the maker's SDK module com.rainy.dialog (maps no layout).
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.arch.EmptyDataBinderMapper {
}
