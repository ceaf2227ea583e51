package com.pelletec.toreducepointsbiblex.util

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import com.squareup.moshi.Moshi

object MoshiHolder {
    /**
     * Factories added with addLast are consulted in order, so KotlinJsonAdapterFactory is tried
     * before the collection factory.
     */
    val moshi = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .addLast(CollectionJsonAdapter.FACTORY)
        .build()
}
