/*
 * Generates sample GrConfirm items, choosing each title and description at random from fixed
 * pools. getGrConfirmItems numbers the items with idx from 0 upward. It stores the title in fldc21
 * and the description in fldc22, and writes them as "title - desc" in fldc23.
 */
package com.alrarex.glp.ui.gr.confirm.datafactory

import com.alrarex.glp.model.net.res.GrConfirm
import java.util.Random

object DataFactory {

    private val random = Random()

    private val titles = arrayListOf("Nachos", "Fries", "Cheese Balls", "Pizza")

    private fun randomTitle(): String {
        val index = random.nextInt(titles.size)
        return titles[index]
    }

    private val desc = arrayListOf("이거는 아니다 ", "맞을걸", "다시다시 ", "끝내라", "끝내라끝내라")

    private fun randomDesc(): String {
        val index = random.nextInt(desc.size)
        return desc[index]
    }


    fun getGrConfirmItems(count: Int): MutableList<GrConfirm> {
        val list = mutableListOf<GrConfirm>()
        var idx = 0
        // A count of zero or less skips the loop and returns an empty list.
        for (i in 0 until count) {
            val titleText = randomTitle()
            val descText = randomDesc()
            list.add(GrConfirm().apply { this.idx = idx++ ; this.fldc21 = titleText; this.fldc22 = descText; this.fldc23 = "$titleText - $descText" })
        }
        return list
    }


}
