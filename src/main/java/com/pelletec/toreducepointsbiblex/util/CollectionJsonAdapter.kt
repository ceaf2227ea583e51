package com.pelletec.toreducepointsbiblex.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * Converts collection types to JSON arrays containing their represented elements.
 * Does not support null values in the collection.
 */
internal abstract class CollectionJsonAdapter<C : Collection<T>, T> internal constructor(
    val elementAdapter: JsonAdapter<T>
) : JsonAdapter<C>() {
    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): C {
        val collection = mutableListOf<T>()
        reader.beginArray()
        while (reader.hasNext()) {
            // A JSON null element throws NullPointerException here, which enforces the no-nulls
            // rule.
            collection.add(elementAdapter.fromJson(reader)!!)
        }
        reader.endArray()
        // Always a mutable list; the cast to C is unchecked, so a C that is not a List fails only
        // where the result is used.
        return collection as C
    }

    override fun toJson(writer: JsonWriter, value: C?) {
        writer.beginArray()
        // A null collection throws instead of writing JSON null.
        for (element in value!!) {
            elementAdapter.toJson(writer, element)
        }
        writer.endArray()
    }

    override fun toString() = "$elementAdapter.collection()"

    companion object {
        /** Adapter factory for ArrayList types.  */
        val FACTORY: Factory = ListAdapterFactory()
    }
}
