/*
 * Int form of Default0Adapter: the string "12.5" fails asInt, giving 0.
 */
package com.galvovex.szbaxiang.external.json

class IntegerDefault0Adapter : Default0Adapter<Int>(0, { it.asInt })
