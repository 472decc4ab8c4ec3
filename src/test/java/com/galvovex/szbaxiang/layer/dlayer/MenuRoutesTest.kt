/*
 * Checks that the weather screen's menu keys start the right activities with the right extras, and
 * that the About and Feedback screens behave as the tests expect. The menu test drives the real
 * fragment inside MainActivity and reads back each started intent from Robolectric's shadow. The
 * About and Feedback tests build their activities directly.
 */
package com.galvovex.szbaxiang.layer.dlayer

import android.content.Intent
import android.view.View
import com.galvovex.szbaxiang.R
import com.galvovex.szbaxiang.TestSupport
import com.galvovex.szbaxiang.databinding.ActivityAboutusBinding
import com.galvovex.szbaxiang.databinding.ActivityFeedbackBinding
import com.galvovex.szbaxiang.databinding.IncludeEscTitleBinding
import com.galvovex.szbaxiang.layer.blayer.main.MainActivity
import com.galvovex.szbaxiang.layer.clayer.me.join.MeInfo
import com.galvovex.szbaxiang.layer.clayer.weather.WeatherFragment
import com.galvovex.szbaxiang.layer.dlayer.aboutus.AboutUsActivity
import com.galvovex.szbaxiang.layer.dlayer.feedback.FeedBackActivity
import com.galvovex.szbaxiang.layer.dlayer.web.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MenuRoutesTest {
    /**
     * Reads the text of the shared title bar that each screen includes, so every test checks
     * titles the same way.
     */
    private fun titleOf(root: View) = IncludeEscTitleBinding.bind(root).title.text.toString()

    @Test
    fun menuKeysOpenTheirScreensWithTheirExtras() {
        // The returned server is stopped in the finally block, after the activity is destroyed.
        val server = TestSupport.serveWeather("{}")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            // Star projections are used because only the click handler is needed, not the
            // fragment's type arguments.
            val menu = activity.supportFragmentManager.findFragmentById(R.id.weatherContent) as WeatherFragment<*, *, *, *, *>
            // nextStartedActivity pops the oldest queued intent, or returns null when none was
            // started, so each call sees only what its own click started.
            fun open(key: String): Intent? {
                menu.onItemclicklistener(MeInfo(0, key, ""))
                return shadowOf(activity).nextStartedActivity
            }

            val web = open("个人信息清单")!!
            assertEquals(WebActivity::class.java.name, web.component!!.className)
            // Starts WebActivity from the captured intent, so the extras set by the click are what
            // the page reads.
            val page = Robolectric.buildActivity(WebActivity::class.java, web).setup().get()
            assertEquals("个人信息清单", titleOf(page.binding.root))
            assertEquals("file:///android_asset/user_info.html", shadowOf(page.binding.webView).lastLoadedUrl)

            assertEquals(AboutUsActivity::class.java.name, open("版本信息")!!.component!!.className)

            val feedback = open("问题反馈")!!
            assertEquals(FeedBackActivity::class.java.name, feedback.component!!.className)
            assertEquals("问题反馈", feedback.getStringExtra("title"))

            // The test expects this key to start no activity at all.
            assertNull(open("设置"))
        } finally {
            controller.destroy()
            server.stop(0)
        }
    }

    @Test
    fun aboutShowsVersionAndIconAndEscFinishes() {
        val about = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        val binding = about.binding as ActivityAboutusBinding
        assertEquals("当前版本", titleOf(binding.root))
        assertEquals("当前版本1.0.0", binding.value.text.toString())
        assertEquals(R.mipmap.ic_launcher, shadowOf(binding.appIcon.drawable).createdFromResId)
        // Infix "and" binds tighter than "!=", so the mask is applied before the comparison with
        // zero.
        assertTrue(about.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        assertFalse(about.isFinishing)
        IncludeEscTitleBinding.bind(binding.root).esc.performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun feedbackRefusesEmptyTextAndMailsFilledText() {
        val intent = Intent().putExtra("title", "问题反馈")
        val screen = Robolectric.buildActivity(FeedBackActivity::class.java, intent).setup().get()
        val binding = screen.binding as ActivityFeedbackBinding
        assertEquals("问题反馈", titleOf(binding.root))
        // Whitespace-only text must count as empty: the test expects a toast and no mail intent.
        binding.feedback.setText("  ")
        binding.send.performClick()
        assertEquals(screen.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)

        binding.feedback.setText("天气不准")
        binding.send.performClick()
        // The subject comes from the title extra and the body from the typed text, as the asserts
        // below show.
        val mail = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals("问题反馈", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("天气不准", mail.getStringExtra(Intent.EXTRA_TEXT))
    }
}
