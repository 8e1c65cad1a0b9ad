/*
 * Fills an Epoxy controller for the 0020 fragment when invoked as a function of that controller.
 * It adds one history tile per GrConfirm, keyed by list index. Only the item-click callback acts:
 * it logs the position and hands the record to the fragment's listClicked. The other three
 * callbacks are empty.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.history.tiles.ViewListPopupMOSGrOperationHistory0030
import com.orhanobut.logger.Logger

internal class MOSGiOperationNew0020FragmentModelBuilder(
    private val list:List<GrConfirm>,
    private val fragment:MOSGiOperationNew0020Fragment
): (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        list.forEachIndexed { index, grConfirm ->
            ViewListPopupMOSGrOperationHistory0030(
                index,
                grConfirm,
                { item: GrConfirm, position: Int ->
                    // 当用户点击list进行相关操作
                    Logger.d("onClickedItem ${position}")
                    // The fragment reference is held for as long as this builder lives.
                    fragment.listClicked(item)
                },
                { item: GrConfirm, position: Int -> },
                { item: GrConfirm, position: Int, mode: String -> },
                { item: GrConfirm, checked: Boolean, position: Int -> }
            ).id(index).addTo(controller)
        }
    }
}
