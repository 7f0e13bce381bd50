/*
 * Reads the meijudata.json asset and parses it with Gson into a list of MJ, then returns fixed
 * index windows of that list. Each getter re-reads and re-parses the whole asset, so no state is
 * kept between calls.
 */
package com.evraria.module_main.util

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.module_main.data.MJ

object JsonToEntity {

    private fun jsonToEntity(): MutableList<MJ> {
        val string: String = ResourceUtils.readAssets2String("meijudata.json")
        return GsonUtils.getGson().fromJson(
            string,
            GsonUtils.getListType(MJ::class.java)
        )
    }

    fun getData0_7(): MutableList<MJ> {
        // Returns a subList view of a freshly parsed list, and it throws IndexOutOfBoundsException
        // if the asset has too few entries.
        return jsonToEntity().subList(0, 7)
    }

    fun getData10_24(): MutableList<MJ> {
        return  jsonToEntity().subList(10, 24)
    }

    fun getData10_30(): MutableList<MJ> {
        return  jsonToEntity().subList(10, 30)
    }

    fun getBD1(): MutableList<MJ> {
        return jsonToEntity().subList(30, 34)
    }

    fun getBD2(): MutableList<MJ> {
        return jsonToEntity().subList(40, 44)
    }

    fun getBD3(): MutableList<MJ> {
        return jsonToEntity().subList(50, 54)
    }

    fun getData0_30(): MutableList<MJ> {
        return jsonToEntity().subList(0, 30)
    }

    fun getData30_40(): MutableList<MJ> {
        return jsonToEntity().subList(30, 40)
    }

    fun getData30_End(): List<MJ> {
        val list = jsonToEntity()
        // Starts at index 60 and keeps at most 24 entries, so 70 entries yield 10 and fewer than
        // 60 throw.
        return list.subList(60, list.size).take(24)
    }

    // The seven entries before the last one
    fun getEndSevenData(): MutableList<MJ> {
        val list = jsonToEntity()
        // With 100 entries this gives indexes 92 to 98, and fewer than 8 entries throw.
        return list.subList(list.size - 8, list.size-1)
    }

    fun getEnd(): MJ {
        // last() throws NoSuchElementException on an empty array.
        return jsonToEntity().last()
    }

}
