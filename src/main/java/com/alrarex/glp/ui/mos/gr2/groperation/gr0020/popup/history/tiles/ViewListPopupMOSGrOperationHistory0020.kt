/*
 * Binds one GrConfirm record into a row of a history popup list, filling the text views, wiring
 * tap callbacks and setting the row's colors. bind() reads the item and reports taps back to the
 * owner through onClickedItem and onChkChangedValues, passing the item and pos. fldc44 controls
 * both whether the checkbox appears and the row background, and prodId decides whether tvFldc39 is
 * shown. bind() does not call convertYYYYMMDD.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.tiles

import android.widget.CheckBox

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.ListitemMosGroperation0020HistoryPopupBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.toMosFontColorStyle

data class ViewListPopupMOSGrOperationHistory0020(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit,
    val onClickedkDel: (GrConfirm, Int) -> Unit,
    val onClickedPopup: (GrConfirm, Int, String) -> Unit,
    val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit,
    val prodId: String = ""
) : ViewBindingKotlinModel<ListitemMosGroperation0020HistoryPopupBinding>(
    R.layout.listitem_mos_groperation_0020_history_popup
) {
    override fun ListitemMosGroperation0020HistoryPopupBinding.bind() {
        // When a field is null, its own name is shown as placeholder text. fldc40 is the exception
        // and falls back to an empty string.
        val fldc21 = this@ViewListPopupMOSGrOperationHistory0020.item.fldc21 ?: "fldc21"
        tvFldc21.toMosFontColorStyle(fldc21)
        tvFldc34.text = this@ViewListPopupMOSGrOperationHistory0020.item.fldc34 ?: "fldc34"
        tvFldc35.text = this@ViewListPopupMOSGrOperationHistory0020.item.fldc35 ?: "fldc35"
        tvFldc36.text = this@ViewListPopupMOSGrOperationHistory0020.item.fldc36 ?: "fldc36"
        tvFldc37.text = this@ViewListPopupMOSGrOperationHistory0020.item.fldc37 ?: "fldc37"
        tvFldc38.text = this@ViewListPopupMOSGrOperationHistory0020.item.fldc38 ?: "fldc38"
        tvFldc39.text = this@ViewListPopupMOSGrOperationHistory0020.item.fldc39 ?: "fldc39"
        tvFldc40.text = this@ViewListPopupMOSGrOperationHistory0020.item.fldc40 ?: ""
        // tvFldc39 is hidden only on the putaway 0020 page. Any other prodId shows it.
        if (prodId == FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_PUTAWAY_0020.id) {
            tvFldc39.hide()
        } else {
            tvFldc39.show()
        }
        // tvFldc37 and tvFldc38 fire the same callback with the same item and pos.
        tvFldc37.setSafeOnClickListener {
            onClickedItem(this@ViewListPopupMOSGrOperationHistory0020.item, pos)
        }

        tvFldc38.setSafeOnClickListener {
            onClickedItem(this@ViewListPopupMOSGrOperationHistory0020.item, pos)
        }
        // The checkbox is shown only when fldc44 is empty
        val fldc44 = this@ViewListPopupMOSGrOperationHistory0020.item.fldc44?.trim()
        // Because of the trim, a whitespace-only fldc44 such as "  " counts as empty and still
        // shows the checkbox.
        if (fldc44.isNullOrEmpty()) {
            btnChk.show()
            // The box state comes from item.isChecked. The click handler only reports the new
            // state and does not write it back into item, so the owner must update the model.
            btnChk.isChecked = this@ViewListPopupMOSGrOperationHistory0020.item.isChecked

            btnChk.setSafeOnClickListener {
                // The CheckBox has already toggled by the time the click fires, so this reads the
                // new state.
                val isChecked = (it as CheckBox).isChecked
                onChkChangedValues(this@ViewListPopupMOSGrOperationHistory0020.item, isChecked, pos)
            }
        } else {
            btnChk.hide()
        }
        // set color font
        val colorFontDark =  ResourceUtils.getColor(R.color.light_blue)
        val colorFontNormal =  ResourceUtils.getColor(R.color.font_list_row_color)
        // Only an exact "Y" gets the highlight color. "y" or null get the normal color.
        if (this@ViewListPopupMOSGrOperationHistory0020.item.fldn37 == "Y") {
            tvFldc37.setTextColor(colorFontDark)
        } else {
            tvFldc37.setTextColor(colorFontNormal)
        }

        if (this@ViewListPopupMOSGrOperationHistory0020.item.fldn38 == "Y") {
            tvFldc38.setTextColor(colorFontDark)
        } else {
            tvFldc38.setTextColor(colorFontNormal)
        }
        // set background color
        llGroperationSecondListitem.setListBackgroundSolidColor(
            this@ViewListPopupMOSGrOperationHistory0020.item.fldc44,
            true
        )
    }

    fun convertYYYYMMDD(yyyymmdd: String?): String {
        // Null becomes "", and strings of 7 characters or fewer are returned unchanged. Characters
        // past the eighth are dropped, so "123456789" becomes "1234/56/78".
        if (yyyymmdd.isNullOrEmpty() || yyyymmdd.length <= 7) return yyyymmdd ?: ""
        val year = yyyymmdd.substring(0, 4)
        val month = yyyymmdd.substring(4, 6)
        val day = yyyymmdd.substring(6, 8)
        return "${year}/${month}/${day}"
    }
}
