package com.galvovex.szbaxiang.external.sql

/**
 * A memo as the store keeps it.
 */
class Memo(val id: Long, val text: String)
