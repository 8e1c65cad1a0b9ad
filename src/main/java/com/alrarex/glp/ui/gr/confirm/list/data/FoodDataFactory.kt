package com.alrarex.glp.ui.gr.confirm.list.data

import java.util.Random

object FoodDataFactory {

    private val random = Random()

    private val titles = arrayListOf("Nachos", "Fries", "Cheese Balls", "Pizza")

    private fun randomTitle(): String {
        val index = random.nextInt(titles.size)
        return titles[index]
    }

    private val descriptions = arrayListOf("Salty", "Crispy", "Hot", "Cheesy", "Sweet")

    private fun randomDescription(): String {
        val index = random.nextInt(descriptions.size)
        return descriptions[index]
    }

    /**
     * Items get idx 0 to count-1, and a count of zero or less returns an empty list.
     */
    fun getFoodItems(count: Int): MutableList<Food> {
        val list = mutableListOf<Food>()
        for (i in 0 until count) {
            list.add(Food(idx = i, title = randomTitle(), description = randomDescription()))
        }
        return list
    }
}
