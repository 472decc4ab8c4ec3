/*
 * Tests three shared framework pieces. It checks that EventAny delivers a post only to a live
 * screen registered under the matching path. It checks that HttpParams builds query strings in
 * insertion order with encoding. It checks that HttpUtils reports each kind of response through
 * HttpCommonView. The HTTP test sends requests to a local fake server by setting the base-URL
 * system property.
 */
package com.special.synthesize

import android.widget.FrameLayout
import com.galvovex.szbaxiang.TestSupport
import com.galvovex.szbaxiang.layer.blayer.main.MainActivity
import com.galvovex.szbaxiang.layer.blayer.main.jion.ADInfo
import com.special.synthesize.common.http.HttpUtils
import com.special.synthesize.common.http.assist.model.join.HttpParams
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.common.http.assist.view.join.HeadInfo
import com.special.synthesize.essential.EventAny
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FrameworkTest {
    /**
     * The target type HttpUtils parses into, so tests can see which JSON node became the info
     * object.
     */
    class Named(val name: String)

    @After
    fun tearDown() {
        /**
         * Clearing the property keeps later tests from being sent to a server that is already
         * stopped.
         */
        System.clearProperty(HttpUtils.BASE_URL_PROPERTY)
    }

    @Test
    fun eventsReachOnlyLiveScreensOfTheirPath() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val other = FrameLayout(activity)
        // A post under another path must not reach MainActivity, so nothing is added here.
        EventAny.onPost("/App/Clayer/Weather", "AD", ADInfo(activity, other, "test"))
        assertEquals(0, other.childCount)
        val main = FrameLayout(activity)
        EventAny.onPost("/App/Blayer/Main", "AD", ADInfo(activity, main, "test"))
        assertEquals(1, main.childCount)
        // After destroy, the same path must find no live receiver.
        controller.destroy()
        val afterDestroy = FrameLayout(activity)
        EventAny.onPost("/App/Blayer/Main", "AD", ADInfo(activity, afterDestroy, "test"))
        assertEquals(0, afterDestroy.childCount)
    }

    @Test
    fun requestUrlKeepsInsertionOrderAndEncodes() {
        val params = HttpParams()
        params.put("key", "a b")
        params.put("city", "深圳")
        params.put("and", "x&y=z")
        // Space becomes "+", the city is UTF-8 percent-encoded, and "&" and "=" inside a value are
        // escaped.
        assertEquals("https://h/p?key=a+b&city=%E6%B7%B1%E5%9C%B3&and=x%26y%3Dz", HttpParams.makeRequestUrl("https://h/p", params))
        // An existing query is extended with "&" rather than a second "?".
        assertEquals("https://h/p?v=1&key=a+b&city=%E6%B7%B1%E5%9C%B3&and=x%26y%3Dz", HttpParams.makeRequestUrl("https://h/p?v=1", params))
        assertEquals("https://h/p", HttpParams.makeRequestUrl("https://h/p", HttpParams()))
    }

    /** Sends one GET for [path] of the real host with [head], and returns what HttpUtils reported. */
    private fun get(path: String, head: HeadInfo): String {
        // Carries the callback result back to the test thread; get throws TimeoutException if
        // nothing arrives within 5 seconds.
        val result = CompletableFuture<String>()
        val params = HttpParams()
        params.put("q", "1")
        HttpUtils.get("https://restapi.amap.com$path", params, head, Named::class.java, object : HttpCommonView<Named>() {
            override fun onSuccess(bizCode: Int, info: Named?, message: String, data: String) {
                result.complete("success $bizCode ${info?.name} $message $data")
            }

            override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
                result.complete("failure $httpCode $bizCode $data")
            }
        })
        return result.get(5, TimeUnit.SECONDS)
    }

    @Test
    fun httpUtilsReportsSuccessAndEachFailure() {
        val server = TestSupport.FakeServer {
            when (it) {
                "/data" -> 200 to """{"code": "7", "msg": "ok", "data": {"name": "n"}}"""
                "/whole" -> 200 to """{"code": 1, "msg": "ok", "name": "w"}"""
                "/text" -> 200 to "not json"
                "/nocode" -> 200 to """{"msg": "ok"}"""
                else -> 500 to "boom"
            }
        }
        try {
            System.setProperty(HttpUtils.BASE_URL_PROPERTY, server.base)
            val head = HeadInfo("code", "msg", "data")
            // The string code "7" becomes bizCode 7, info is parsed from the data node, and data
            // is returned re-serialised without spaces.
            assertEquals("""success 7 n ok {"name":"n"}""", get("/data", head))
            assertEquals("/data?q=1", server.requests[0])
            val whole = """{"code": 1, "msg": "ok", "name": "w"}"""
            // With an empty data key, info is parsed from the whole body and data is the raw body
            // unchanged.
            assertEquals("success 1 w ok $whole", get("/whole", HeadInfo("code", "msg", "")))
            // Failures that arrive with HTTP 200 still report bizCode -1 and pass back the raw
            // body.
            assertEquals("failure 200 -1 not json", get("/text", head))
            assertEquals("failure 200 -1 {\"msg\": \"ok\"}", get("/nocode", head))
            assertEquals("failure 500 -1 boom", get("/error", head))
        } finally {
            server.server.stop(0)
        }
        // The property is still set until tearDown, so this request reaches the stopped server and
        // fails with httpCode -1 and empty data.
        assertEquals("failure -1 -1 ", get("/data", HeadInfo("code", "msg", "data")))
    }
}
