/*
 * Binds one GrConfirm record into a receipt list-row layout. It copies seven text fields, styles
 * one column and colors the row from fldc44. Row taps and count-button taps are wired to
 * caller-supplied callbacks, which receive the item and the position the model was built with.
 */
package com.alrarex.glp.ui.mos.binsorting.binsorting0010.viewtiles

import android.graphics.Typeface
import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.ListitemMosPalletizingReceipt0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

data class ViewItemsBinSort0010(val pos : Int,
										  val item: GrConfirm,
										  val onClickedItem: (item: GrConfirm, position: Int) -> Unit,
										  val onClickedkDel: (item: GrConfirm, position: Int) -> Unit,
										  val onClickedPopup: (item: GrConfirm, position: Int, type: String) -> Unit,
										  val onChkChangedValues: (item: GrConfirm, isChecket: Boolean, position: Int) -> Unit,
										  val progId : String = "") : ViewBindingKotlinModel<ListitemMosPalletizingReceipt0010Binding>(R.layout.listitem_mos_palletizing_receipt_0010) {


	/**
	 * The binding is the receiver here, so view ids such as tvFldc21 resolve directly on it.
	 */
	override fun ListitemMosPalletizingReceipt0010Binding.bind() {
		tvFldc21.text = item.fldc21
		tvFldc22.text = item.fldc22
		tvFldc23.text = item.fldc23
		tvFldc24.text = item.fldc24
		tvFldc25.text = item.fldc25
		tvFldc26.text = item.fldc26
		tvFldc27.text = item.fldc27

		// Only tvFldc24 gets the light blue bold style, which sets it apart from the other six
		// columns.
		tvFldc24.setTextColor(ResourceUtils.getColor(R.color.light_blue))
		tvFldc24.setTypeface(tvFldc24.typeface, Typeface.BOLD)

		// fldc44 is passed unchanged as the flag that setListBackgroundSolidColor uses to pick the
		// row fill.
		val flag = item.fldc44
		llGroperationListitem.setListBackgroundSolidColor(flag, true)

		// The reported position is the constructor's pos, so it reflects the list as built, not
		// later reordering.
		llGroperationListitem.setSafeOnClickListener {
			onClickedItem(item, pos)
		}

		// The fixed type "count" lets a shared popup handler tell which button fired.
		btnCountPopup.setSafeOnClickListener {
			onClickedPopup(item, pos, "count")
		}
	}
}
