/*
 * Epoxy list row that fills listitem_raw_gi_0010 from one GrConfirm. Four fields are copied as
 * text, fldc24 passes through toNewLine, a tap reports the item with pos, and fldc44 picks the
 * card background. Only onClickedItem is invoked while binding.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0010.tiles

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemRawGi0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.toNewLine

data class ViewItemRawGI0010(
    val pos: Int,
    val item : GrConfirm,
    val onClickedItem : (item : GrConfirm, position : Int) -> Unit,
    val onClickedkDel : (item : GrConfirm, position : Int) -> Unit,
    val onClickedPopup : (item : GrConfirm, position : Int, popupTitle : String) -> Unit,
    val onChkChangedValues : (data: GrConfirm, isCheck: Boolean, position: Int) -> Unit,
    val progId : String = ""
): ViewBindingKotlinModel<ListitemRawGi0010Binding>(R.layout.listitem_raw_gi_0010) {

    override fun ListitemRawGi0010Binding.bind() {
        with(item) {
            tvFldc21.text = fldc21
            tvFldc22.text = fldc22
            tvFldc23.text = fldc23
            // fldc24 is nullable, and a null value leaves the text null without calling toNewLine.
            tvFldc24.text = fldc24?.toNewLine()

            tvFldc25.text = fldc25

            llGroperationListitem.setSafeOnClickListener {
                // The qualified reference names the model's own item, since this inside with(item)
                // is the GrConfirm receiver.
                onClickedItem(this@ViewItemRawGI0010.item, pos)
            }

            // 목록 배경색은 fldc44 상태값으로 정한다.
            val cardBgColor = fldc44
            llGroperationListitem.setListBackgroundSolidColor(cardBgColor, true)
        }
    }
}
