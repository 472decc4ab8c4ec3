package com.special.synthesize.common.http.assist.view.join

/**
 * The names of a response body's code, message and data fields. An empty data name means the
 * whole body is the data.
 */
class HeadInfo(val code: String, val message: String, val data: String)
