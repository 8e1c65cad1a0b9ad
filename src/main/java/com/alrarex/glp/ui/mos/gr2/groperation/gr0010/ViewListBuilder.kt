/*
 * Builds an Epoxy list with one ViewListGrOperation0010 model per GrConfirm item and routes row
 * events back to the fragment. An item click opens a check popup when the view model's check flag
 * is set and otherwise requests that item. Popup events request truck or dock data, and the other
 * two handlers do nothing.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.controller.ViewListGrOperation0010
import com.orhanobut.logger.Logger

internal class ViewListBuilder(
    private val list: List<GrConfirm>,
    val fragment: MOSGrOperation0010Fragment
) : (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        // Each model's id is its list index, so ids stay unique within one build.
        list.forEachIndexed { index, item ->
            ViewListGrOperation0010(index, item,
                { data, lblwhsgidx ->
                    Logger.d("onClickedItem $lblwhsgidx")
                    if (fragment.getViewModel().isCheck) {
                        fragment.showChkPopup(data)
                    } else {
                        fragment.reqClickItem(data)
                    }
                },
                { data: GrConfirm, i: Int ->

                },
                { data, lblwhsgidx, mode ->
                    if (mode == "POPUP1") {
                        // Only POPUP1 and POPUP2 are handled, so any other mode string is ignored.
                        Logger.d("POPUP1 $lblwhsgidx")
                        fragment.requestTruck(data!!)
                    } else if (mode == "POPUP2") {
                        Logger.d("POPUP2 $lblwhsgidx")
                        fragment.requestDockNo(data!!)
                    }
                }, { data: GrConfirm, checked: Boolean, i: Int ->
                }).id(index).addTo(controller)
        }
    }

}
