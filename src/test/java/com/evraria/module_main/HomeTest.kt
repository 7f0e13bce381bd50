/*
 * Tests the home screen: its entries start their list screens, each banner holds its page count,
 * and rankings and featured pages open show details carrying the matching data.
 */
package com.evraria.module_main

import android.os.SystemClock
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.activity.AllDataActivity
import com.evraria.module_main.activity.AllTwActivity
import com.evraria.module_main.activity.AllYYActivity
import com.evraria.module_main.activity.LookJianJieActivity
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.util.JsonToEntity
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * JUnit makes a new HomeTest per test, so each test gets its own MainActivity and fresh tap
     * timestamps.
     */
    private val home = launch(MainActivity::class.java)

    /** The banner's current page: ViewPager2's list, where page 1 is the first real page. */
    private fun page(bannerId: Int) =
        (home.findViewById<Banner<*, *>>(bannerId).viewPager2.getChildAt(0) as RecyclerView).row(1)

    @Test
    fun entriesOpenTheirScreensAndBannersHoldTheirPages() {
        assertEquals(AllDataActivity::class.java.name, tap(home, home.findViewById(R.id.btnAllData))!!.component!!.className)
        assertEquals(AllYYActivity::class.java.name, tap(home, home.findViewById(R.id.btnAllYy))!!.component!!.className)
        assertEquals(AllTwActivity::class.java.name, tap(home, home.findViewById(R.id.btnAllTw))!!.component!!.className)
        // realCount counts only the adapter's own pages, not the extra looping ones.
        val counts = listOf(R.id.banner, R.id.twoBanner, R.id.threeBanner).map { home.findViewById<Banner<*, *>>(it).realCount }
        assertEquals(listOf(3, 3, 7), counts)
    }

    @Test
    fun imageBannerShowsItsPicture() {
        assertTrue(shown(page(R.id.banner).findViewById<ImageView>(R.id.sivImage)))
    }

    @Test
    fun rankingsPageListsItsShowsAndOpensOne() {
        val page = page(R.id.twoBanner)
        assertEquals("榜单一", page.findViewById<TextView>(R.id.tvBDName).text)
        val rv = page.findViewById<RecyclerView>(R.id.rv)
        // Four rows, the four shows getBD1 gives, items 30 to 33 of the asset.
        assertEquals(4, rv.adapter!!.itemCount)
        val started = tap(home, rv.row(2))!!
        assertEquals(LookJianJieActivity::class.java.name, started.component!!.className)
        // The row at position 2 must pass the third of those shows under DATA.
        assertEquals(JsonToEntity.getBD1()[2], started.getSerializableExtra("DATA"))
    }

    @Test
    fun featuredPageOpensItsShow() {
        val started = tap(home, page(R.id.threeBanner))!!
        // Tapping the first featured page opens the first show getEndSevenData gives.
        assertEquals(JsonToEntity.getEndSevenData()[0], started.getSerializableExtra("DATA"))
    }

    @Test
    fun secondTapWithinTheIntervalIsDropped() {
        val entry = home.findViewById<TextView>(R.id.btnAllYy)
        tap(home, entry)
        // Robolectric's clock moves only when told, so this makes the gap exactly 499 ms, under
        // the 500 ms interval, and the tap is dropped.
        SystemClock.sleep(499)
        assertNull(tap(home, entry))
        // One more millisecond makes the gap 500, which is not under the interval, so this tap
        // runs.
        SystemClock.sleep(1)
        assertEquals(AllYYActivity::class.java.name, tap(home, entry)!!.component!!.className)
    }
}
