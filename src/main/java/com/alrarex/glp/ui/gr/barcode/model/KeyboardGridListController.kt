/*
 * Holds a fixed twelve-key list and turns each key into a keyboard grid model for Epoxy. The init
 * block builds the keys. buildModels then emits one model per entry, using the entry's index as
 * both its id and its position, and each model passes taps to onClick with the key and that
 * position. clear empties the list and requests a rebuild, which then produces no models.
 */
package com.alrarex.glp.ui.gr.barcode.model

import com.airbnb.epoxy.EpoxyController

class KeyboardGridListController (private val onClick: (KeyboardInfo, Int) -> Unit,
                                  private var dataList: MutableList<KeyboardInfo> = mutableListOf())
  : EpoxyController() {

    /**
     * True when len equals the current key count, so 12 matches before clear and 0 matches after
     * it.
     */
    fun isLastButton(len:Int):Boolean = (dataList.size == len);

    init {
        // The key set always replaces whatever list was passed in
        val list = Array(12) { KeyboardInfo() }
        list[0].idx = 0
        list[0].keyName = "A"
        list[0].keyCode = "a"

        list[1].idx = 1
        list[1].keyName = "B"
        list[1].keyCode = "b"

        list[2].idx = 2
        list[2].keyName = "C"
        list[2].keyCode = "c"

        list[3].idx = 3
        list[3].keyName = "D"
        list[3].keyCode = "d"

        list[4].idx = 4
        list[4].keyName = "E"
        list[4].keyCode = "e"

        list[5].idx = 5
        list[5].keyName = "F"
        list[5].keyCode = "f"

        list[6].idx = 6
        list[6].keyName = "G"
        list[6].keyCode = "g"

        list[7].idx = 7
        list[7].keyName = "P"
        list[7].keyCode = "p"

        list[8].idx = 8
        list[8].keyName = "K"
        list[8].keyCode = "k"

        list[9].idx = 9
        list[9].keyName = "M"
        list[9].keyCode = "m"

        list[10].idx = 10
        list[10].keyName = "Q"
        list[10].keyCode = "q"

        list[11].idx = 11
        list[11].keyName = "<"
        list[11].keyCode = "<"
        dataList = mutableListOf(*list)
    }

    override fun buildModels() {
        if (dataList.isNotEmpty()) {
            // Each index is distinct, so using i as the id keeps every model id unique.
            dataList.forEachIndexed { i, it ->

                KeyboardGridListModel_()
                        .id(i)
                        .onClick(onClick)
                        .item(it)
                        .pos(i)
                        .addTo(this)
            }
        }
    }

    fun getItemsCount(): Int {
        return dataList.size
    }

    fun clear() {
        dataList.clear()
        requestModelBuild()
    }
  }
