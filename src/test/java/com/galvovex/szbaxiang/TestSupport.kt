package com.galvovex.szbaxiang

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import com.special.synthesize.common.http.HttpUtils
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import standin.weather.WeatherServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

object TestSupport {
    /**
     * Starts the weather stand-in on its own data file holding [lives], and points HttpUtils at it.
     */
    fun serveWeather(lives: String): HttpServer {
        val data = File.createTempFile("weather", ".json")
        data.deleteOnExit()
        data.writeText(lives)
        val server = WeatherServer.start(data, 0)
        System.setProperty(HttpUtils.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}")
        return server
    }

    /**
     * Runs the main looper until [condition] holds, for up to five seconds.
     */
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) {
                return
            }
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    /**
     * A local HTTP server that records each request's path and query and answers it with
     * [answer]'s HTTP code and body.
     */
    class FakeServer(answer: (String) -> Pair<Int, String>) {
        val requests = CopyOnWriteArrayList<String>()
        val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val base = "http://127.0.0.1:${server.address.port}"

        init {
            server.createContext("/") { exchange ->
                requests.add(exchange.requestURI.toString())
                val (code, body) = answer(exchange.requestURI.path)
                val bytes = body.toByteArray()
                exchange.sendResponseHeaders(code, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            server.start()
        }
    }
}
