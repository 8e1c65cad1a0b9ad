/*
 * Shows one GrConfirm as an Epoxy list row. ConfirmHolder looks up the five text views once when
 * the row view is created. bind then copies fields fldc22 to fldc26 into them in order and makes a
 * tap anywhere on the row pass the item to onClick.
 */
package com.alrarex.glp.ui.wms_stock.list.model

import android.view.View
import android.widget.TextView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass
abstract class WmsStockListModel : EpoxyModelWithHolder<WmsStockListModel.ConfirmHolder>() {
  /**
   * Kept out of the model hash, so a new lambda instance alone does not count as a change in Epoxy
   * diffing; it must be set before bind or access throws.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  lateinit var onClick: (GrConfirm) -> Unit

  /**
   * Hashed, so a changed item makes Epoxy rebind the row.
   */
  @EpoxyAttribute
  var item = GrConfirm()

  override fun bind(holder: ConfirmHolder) {
    super.bind(holder)

    holder.apply {
      tvValue1.text = item.fldc22
      tvValue2.text = item.fldc23
      tvValue3.text = item.fldc24
      tvValue4.text = item.fldc25
      tvValue5.text = item.fldc26
      // The row's root view is the click target, and the listener is reset on each bind so it
      // reports the item currently bound.
      parent.setSafeOnClickListener {
        onClick(item)
      }
    }
  }

  inner class ConfirmHolder : EpoxyHolder() {
    lateinit var parent: View
    lateinit var tvValue1: TextView
    lateinit var tvValue2: TextView
    lateinit var tvValue3: TextView
    lateinit var tvValue4: TextView
    lateinit var tvValue5: TextView

    /**
     * Caches the root and the five text views from the inflated row so bind does not look them up
     * again.
     */
    override fun bindView(itemView: View) {
      parent = itemView
      tvValue1 = itemView.findViewById(R.id.tv_value1)
      tvValue2 = itemView.findViewById(R.id.tv_value2)
      tvValue3 = itemView.findViewById(R.id.tv_value3)
      tvValue4 = itemView.findViewById(R.id.tv_value4)
      tvValue5 = itemView.findViewById(R.id.tv_value5)
    }
  }
}
