package com.galvovex.szbaxiang.external.json

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Reads a number with [read], and an empty or non-numeric value as [zero].
 */
open class Default0Adapter<T>(private val zero: T, private val read: (JsonElement) -> T) : JsonDeserializer<T> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): T {
        return try {
            read(json)
        } catch (e: RuntimeException) {
            zero
        }
    }
}
