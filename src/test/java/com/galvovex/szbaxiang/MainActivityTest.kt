/*
 * Launches MainActivity against a local weather server. It checks that the weather and memo
 * fragments sit in their containers, that the weather fragment shows the served city, and that its
 * ad container was filled.
 */
package com.galvovex.szbaxiang

import android.widget.TextView
import com.galvovex.szbaxiang.layer.blayer.main.MainActivity
import com.galvovex.szbaxiang.layer.clayer.home.HomeFragment
import com.galvovex.szbaxiang.layer.clayer.memo.MemoFragment
import com.galvovex.szbaxiang.layer.clayer.weather.WeatherFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchShowsWeatherFromTheStandInMemosAndTheAd() {
        // Static and read at launch, so it is set first; the served data is keyed by the same
        // code.
        HomeFragment.adcode = "440300"
        val server = TestSupport.serveWeather("""{"440300": {"city": "深圳市", "weather": "晴", "temperature": "26", "humidity": "60"}}""")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            val weather = activity.supportFragmentManager.findFragmentById(R.id.weatherContent) as WeatherFragment<*, *, *, *, *>
            assertTrue(activity.supportFragmentManager.findFragmentById(R.id.memoContent) is MemoFragment<*, *, *, *, *>)
            assertTrue(weather.requireView().parent == activity.findViewById(R.id.weatherContent))
            // The request runs on a pool thread and its result is posted back, so the main looper
            // is run until the city appears.
            TestSupport.idleUntil { weather.binding.city.text.isNotEmpty() }
            assertEquals("深圳市", weather.binding.city.text.toString())
            // The fragment's AD event reached MainActivity, which filled the container through the ad stand-in.
            assertEquals("广告", (weather.binding.adContent.getChildAt(0) as TextView).text.toString())
        } finally {
            // Destroying first unregisters the screens from EventAny, and only then does the
            // server stop.
            controller.destroy()
            server.stop(0)
        }
    }
}
