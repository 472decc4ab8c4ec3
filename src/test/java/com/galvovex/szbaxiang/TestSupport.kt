package com.galvovex.szbaxiang

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import com.special.synthesize.common.http.HttpUtils
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import standin.weather.WeatherServer
import java.io.File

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
}
