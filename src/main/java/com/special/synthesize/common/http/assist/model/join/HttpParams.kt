package com.special.synthesize.common.http.assist.model.join

import java.net.URLEncoder

/**
 * Request parameters, kept in the order they are put.
 */
class HttpParams {
    private val params = LinkedHashMap<String, String>()

    fun put(key: String, value: String) {
        params[key] = value
    }

    companion object {
        /**
         * The url with the parameters as its encoded query, in the order they were put.
         */
        fun makeRequestUrl(url: String, params: HttpParams): String {
            if (params.params.isEmpty()) {
                return url
            }
            val query = params.params.entries.joinToString("&") {
                URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
            }
            return url + (if (url.contains("?")) "&" else "?") + query
        }
    }
}
