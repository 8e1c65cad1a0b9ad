/*
 * Epoxy row model that binds one GrConfirm record into the Manu0020 list item layout. It fills the
 * text fields from the record and sets the row background from fldc44. A tap on the row is routed
 * to onClickedPopup.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0020.tiles

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosWmLoadingManu0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.toNewLine

/**
 * pos is passed back unchanged to the callbacks so the caller knows which row fired. bind wires
 * only onClickedPopup, always with an empty string.
 */
data class ViewItemsManu0020(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit,
    val onClickedkDel: (GrConfirm, Int) -> Unit,
    val onClickedPopup: (GrConfirm, Int, String) -> Unit,
    val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit,
    val progId: String = "",
) : ViewBindingKotlinModel<ListitemMosWmLoadingManu0020Binding>(R.layout.listitem_mos_wm_loading_manu_0020) {

    override fun ListitemMosWmLoadingManu0020Binding.bind() {

        tvFldc22.text = item.fldc21; // 자재번호
        // toNewLine runs only on a non-null value, so a null fldc22 leaves the text null.
        tvFldc23.text = item.fldc22?.toNewLine(); // 자재내역
        tvFldc24.text = item.fldc23; // 배치번호
        tvFldc25.text = item.fldc24;
        tvFldc27.text = item.fldc27;

        val fldc44 = item.fldc44

        // fldc44 and the true flag go straight to setListBackgroundSolidColor, which picks the
        // colour.
        llBarcodeloadingFirstList.setListBackgroundSolidColor(fldc44, true)

        root.setSafeOnClickListener { onClickedPopup(item, pos, "") }

    }

}
