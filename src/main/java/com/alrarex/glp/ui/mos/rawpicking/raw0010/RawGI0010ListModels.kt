/*
 * Turns a list of GrConfirm records into item tiles on an Epoxy controller. A tile click opens the
 * record's page, and the tile's mode callback sends a truck or a dock number request.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0010

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.rawpicking.raw0010.tiles.ViewItemRawGI0010
import com.orhanobut.logger.Logger

internal class RawGI0010ListModels(
    private val items: List<GrConfirm>,
    private val fragment: RawGI0010Fragment
): (EpoxyController) -> Unit {
    /**
     * Adds one model per item in list order, with the index as its id; ids are unique per pass but
     * follow position, not the record.
     */
    override fun invoke(controller: EpoxyController) {
        items.forEachIndexed() { index, itemData ->
            ViewItemRawGI0010(
                index,
                itemData,
                { data, position ->
                    Logger.d("onClickedItem $position")
                    fragment.goPage(data)
                },
                { data, position ->

                },
                { data, position, mode ->
                    if(mode == "POPUP1"){
                        // Mode strings must match exactly: POPUP1 requests a truck, POPUP2
                        // requests a dock number, and any other mode does nothing.
                        Logger.d("POPUP1 $position")
                        fragment.requestTruck(data)

                    }else if(mode == "POPUP2") {
                        Logger.d("POPUP2 $position")
                        fragment.requestDockNo(data)
                    }
                },
                { data, enabled, position ->

                }
            ).id(index).addTo(controller)
        }
    }
}
