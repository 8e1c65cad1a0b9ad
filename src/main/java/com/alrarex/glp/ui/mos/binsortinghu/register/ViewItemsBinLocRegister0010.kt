/*
 * Epoxy list row that binds one GrConfirm into the listitem_mos_bin_loc_register_0010 layout. Five
 * text fields are copied into their text views, fldc24 is styled, the row background is painted
 * from fldc44, and a tap on the row calls onClickedItem with the item and its list position.
 */
package com.alrarex.glp.ui.mos.binsortinghu.register

import android.graphics.Typeface
import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.ListitemMosBinLocRegister0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

data class ViewItemsBinLocRegister0010(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (item: GrConfirm, pos: Int) -> Unit,
    val onClickedkDel: (item: GrConfirm, pos: Int) -> Unit,
    val onClickedPopup: (item: GrConfirm, pos: Int, mode: String) -> Unit,
    val onChkChangedValues: (item: GrConfirm, isChecked: Boolean, pos: Int) -> Unit,
    val progId: String = ""
) : ViewBindingKotlinModel<ListitemMosBinLocRegister0010Binding>(R.layout.listitem_mos_bin_loc_register_0010) {

    override fun ListitemMosBinLocRegister0010Binding.bind() {

        tvFldc21.text = item.fldc21
        tvFldc22.text = item.fldc22
        tvFldc23.text = item.fldc23
        tvFldc24.text = item.fldc24
        tvFldc25.text = item.fldc25
        // fldc24 is the only field given a colour and bold face, and setTypeface with the view's
        // current typeface keeps its font family while making it bold.
        tvFldc24.setTextColor(ResourceUtils.getColor(R.color.light_blue))
        tvFldc24.setTypeface(tvFldc24.typeface, Typeface.BOLD)

        // The background comes from each item's fldc44 value, so rows can differ in colour.
        val stBackgroundColor = item.fldc44
        llGroperationListitem.setListBackgroundSolidColor(
            stBackgroundColor,
            true
        )

        llGroperationListitem.setSafeOnClickListener {
            onClickedItem(item, pos)
        }

    }

}
