// Stand-in for the data-binding mapper of the maker's SDK module com.welsalia.qqlogin (maps no layout).
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends com.welsalia.base.arch.EmptyDataBinderMapper {
}
