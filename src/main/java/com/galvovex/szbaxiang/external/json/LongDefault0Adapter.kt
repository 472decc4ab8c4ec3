/*
 * Long form of Default0Adapter: a value like "x" fails asLong, giving 0L.
 */
package com.galvovex.szbaxiang.external.json

class LongDefault0Adapter : Default0Adapter<Long>(0L, { it.asLong })
