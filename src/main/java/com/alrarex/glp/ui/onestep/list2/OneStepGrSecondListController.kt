/*
 * Turns a list of GrConfirm records into Epoxy rows, one row per record, where each row shows ten
 * fields and passes its record to onClick when tapped.
 */
package com.alrarex.glp.ui.onestep.list2

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.onestep.list2.model.OneStepGrSecondListModel_
import com.alrarex.glp.utils.common.StringUtils

class OneStepGrSecondListController(
    private val progId: String,
    private val dataList: List<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit
) : EpoxyController() {

    override fun buildModels() {
        // Rows are built only when progId is WM_PDA_1STEPGR_0020, and any other progId leaves the
        // list empty. Ids come from the list position, so the same index gets the same id on every
        // rebuild.
        dataList.forEachIndexed { idx, item ->
            when (progId) {
                "WM_PDA_1STEPGR_0020" -> {
                    OneStepGrSecondListModel_()
                        .id(idx)
                        .tvIdx(item.fldc21)
                        .tvData1(item.fldc22)
                        .tvData2(item.fldc23)
                        .tvData3(item.fldc24)
                        .tvLabel1(item.fldc25)
                        .tvLabel2(item.fldc26)
                        .tvLabel3(item.fldc27)
                        .tvValue1(StringUtils.stringToAddComma(item.fldc28))
                        .tvValue2(StringUtils.stringToAddComma(item.fldc29))
                        .tvValue3(StringUtils.stringToAddComma(item.fldc30))
                        .onClick(onClick)
                        .grItem(item)
                        .addTo(this)
                }

            }

        }
    }
}
