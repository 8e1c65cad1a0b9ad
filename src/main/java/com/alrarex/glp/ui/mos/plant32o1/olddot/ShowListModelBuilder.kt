/*
 * Builds the Epoxy list with one ViewItemsBintoBin0010 row per GrConfirm. Each row sends taps to
 * the fragment and sends deletions through a confirm dialog.
 */
package com.alrarex.glp.ui.mos.plant32o1.olddot

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.showConfirmDialog
import com.orhanobut.logger.Logger

internal class ShowListModelBuilder(
    private val items: List<GrConfirm>,
    private val fragment: MOSBarcodeBinToBin0010Fragment
) : (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        for ((idx, itemData) in items.withIndex()) {
            // Ids come from the list index, so Epoxy matches rows by position. The third and
            // fourth callbacks are empty.
            ViewItemsBintoBin0010(
                idx,
                itemData,
                { it, position ->
                    Logger.d("onClickedItem ${position}")
                    fragment.listClicked(it)
                },
                { data, _ ->
                    fragment.requireContext().showConfirmDialog(
                        "DELETE",
                        "Do you want to delete? ${data.wmPdaseq}"
                    ) {
                        // A false result from the dialog triggers the delete, which matches the
                        // isCancel convention of the other confirm handlers.
                        if (!it) {
                            fragment.sendDeleteBtn(data)
                        }
                    }
                },
                { _, _, _ ->
                },
                { _, _, _ ->
                },
                fragment.PROG_ID
            ).id(idx)
                .addTo(controller)
        }
    }
}
