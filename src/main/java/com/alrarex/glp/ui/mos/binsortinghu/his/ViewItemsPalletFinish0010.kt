/*
 * Binds one GrConfirm record into a pallet-finish list row as an Epoxy model. It copies the
 * record's text fields into the labels, shows a third row only when fldc29 has content, and tints
 * the row background from fldc44. Taps on the count button and on the whole row go back to the
 * caller's lambdas with the item and its position.
 */
package com.alrarex.glp.ui.mos.binsortinghu.his

import android.graphics.Typeface
import android.view.View
import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.ListitemMosPalletizingReceiptRow30010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show

data class ViewItemsPalletFinish0010(
  val pos: Int,
  val item: GrConfirm,
  val onClickedItem: (GrConfirm, Int) -> Unit,
  val onClickedkDel: (GrConfirm, Int) -> Unit,
  val onClickedPopup: (GrConfirm, Int, String) -> Unit,  // action
  val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit,
  val progId: String = ""
) : ViewBindingKotlinModel<ListitemMosPalletizingReceiptRow30010Binding>(R.layout.listitem_mos_palletizing_receipt_row3_0010) {

  override fun ListitemMosPalletizingReceiptRow30010Binding.bind() {
    tvFldc21.text = item.fldc21
    tvFldc22.text = item.fldc22
    tvFldc23.text = item.fldc23
    tvFldc24.text = item.fldc24
    tvFldc25.text = item.fldc25

    tvFldc26.text = item.fldc26


    // tvFldc24 is always drawn light blue and bold, keeping the label's current typeface family.
    tvFldc24.setTextColor(ResourceUtils.getColor(R.color.light_blue))
    tvFldc24.setTypeface(tvFldc24.typeface, Typeface.BOLD)

    // Row 3
    if(item.fldc29.isNullOrEmpty()){
      // Need to hide
      llRow3.hide()
    } else{
      // Need to show
      llRow3.show()
      // The tvFldc27 label shows fldc29, not fldc27.
      tvFldc27.text = item.fldc29
    }

    llGroperationListitem.setListBackgroundSolidColor(item.fldc44, true)

    // The popup callback always receives the fixed action string "count" with this row's position.
    btnCountPopup.setSafeOnClickListener { v -> onClickedPopup.invoke(item, pos, "count") }

    llGroperationListitem.setSafeOnClickListener { view: View ->
      onClickedItem.invoke(item, pos)
    }

  }

}
