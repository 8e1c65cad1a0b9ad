/*
 * Fills an Epoxy controller with one ViewItemsPalletFinish0010 row per GrConfirm in list. Each
 * row's index serves as both its position and its model id, and item taps go to
 * fragment.listClicked.
 */
package com.alrarex.glp.ui.mos.binsortinghu.his

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

/**
 * 這是建立一個epoxy的model視圖,基於參數
 * This is build epoxy model view based on parameters
 * @param list 詳細list
 * @param fragment 當前fragment
 */
internal class EpoxyModelsBuilder(private val list: List<GrConfirm>, private val fragment: MOSPalletFinish0010Fragment) : (EpoxyController) -> Unit {
    /**
     * The controller being built is passed in, and each model joins it through addTo.
     */
    override  fun invoke(withModels: EpoxyController) {
        // Index ids stay unique within one build even when the list holds duplicate GrConfirm
        // values.
        list.forEachIndexed { i, t ->
           ViewItemsPalletFinish0010(pos = i, item = t, {data, index ->
               Logger.d("onClickedItem $index")
               // Only the data goes to listClicked; the index is just logged.
               fragment.listClicked(data)
           }, {data, index ->

           }, {data, index, type ->

           }, {data, isChecket, index ->

           }, progId = fragment.PROG_ID)
               .id(i).addTo(withModels)
        }
    }
}
