/*
 * Stand-in for the AMap weather web API (GET /v3/weather/weatherInfo), which can't be had here.
 * It answers from a JSON data file that maps each city code (adcode) to its live weather entry:
 * {"440300": {"city": "深圳市", "weather": "晴", "temperature": "26", "humidity": "60", ...}}.
 * The app reaches it when the system property synthesize.http.base points at it.
 */
package standin.weather

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

object WeatherServer {
    /**
     * Serves the live weather in [data] on 127.0.0.1:[port] (0 takes a free port) until stopped.
     */
    fun start(data: File, port: Int): HttpServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/v3/weather/weatherInfo") { exchange -> answer(exchange, data) }
        server.start()
        return server
    }

    private fun answer(exchange: HttpExchange, data: File) {
        val query = HashMap<String, String>()
        for (pair in (exchange.requestURI.rawQuery ?: "").split("&")) {
            val parts = pair.split("=", limit = 2)
            if (parts.size == 2) {
                query[URLDecoder.decode(parts[0], "UTF-8")] = URLDecoder.decode(parts[1], "UTF-8")
            }
        }
        val body = JsonObject()
        if (query["key"].isNullOrEmpty()) {
            body.addProperty("status", "0")
            body.addProperty("info", "INVALID_USER_KEY")
            body.addProperty("infocode", "10001")
        } else {
            val lives = JsonArray()
            val live = JsonParser.parseString(data.readText()).asJsonObject.get(query["city"] ?: "")
            if (live != null) {
                lives.add(live)
            }
            body.addProperty("status", "1")
            body.addProperty("count", lives.size().toString())
            body.addProperty("info", "OK")
            body.addProperty("infocode", "10000")
            body.add("lives", lives)
        }
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json;charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
