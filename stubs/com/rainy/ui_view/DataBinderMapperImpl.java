// Stand-in for the data-binding mapper of the maker's SDK module com.rainy.ui_view (maps no layout).
package com.rainy.ui_view;

public class DataBinderMapperImpl extends com.welsalia.base.arch.EmptyDataBinderMapper {
}
