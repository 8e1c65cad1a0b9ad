/*
 * Builds the Epoxy rows for a list of GrConfirm records. When a controller invokes it, each record
 * becomes one ViewListPopupMOSGrOperationHistory0030 model in list order, and a row tap passes
 * that record to the fragment's listClicked.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.detail

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.save.popup.history.tiles.ViewListPopupMOSGrOperationHistory0030
import com.orhanobut.logger.Logger

internal class ShowListModelsLambda(
    private val list: List<GrConfirm>,
    private val fragment: MOSGiOperation0020Fragment
) :

    (EpoxyController) -> Unit {
        /**
         * The list index serves as both pos and the Epoxy id. The third record, for example, gets
         * id 2, so ids are unique within one build but follow position rather than record content.
         */
        override fun invoke(controller: EpoxyController) {
            list.forEachIndexed { index, grConfirm ->
                ViewListPopupMOSGrOperationHistory0030(
                    pos = index,
                    item = grConfirm,
                    onClickedItem = { data, position ->
                        Logger.d("onClickedItem ${position}")
                        fragment.listClicked(data)
                    },
                    onClickedkDel = { data, position ->
                    },
                    onClickedPopup = { data, position, mode ->
                    },
                    onChkChangedValues = { data, _, position ->
                    }
                ).id(index).addTo(controller)
            }
    }
}
