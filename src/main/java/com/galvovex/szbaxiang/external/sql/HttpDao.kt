package com.galvovex.szbaxiang.external.sql

/**
 * A stored response: the body that was received for the request URL.
 */
class HttpDao(val url: String, val data: String)
