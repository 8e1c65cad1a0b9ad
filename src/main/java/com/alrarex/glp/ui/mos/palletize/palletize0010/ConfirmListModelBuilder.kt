/*
 * Builds one palletize row model per GrConfirm into an Epoxy controller, in list order, routing
 * row taps to the fragment's listClicked and count-button taps to its input popup with the row
 * position.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger
import kotlin.jvm.internal.Lambda

internal class ConfirmListModelBuilder(private val items: List<GrConfirm>, private val fragment: MOSPalletize0010Fragment) : Lambda<Unit>(1), Function1<EpoxyController, Unit> {
    override fun invoke(epoxyController: EpoxyController) {
        // The index is both the row position passed to the callbacks and the Epoxy model id, which
        // keeps ids unique within one build.
        items.forEachIndexed { index, data ->
            ViewItemsPalletize0010(
                pos = index,
                item = data,
                onClickedItem = { data, position ->
                    Logger.d("onClickedItem ${position}")
                    fragment.listClicked(data)
                },
                onClickedkDel = { _, _ ->

                },
                onClickedPopup = { data, position, _ ->
                    fragment.showPopupMOSPalletizeInput(data, position)
                },
                onChkChangedValues = { _, _, _ ->

                },
                progId = fragment.PROG_ID
            ).id(index).addTo(epoxyController)
        }
    }
}
