package com.special.synthesize.common.http.assist.view

/**
 * The result of a request: onSuccess with the body's code, the parsed data, the message and the
 * raw data; onFailure with the HTTP code, the body's code if read, the message and the raw body.
 */
abstract class HttpCommonView<T> {
    abstract fun onSuccess(bizCode: Int, info: T?, message: String, data: String)

    abstract fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String)
}
