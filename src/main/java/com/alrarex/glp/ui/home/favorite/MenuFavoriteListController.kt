/*
 * Turns a list of menus into one MenuFavoriteListModel_ per entry, keyed by list position and
 * wired to the shared click callback. addItem appends to the list and rebuilds the models.
 */
package com.alrarex.glp.ui.home.favorite

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.ui.home.favorite.model.MenuFavoriteListModel_

class MenuFavoriteListController(
    private var dataList: MutableList<MenuData>?,
    private val onClick: (MenuData) -> Unit

) :

    EpoxyController() {


    override fun buildModels() {

        dataList?.forEachIndexed { index, item ->

            MenuFavoriteListModel_()
                .id(index)
                .onClick(onClick)
                .item(item)
                .addTo(this)


        }
    }

    fun getItemsCount(): Int? {
        return dataList?.size
    }

    fun addItem(item: MenuData) {
        dataList?.add(item)
        requestModelBuild()
    }


}
