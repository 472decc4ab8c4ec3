/*
 * Fills the memo table with three rows and launches MainActivity to check the memo list. It covers
 * the row order, which rows show the head, ad and end parts, the dialog on tap, and deletion from
 * both the list and the database. It also checks that the memo ad is posted once. A subscriber on
 * EventAny counts those ad events.
 */
package com.galvovex.szbaxiang.layer.clayer.memo

import android.view.View
import android.widget.TextView
import com.galvovex.szbaxiang.R
import com.galvovex.szbaxiang.TestSupport
import com.galvovex.szbaxiang.databinding.ItemMemoBinding
import com.galvovex.szbaxiang.external.sql.DataService
import com.galvovex.szbaxiang.layer.blayer.main.MainActivity
import com.galvovex.szbaxiang.layer.blayer.main.jion.ADInfo
import com.galvovex.szbaxiang.layer.clayer.memo.join.MemoAdapter
import com.special.synthesize.essential.EventAny
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class MemoFragmentTest {
    /**
     * Started when JUnit builds the test instance, holding an empty data object, and stopped in
     * tearDown.
     */
    private val server = TestSupport.serveWeather("{}")
    private val memoAds = ArrayList<ADInfo>()
    private val counter = object : EventAny.Subscriber {
        override fun <T> onEvent(info: EventAny<T>?) {
            val ad = info!!.value
            // Only ads whose container's parent holds a head view count, which picks out memo rows
            // and leaves out other ads.
            if (info.event == "AD" && ad is ADInfo && (ad.container.parent as View).findViewById<View>(R.id.head) != null) {
                memoAds.add(ad)
            }
        }
    }

    @Before
    fun setUp() {
        // Static, so it is set back to true before each launch.
        MemoAdapter.once = true
        EventAny.register(counter)
        // The rows are inserted in this order, which the list is expected to keep; use closes the
        // store.
        DataService(RuntimeEnvironment.getApplication()).use {
            for (text in listOf("买菜", "交电费", "周五开会")) {
                it.writableDatabase.execSQL("INSERT INTO memo (text) VALUES (?)", arrayOf(text))
            }
        }
    }

    @After
    fun tearDown() {
        EventAny.unregister(counter)
        server.stop(0)
    }

    private fun visible(view: View) = view.visibility == View.VISIBLE

    @Test
    fun listsMemosDeletesAndShowsText() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val fragment = controller.get().supportFragmentManager.findFragmentById(R.id.memoContent) as MemoFragment<*, *, *, *, *>
            val list = fragment.binding.recyclerView
            fun rows() = (0 until list.childCount).map { ItemMemoBinding.bind(list.getChildAt(it)) }

            assertEquals(listOf("买菜", "交电费", "周五开会"), rows().map { it.text.text.toString() })
            // Head and ad show only on the first row and end only on the last, which gives these
            // patterns for three rows.
            assertEquals(listOf(true, false, false), rows().map { visible(it.head) && visible(it.adContent) })
            assertEquals(listOf(false, false, true), rows().map { visible(it.end) })
            assertEquals("广告", (rows()[0].adContent.getChildAt(0) as TextView).text.toString())

            // Tapping a row's content opens a dialog holding that memo's text.
            rows()[1].content.performClick()
            val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
            assertEquals("交电费", message!!.text.toString())

            rows()[0].delete.performClick()
            // The delete is waited for, since the list only shrinks after the looper has run.
            TestSupport.idleUntil { list.childCount == 2 }
            assertEquals(listOf("交电费", "周五开会"), rows().map { it.text.text.toString() })
            assertEquals(listOf(true, false), rows().map { visible(it.head) })
            assertEquals(listOf(false, true), rows().map { visible(it.end) })
            // A fresh DataService reads the table, so the row is gone from storage and not only
            // from the adapter.
            assertEquals(listOf("交电费", "周五开会"), DataService(fragment.requireContext()).use { store -> store.findMemos().map { it.text } })
            // Row 0 was bound again after the delete, but the ad was posted only on the first bind.
            assertEquals(1, memoAds.size)

            // Turning the screen makes a new list, adapter and holders: row 0 keeps its ad.
            controller.recreate()
            val again = controller.get().supportFragmentManager.findFragmentById(R.id.memoContent) as MemoFragment<*, *, *, *, *>
            val first = ItemMemoBinding.bind(again.binding.recyclerView.getChildAt(0))
            assertEquals("广告", (first.adContent.getChildAt(0) as TextView).text.toString())
            // The count stays 1 because the new adapter shows the ad without posting another
            // event.
            assertEquals(1, memoAds.size)
        } finally {
            controller.destroy()
        }
    }
}
