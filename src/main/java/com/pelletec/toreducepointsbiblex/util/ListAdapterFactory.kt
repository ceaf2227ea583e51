/*
 * Moshi factory that gives ArrayList types an adapter reading and writing JSON arrays, with the
 * element adapter looked up from the same Moshi instance.
 */
package com.pelletec.toreducepointsbiblex.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.lang.reflect.Type

internal class ListAdapterFactory : JsonAdapter.Factory {
    override fun create(
        type: Type,
        annotations: Set<Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? {
        val rawType = Types.getRawType(type)
        // Returning null lets Moshi try other factories for annotated or non-ArrayList types.
        if (annotations.isNotEmpty() || rawType != ArrayList::class.java) {
            return null
        }
        val elementType = Types.collectionElementType(type, Collection::class.java)
        val elementAdapter = moshi.adapter<Any?>(elementType)
        // nullSafe maps JSON null to null, which the collection adapter alone cannot handle.
        return object : CollectionJsonAdapter<ArrayList<Any?>, Any?>(elementAdapter) {}.nullSafe()
    }
}
