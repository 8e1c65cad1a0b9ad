/*
 * Builds one Epoxy model per PhotoData in its list, using the item's position as its id and
 * passing on the delete and image callbacks. Every method that changes the list then calls
 * requestModelBuild so the grid redraws.
 */
package com.alrarex.glp.ui.gr.confirm.detail.photo

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.ui.gr.confirm.detail.photo.model.AddPhotoListModel_
import com.alrarex.glp.ui.gr.confirm.detail.photo.model.PhotoData

class AddPhotoListController(
    private var dataList: MutableList<PhotoData>,
    private val onClickDel: (PhotoData) -> Unit,
    private val onClickImg: (PhotoData) -> Unit
) : EpoxyController() {

    override fun buildModels() {
        dataList.forEachIndexed { i, data ->
            AddPhotoListModel_()
                .id(i)
                .photoItem(data)
                .clickDel(onClickDel)
                .clickImg(onClickImg)
                .addTo(this)
        }
    }

    fun getItemsCount() = dataList.size

    fun addItem(item: PhotoData) {
        dataList.apply {
            // Inserts at the front, so existing items move down one position and take new ids.
            add(0, item)
        }
        requestModelBuild()
    }

    fun removeItem(pos: Int) {
        dataList.apply {
            removeAt(pos)
        }
        requestModelBuild()
    }

    fun getAllItems(): MutableList<PhotoData> = dataList

    fun addItems(items: MutableList<PhotoData>) {
        // Swaps in the caller's list itself rather than copying it.
        dataList = items
        requestModelBuild()
    }
}
