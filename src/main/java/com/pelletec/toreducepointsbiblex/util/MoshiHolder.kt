package com.pelletec.toreducepointsbiblex.util

import json.JsonFactory

import com.squareup.moshi.Moshi

object MoshiHolder {
    /**
     * Factories added with addLast are consulted in order, so JsonFactory is tried before the
     * collection factory.
     */
    val moshi = Moshi.Builder()
        .addLast(JsonFactory())
        .addLast(CollectionJsonAdapter.FACTORY)
        .build()
}
