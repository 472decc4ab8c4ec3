/*
 * Runs GET requests on a pool of daemon threads, and each request that reaches the pool ends with
 * one call to its HttpCommonView, made on the pool thread. The url gets its query from HttpParams
 * and may be re-based by redirect; the body is then read, checked for HTTP 200 and split into the
 * fields HeadInfo names.
 */
package com.special.synthesize.common.http

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.special.synthesize.common.http.assist.model.join.HttpParams
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.common.http.assist.view.join.HeadInfo
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

object HttpUtils {
    /**
     * When this JVM system property is set (e.g. http://127.0.0.1:8089), it replaces the scheme
     * and host of every request URL.
     */
    const val BASE_URL_PROPERTY = "synthesize.http.base"

    /**
     * Daemon threads never keep the JVM from exiting, and idle threads are reused.
     */
    private val executor = Executors.newCachedThreadPool { Thread(it, "HttpUtils").apply { isDaemon = true } }

    /**
     * Sends a GET off the main thread and reports on that thread: onSuccess on HTTP 200 with a
     * body that parses, onFailure otherwise.
     */
    fun <T> get(url: String, params: HttpParams, head: HeadInfo, info: Class<T>, view: HttpCommonView<T>) {
        // Built on the caller's thread, so a malformed url under an active base throws here rather
        // than reaching onFailure.
        val requestUrl = redirect(HttpParams.makeRequestUrl(url, params))
        executor.execute {
            var httpCode = -1
            var body = ""
            try {
                val connection = URL(requestUrl).openConnection() as HttpURLConnection
                try {
                    httpCode = connection.responseCode
                    // For 4xx and 5xx the body is on the error stream, which can be null, hence
                    // the safe call.
                    val stream = if (httpCode < 400) connection.inputStream else connection.errorStream
                    body = stream?.bufferedReader()?.use { it.readText() } ?: ""
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                view.onFailure(httpCode, -1, e.toString(), body)
                return@execute
            }
            if (httpCode != HttpURLConnection.HTTP_OK) {
                view.onFailure(httpCode, -1, "HTTP $httpCode", body)
                return@execute
            }
            val bizCode: Int
            val message: String
            val data: String
            val value: T?
            try {
                val json = JsonParser.parseString(body) as JsonObject
                // A missing code field makes get return null and this call throw, which lands in
                // onFailure with bizCode -1.
                bizCode = json.get(head.code).asInt
                message = json.get(head.message)?.asString ?: ""
                // Example: names status/info/lives on {"status":"1","lives":[...]} give bizCode 1
                // and data the lives array as JSON text; a missing data field leaves data empty.
                data = if (head.data.isEmpty()) body else json.get(head.data)?.toString() ?: ""
                value = Gson().fromJson(data, info)
            } catch (e: Exception) {
                view.onFailure(httpCode, -1, e.toString(), body)
                return@execute
            }
            view.onSuccess(bizCode, value, message, data)
        }
    }

    private fun redirect(url: String): String {
        val base = System.getProperty(BASE_URL_PROPERTY)
        if (base.isNullOrEmpty()) {
            return url
        }
        val target = URL(url)
        return base.trimEnd('/') + target.file
    }
}
