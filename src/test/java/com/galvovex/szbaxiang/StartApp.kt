package com.galvovex.szbaxiang

import android.graphics.Bitmap
import android.graphics.Canvas
import com.galvovex.szbaxiang.layer.blayer.main.MainActivity
import com.galvovex.szbaxiang.layer.clayer.weather.WeatherFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not part of the test run): starts the weather stand-in on
 * stubs/weather.json, launches the app under Robolectric, lets the weather load and saves the
 * screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        val server = TestSupport.serveWeather(File("stubs/weather.json").readText())
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val weather = activity.supportFragmentManager.findFragmentById(R.id.weatherContent) as WeatherFragment<*, *, *, *, *>
            TestSupport.idleUntil { weather.binding.city.text.isNotEmpty() }
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Weather for ${weather.binding.city.text}; screen saved to target/screen.png")
        } finally {
            server.stop(0)
        }
    }
}
