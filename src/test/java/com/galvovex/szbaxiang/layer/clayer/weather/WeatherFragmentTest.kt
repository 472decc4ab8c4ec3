/*
 * Launches MainActivity and checks WeatherFragment. It covers the served city's weather, the icon
 * and air-quality rules, a stored response used without any request, and a failed or refused
 * answer leaving the view unset. tearDown destroys the activity, restores the static adcode and
 * clears the base URL, so each test starts alike.
 */
package com.galvovex.szbaxiang.layer.clayer.weather

import com.galvovex.szbaxiang.R
import com.galvovex.szbaxiang.TestSupport
import com.galvovex.szbaxiang.external.sql.DataService
import com.galvovex.szbaxiang.layer.blayer.main.MainActivity
import com.galvovex.szbaxiang.layer.clayer.home.HomeFragment
import com.galvovex.szbaxiang.layer.clayer.weather.join.WeatherInfo
import com.special.synthesize.common.http.HttpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.Stack

@RunWith(RobolectricTestRunner::class)
class WeatherFragmentTest {
    /**
     * Kept so that tearDown can destroy the activity even when an assertion fails.
     */
    private var controller: ActivityController<*>? = null

    @After
    fun tearDown() {
        controller?.destroy()
        HomeFragment.adcode = "440300"
        System.clearProperty(HttpUtils.BASE_URL_PROPERTY)
    }

    private fun launch(): WeatherFragment<*, *, *, *, *> {
        val started = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller = started
        return started.get().supportFragmentManager.findFragmentById(R.id.weatherContent) as WeatherFragment<*, *, *, *, *>
    }

    /**
     * Robolectric's shadow reports the resource id the drawable was made from.
     */
    private fun iconOf(fragment: WeatherFragment<*, *, *, *, *>): Int {
        return shadowOf(fragment.binding.icon.drawable).createdFromResId
    }

    /** Hands [weathers] to the screen as the presenter does, one Lives each, and returns the bound one. */
    private fun show(fragment: WeatherFragment<*, *, *, *, *>, vararg weathers: Pair<String, String>): WeatherInfo.Lives {
        // Pairs go in argument order, so the last pair ends on top.
        val lives = Stack<WeatherInfo.Lives>()
        for ((weather, humidity) in weathers) {
            lives.add(WeatherInfo.Lives("深圳市", weather, "20", humidity, 0, ""))
        }
        @Suppress("UNCHECKED_CAST")
        (fragment.presenter.viewModel.info as androidx.lifecycle.MutableLiveData<WeatherInfo>).value = WeatherInfo(lives)
        return fragment.binding.info!!
    }

    @Test
    fun showsTheCurrentCitysWeatherFromTheStandIn() {
        val server = TestSupport.serveWeather("""{
            "440300": {"city": "深圳市", "weather": "晴", "temperature": "26", "humidity": "60"},
            "110000": {"city": "北京市", "weather": "多云", "temperature": "2", "humidity": "45"}}""")
        try {
            // Picks the 110000 entry; the 440300 entry is also served, so a wrong code would show
            // a different city.
            HomeFragment.adcode = "110000"
            val fragment = launch()
            TestSupport.idleUntil { fragment.binding.city.text.isNotEmpty() }
            val binding = fragment.binding
            assertEquals("北京市", binding.city.text.toString())
            assertEquals("多云", binding.weather.text.toString())
            // Temperature 2 is shown as 2℃ and humidity 45 as 湿度 45%; 45 lies between 41 and 49,
            // which humidityRuleGivesAirQuality pins to 良.
            assertEquals("2℃", binding.temperature.text.toString())
            assertEquals("湿度 45%", binding.humidity.text.toString())
            assertEquals("空气质量 良", binding.kqzl.text.toString())
            assertEquals(R.drawable.ic_dy, iconOf(fragment))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun weatherTextPicksTheIconOfTheLastLivesEntry() {
        val fragment = launch()
        val cases = mapOf("晴" to R.drawable.ic_q, "阴天" to R.drawable.ic_yt, "下雪" to R.drawable.ic_xx,
            "雷雨" to R.drawable.ic_ly, "雨夹雪" to R.drawable.ic_yjx, "雨转晴" to R.drawable.ic_yzq, "霾" to R.drawable.ic_dyzq)
        // Each case follows a 晴 entry, so the icon must come from the last entry; both the
        // returned Lives and the ImageView are checked.
        for ((weather, icon) in cases) {
            assertEquals(weather, icon, show(fragment, "晴" to "60", weather to "60").icon)
            assertEquals(weather, fragment.binding.weather.text.toString())
            assertEquals(weather, icon, iconOf(fragment))
        }
    }

    @Test
    fun humidityRuleGivesAirQuality() {
        val fragment = launch()
        // The boundaries: 40, 50 and 95 give 差, 41 and 49 give 良, 51 and 94 give 优, and a humidity
        // that is not a number gives 优.
        val cases = mapOf("40" to "差", "41" to "良", "49" to "良", "50" to "差", "51" to "优", "94" to "优",
            "95" to "差", "潮湿" to "优")
        for ((humidity, quality) in cases) {
            assertEquals(humidity, quality, show(fragment, "晴" to humidity).kqzl)
        }
    }

    @Test
    fun storedResponseIsShownWithoutARequest() {
        // Every request would get HTTP 500, so a shown weather can only come from the stored row.
        val server = TestSupport.FakeServer { 500 to "" }
        System.setProperty(HttpUtils.BASE_URL_PROPERTY, server.base)
        try {
            // The stored row's url carries city=440300, the adcode tearDown restores, and its
            // temperature is empty.
            DataService(RuntimeEnvironment.getApplication()).use {
                it.writableDatabase.execSQL("INSERT INTO http (url, data) VALUES (?, ?)", arrayOf(
                    "https://restapi.amap.com/v3/weather/weatherInfo?key=YOUR_AMAP_WEB_KEY&city=440300&extensions=base&output=JSON",
                    """{"status": "1", "lives": [{"city": "深圳市", "weather": "阵雨", "temperature": "", "humidity": "88"}]}"""))
            }
            val fragment = launch()
            TestSupport.idleUntil { fragment.binding.city.text.isNotEmpty() }
            assertEquals("阵雨", fragment.binding.weather.text.toString())
            assertEquals(R.drawable.ic_zy, iconOf(fragment))
            // No request reached the server, so the stored body was used.
            assertEquals(0, server.requests.size)
        } finally {
            server.server.stop(0)
        }
    }

    @Test
    fun failureOrStatusOtherThanOneLeavesTheViewAsItWas() {
        // One answer is HTTP 200 with status 0 and the other a 502; both must leave info unset.
        for (answer in listOf(200 to """{"status": "0", "info": "INVALID_USER_KEY", "infocode": "10001"}""", 502 to "")) {
            val server = TestSupport.FakeServer { answer }
            System.setProperty(HttpUtils.BASE_URL_PROPERTY, server.base)
            try {
                val fragment = launch()
                // Waits for the request, then gives the pool thread time to call back and runs the
                // looper once more for anything it posted.
                TestSupport.idleUntil { server.requests.size == 1 }
                Thread.sleep(200)
                TestSupport.idleUntil { true }
                assertNull(fragment.presenter.viewModel.info.value)
                assertEquals("", fragment.binding.city.text.toString())
            } finally {
                // Each round launches its own activity, so it is destroyed here and cleared for
                // tearDown.
                controller!!.destroy()
                controller = null
                server.server.stop(0)
            }
        }
    }
}
