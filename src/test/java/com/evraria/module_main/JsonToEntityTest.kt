/*
 * Reads the whole meijudata.json asset itself and checks that each JsonToEntity getter returns its
 * fixed slice.
 */
package com.evraria.module_main

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.module_main.data.MJ
import com.evraria.module_main.util.JsonToEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsonToEntityTest {
    @Test
    fun eachCallReturnsItsSliceOfTheAsset() {
        // getListType supplies the List<MJ> type, which Gson can't learn from an erased generic.
        val all: List<MJ> = GsonUtils.fromJson(ResourceUtils.readAssets2String("meijudata.json"), GsonUtils.getListType(MJ::class.java))
        assertEquals(all.subList(0, 7), JsonToEntity.getData0_7())
        assertEquals(all.subList(10, 24), JsonToEntity.getData10_24())
        assertEquals(all.subList(10, 30), JsonToEntity.getData10_30())
        assertEquals(all.subList(30, 34), JsonToEntity.getBD1())
        assertEquals(all.subList(40, 44), JsonToEntity.getBD2())
        assertEquals(all.subList(50, 54), JsonToEntity.getBD3())
        assertEquals(all.subList(0, 30), JsonToEntity.getData0_30())
        assertEquals(all.subList(30, 40), JsonToEntity.getData30_40())
        // Items 60 to 83, or fewer if the asset ends first, where subList would throw.
        assertEquals(all.drop(60).take(24), JsonToEntity.getData30_End())
        // Seven items stopping before the last: with 100 items, indices 92 to 98.
        assertEquals(all.subList(all.size - 8, all.size - 1), JsonToEntity.getEndSevenData())
        assertEquals(all.last(), JsonToEntity.getEnd())
    }
}
