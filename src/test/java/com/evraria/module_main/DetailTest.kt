/*
 * Checks the three detail screens: started with their entity under their extra key they show its
 * fields and image, and started without it they finish at once.
 */
package com.evraria.module_main

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.evraria.module_main.activity.LookJianJieActivity
import com.evraria.module_main.activity.LookTWActivity
import com.evraria.module_main.activity.LookYanYuanActivity
import com.evraria.module_main.data.MJ
import com.evraria.module_main.data.YanYuan
import com.evraria.module_main.entity.TwContent
import com.evraria.module_main.entity.TwEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DetailTest {
    /**
     * Puts data under key in a new Intent before launching.
     */
    private fun <A : android.app.Activity> open(a: Class<A>, key: String, data: java.io.Serializable) =
        launch(a, Intent().putExtra(key, data))

    private fun text(activity: android.app.Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun showDetailShowsItsFieldsAndClosesWithoutAShow() {
        // Of the nine constructor values, the screen shows the sixth (名字) in tvName, the ninth
        // (主演) in tvAuthor, the second (简介) in tvDesc, the first (导演) in tvDaoYan and the seventh
        // in tvQT.
        val show = MJ("导演", "简介", "1季", "file:///android_asset/show2.png", "link", "名字", "2020 HBO", "Title", "主演")
        val screen = open(LookJianJieActivity::class.java, "DATA", show)
        assertEquals(listOf("名字", "主演", "简介", "导演", "2020 HBO"),
            listOf(R.id.tvName, R.id.tvAuthor, R.id.tvDesc, R.id.tvDaoYan, R.id.tvQT).map { text(screen, it) })
        assertTrue(shown(screen.findViewById<ImageView>(R.id.sivImage)))
        // A bare Intent carries no DATA extra, so the screen must be finishing.
        assertTrue(launch(LookJianJieActivity::class.java).isFinishing)
    }

    @Test
    fun actorDetailShowsTheActorAndClosesWithoutOne() {
        val screen = open(LookYanYuanActivity::class.java, "YY", YanYuan(R.drawable.yy2, "演员", "介绍"))
        assertEquals(listOf("演员", "介绍"), listOf(R.id.tvName, R.id.tvDesc).map { text(screen, it) })
        assertTrue(shown(screen.findViewById<ImageView>(R.id.sivImage)))
        assertTrue(launch(LookYanYuanActivity::class.java).isFinishing)
    }

    @Test
    fun storyDetailShowsThreePartsAndClosesWithoutThem() {
        val parts = (1..3).map { TwContent("file:///android_asset/story$it.png", "第${it}段") }
        val screen = open(LookTWActivity::class.java, "TE", TwEntity("故事", parts.toMutableList()))
        // tb reads as text because TitleBar in this code extends TextView; it shows the story's
        // name.
        assertEquals(listOf("故事", "第1段", "第2段", "第3段"), listOf(R.id.tb, R.id.tv1, R.id.tv2, R.id.tv3).map { text(screen, it) })
        assertTrue(shown(screen.findViewById<ImageView>(R.id.sivImage3)))
        assertTrue(launch(LookTWActivity::class.java).isFinishing)
        // A story with no parts counts as missing too, so that screen also finishes.
        assertTrue(open(LookTWActivity::class.java, "TE", TwEntity("空", mutableListOf())).isFinishing)
    }
}
