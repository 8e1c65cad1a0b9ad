/*
 * Acts as a function that fills an Epoxy controller with one history tile per GrConfirm, using the
 * list index as the model id. Only the item-click callback does anything: it logs the index and
 * passes the record to the fragment's listClicked. The other three callbacks are empty.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0020

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.history.tiles.ViewListPopupMOSGrOperationHistory0030
import com.orhanobut.logger.Logger

internal class GrOperationListBuilder(private val list:List<GrConfirm>, private val fragment: MOSGiOperation0020Fragment):
    Function1<EpoxyController, Unit> {
    override fun invoke(epoxyController: EpoxyController) {
        list.forEachIndexed { index, grConfirm ->
            ViewListPopupMOSGrOperationHistory0030(
                index,
                grConfirm,
                { data, i ->
                    Logger.d("onClickedItem $i")
                    fragment.listClicked(data)
                },
                { data, i ->
                },
                { data, position, dockZone ->
                },
                { data, checked, i ->
                })
                .id(index)
                .addTo(epoxyController)
        }
    }
}
