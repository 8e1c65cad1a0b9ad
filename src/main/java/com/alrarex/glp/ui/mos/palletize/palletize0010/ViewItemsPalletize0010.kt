/*
 * Epoxy model that binds one GrConfirm to a list row: it fills text fields from the item, shows
 * fldc27 only on the WM_MOS_PR_0010 page, tints the row from fldc44 and reports row and
 * count-button taps with the row position.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosPalletize0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show

data class ViewItemsPalletize0010(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit,
    val onClickedkDel: (GrConfirm, Int) -> Unit,
    val onClickedPopup: (GrConfirm, Int, String) -> Unit,
    val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit,
    val progId: String = "",
) : ViewBindingKotlinModel<ListitemMosPalletize0010Binding>(R.layout.listitem_mos_palletize_0010) {

    override fun ListitemMosPalletize0010Binding.bind() {
        tvFldc21.text = item.fldc21
        tvFldc22.text = item.fldc22
        tvFldc23.text = item.fldc23
        tvFldc24.text = item.fldc24
        tvFldc25.text = item.fldc25
        // Joins the two strings with no separator, e.g. fldc26 "12" and fldc25 "BOX" display as
        // "12BOX".
        tvFldc26.text = item.fldc26 + item.fldc25
        if (progId == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PR_0010.id) {
            tvFldc27.show()
            tvFldc27.text = item.fldc27
        } else {
            // Epoxy reuses row views, so the hide is needed to stop a recycled row keeping fldc27
            // visible.
            tvFldc27.hide()
        }
        val color = item.fldc44

        llGroperationListitem.setListBackgroundSolidColor(color, true)

        llGroperationListitem.setSafeOnClickListener {
            onClickedItem(item, pos)
        }

        btnCountPopup.setSafeOnClickListener {
            // The "count" tag is passed as the popup kind.
            onClickedPopup(item, pos, "count")
        }
    }
}
