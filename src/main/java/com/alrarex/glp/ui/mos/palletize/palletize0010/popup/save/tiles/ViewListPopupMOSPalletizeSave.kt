/*
 * List row model that binds one GrConfirm record into a ViewBinding layout: four read-only text
 * fields, an editable quantity field and a row background color. bind() runs on every (re)binding
 * of a recycled view, so the quantity field's previous TextWatcher is kept in the view's tag and
 * detached before the text is reset, and then a new watcher that reports edits with this row's
 * position is attached. The callbacks are held as fields, but only onChkChangedValues is invoked
 * in the code shown.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.tiles

import android.text.Editable
import android.text.TextWatcher

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosPalletizeSave0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.isNumber
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor

data class ViewListPopupMOSPalletizeSave(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (item: GrConfirm, pos: Int) -> Unit,
    val onClickedkDel: (item: GrConfirm, pos: Int) -> Unit,
    val onClickedPopup: (item: GrConfirm, pos: Int, mode:String) -> Unit,
    val onChkChangedValues: (sqty : String, pos: Int) -> Unit

) : ViewBindingKotlinModel<ListitemMosPalletizeSave0010Binding>(R.layout.listitem_mos_palletize_save_0010) {

    override fun ListitemMosPalletizeSave0010Binding.bind() {

        // A null field shows its own field name as placeholder text.
        tvFldc21.text = item.fldc21 ?: "fldc21" // 전표번호
        tvFldc34.text = item.fldc22 ?: "fldc22" // 순번
        tvFldc35.text = item.fldc23 ?: "fldc23" // 제품코드
        tvFldc36.text = item.fldc24 ?: "fldc24" // 제품명

        var qty = item.fldc25 ?: "" // 수량
        (etvFldc37.tag as? TextWatcher)?.let { etvFldc37.removeTextChangedListener(it) }
        // When isNumber rejects qty, for example an empty string, the field shows "0" instead.
        if( qty.isNumber() ){
            etvFldc37.setText( Editable.Factory.getInstance().newEditable(qty))
        } else {
            etvFldc37.setText( Editable.Factory.getInstance().newEditable("0"))
        }

        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val sqty = s.toString()
                // Raw text is reported as typed, so it may be empty or non-numeric.
                onChkChangedValues(sqty, pos)

            }
        }
        etvFldc37.addTextChangedListener(watcher)
        // The tag keeps this watcher so the next bind on the same view can find and remove it.
        etvFldc37.tag = watcher


        val bgColor = item.fldc44
        llGroperationSecondListitem.setListBackgroundSolidColor(bgColor, true)

    }



    // yyyyMMdd -> yyyy/MM/dd, shorter or empty input is returned unchanged
    fun convertYYYYMMDD( yyyymmdd: String? ) : String {

        if( yyyymmdd.isNullOrEmpty() ) {
            // A null input returns "", and an empty input returns itself.
            return yyyymmdd ?: ""
        } else {
            // Only the first eight characters are used, so "123456789" becomes "1234/56/78".
            if( yyyymmdd.length > 7 ) {
                val yyyy: String = yyyymmdd.substring(0, 4)
                val mm: String = yyyymmdd.substring(4, 6)
                val dd: String = yyyymmdd.substring(6, 8)
                return "$yyyy/$mm/$dd"
            } else {
                return yyyymmdd ?: ""
            }
        }
    }

}
