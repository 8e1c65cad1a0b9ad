/*
 * An Epoxy list-row model for the palletize pallet popup that shows one GrConfirm. It binds fldc21
 * through fldc25 into five text views. It shows a check box only when the program ID is not the
 * BINTOBIN page and fldc44 is blank, and it tints and makes clickable the second list item. It
 * also offers a helper that formats an eight-digit date string with slashes.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.tiles

import android.widget.CheckBox
import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosPalletizePlt0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show

data class ViewListPopupMOSPalletizePlt(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (item: GrConfirm, pos: Int) -> Unit,
    val onClickedkDel: (item: GrConfirm, pos: Int) -> Unit,
    val onClickedPopup: (item: GrConfirm, pos: Int, type: String) -> Unit,
    val onChkChangedValues: (item: GrConfirm, isCheck: Boolean, pos: Int) -> Unit,
) : ViewBindingKotlinModel<ListitemMosPalletizePlt0010Binding>(R.layout.listitem_mos_palletize_plt_0010) {

    override fun ListitemMosPalletizePlt0010Binding.bind() {
        tvFldc21.text = item.fldc21 ?: "fldc21"
        // The view IDs match the history layout, but these rows show fldc22 to fldc25, and a null
        // field shows its own name as placeholder text.
        tvFldc34.text = item.fldc22 ?: "fldc22"
        tvFldc35.text = item.fldc23 ?: "fldc23"
        tvFldc36.text = item.fldc24 ?: "fldc24"
        tvFldc37.text = item.fldc25 ?: "fldc25"

        // The program ID is matched against the id of a FragmentFactory page entry, not a literal.
        if (item.progid == FragmentFactory.MOS_PAGE_INFO.WM_MOS_BINTOBIN_0010.id) {//BINTOBIN 화면은 체크버튼을 없애 버린다.
            btnChk.hide()
        }
        else
        {
            // The check box shows only when fldc44 is null or blank after trimming, and its
            // checked state is restored from the item.
            if( item.fldc44?.trim().isNullOrEmpty() ) {
                btnChk.show()
                btnChk.isChecked = item.isChecked
                btnChk.setSafeOnClickListener {
                    onChkChangedValues(item, (it as CheckBox).isChecked, pos)
                }
            } else {
                btnChk.hide()
            }
        }

        llGroperationSecondListitem.run {
            // Inside run, the receiver is llGroperationSecondListitem, so that view gets the
            // fldc44 colour.
            setListBackgroundSolidColor(item.fldc44, true)
        }
        llGroperationSecondListitem.setOnClickListener {
            onClickedItem(item ,pos)
        }
    }

    /**
     * Splits a digit string into YYYY/MM/DD, so "12345678" becomes "1234/56/78".
     */
    fun convertYYYYMMDD(yyyymmdd: String?): String {

        // yyyyMMDD to YYYY/MM/DD
        if (yyyymmdd.isNullOrEmpty() || yyyymmdd.length <= 7) return yyyymmdd ?: ""
        return "${yyyymmdd.substring(0,4)}/${yyyymmdd.substring(4,6)}/${yyyymmdd.substring(6,8)}"

    }

}
