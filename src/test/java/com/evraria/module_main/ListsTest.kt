/*
 * Opens each of the three list screens, checks its row count and first picture, and taps the
 * second row to see that row's own entity passed on.
 */
package com.evraria.module_main

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.activity.AllDataActivity
import com.evraria.module_main.activity.AllTwActivity
import com.evraria.module_main.activity.AllYYActivity
import com.evraria.module_main.data.yyList
import com.evraria.module_main.entity.twData
import com.evraria.module_main.util.JsonToEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListsTest {

    /** Checks the list's row count and picture, taps its second row and returns what that row put under key. */
    private fun tapSecondRow(activity: android.app.Activity, rows: Int, image: Int, key: String): Any? {
        val rv = activity.findViewById<RecyclerView>(R.id.rv)
        assertEquals(rows, rv.adapter!!.itemCount)
        assertTrue(shown(rv.row(0).findViewById<ImageView>(image)))
        // Both rows must already be laid out, or row throws on the null holder.
        return tap(activity, rv.row(1))!!.getSerializableExtra(key)
    }

    @Test
    fun allShowsListsTwentyAndOpensTheTappedOne() {
        val shows = JsonToEntity.getData10_30()
        // getData10_30 is items 10 to 29 of the asset, twenty shows, so the second row carries
        // item 11.
        assertEquals(shows[1], tapSecondRow(launch(AllDataActivity::class.java), 20, R.id.sivImage, "DATA"))
    }

    @Test
    fun actorsListEveryActorAndOpenTheTappedOne() {
        // The actor list shows yyList in order, under key YY.
        assertEquals(yyList[1], tapSecondRow(launch(AllYYActivity::class.java), yyList.size, R.id.image, "YY"))
    }

    @Test
    fun storiesListEveryStoryAndOpenTheTappedOne() {
        assertEquals(twData[1], tapSecondRow(launch(AllTwActivity::class.java), twData.size, R.id.sivImage, "TE"))
    }
}
