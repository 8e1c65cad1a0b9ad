/*
 * Turns a list of Food items into Epoxy message rows and passes row taps to the constructor
 * callback. Assigning the list, appending with initItems and prepending with addItems each end in
 * requestModelBuild, after which buildModels emits one row per entry.
 */
package com.alrarex.glp.ui.gr.mlkit.text.epoxy.controller

import android.util.Log

import com.airbnb.epoxy.AsyncEpoxyController
import com.alrarex.glp.ui.gr.confirm.list.data.Food
import com.alrarex.glp.ui.gr.mlkit.text.epoxy.model.messageItem

class MessageController(
    private val onClick: (profile: Food) -> Unit
) : AsyncEpoxyController() {
    var recentlyActive: MutableList<Food> = mutableListOf()
        set(value) {
            field = value
            requestModelBuild()
        }

    fun initItems(recently: MutableList<Food>) {
        recentlyActive.addAll(recently)
        requestModelBuild()
    }

    fun addItems() {
        val profile = Food(12,0,"titel", "desc")
        recentlyActive.add(0,profile)
        requestModelBuild()
    }

    override fun buildModels() {
        recentlyActive.forEachIndexed { index, profile ->
            messageItem {
                // Ids are list positions, so prepending an item moves every existing row to a new
                // id.
                id(index)
                food(profile)
                onClick(object : OnClickedItem {
                    override fun onClicked(profile: Food) {
                        Log.d("TLOG", profile.title)
                        onClick.invoke(profile)
                    }
                })
            }

        }
    }
}
