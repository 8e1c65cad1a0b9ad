/*
 * Binds one GrConfirm to a row that shows its fields fldc25 through fldc28. A tap on the row
 * passes the item to onClick, and the title area is tinted mint when isClicked is set and white
 * otherwise. Epoxy's processor generates the PalletizingSelectOrderListModel_ subclass that the
 * controller builds.
 */
package com.alrarex.glp.ui.palletizing.order.model

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass
abstract class PalletizingSelectOrderListModel : EpoxyModelWithHolder<PalletizingSelectOrderListModel.ConfirmHolder>() {

  @EpoxyAttribute
  lateinit var onClick: (GrConfirm) -> Unit

  @EpoxyAttribute
  var grItem : GrConfirm = GrConfirm()

  override fun bind(holder: ConfirmHolder) {
    super.bind(holder)

    holder.tvValue1?.text = grItem.fldc25
    holder.tvValue2?.text = grItem.fldc26
    holder.tvValue3?.text = grItem.fldc27
    holder.tvValue4?.text = grItem.fldc28

    // The listener is replaced on every bind, so a recycled row reports the item it currently
    // shows.
    holder.parent.setSafeOnClickListener {
      onClick(grItem)
    }

    // Both branches set a background, because a reused holder would otherwise keep the previous
    // row's tint.
    if(grItem.isClicked){
      holder.llTitle.setBackgroundResource(R.drawable.rect_soild_rounded_3_light_mint)
    }else{
      holder.llTitle.setBackgroundResource(R.drawable.rect_soild_rounded_3_light_white)
    }

  }

  inner class ConfirmHolder : EpoxyHolder() {
    lateinit var parent: View
    lateinit var llTitle : LinearLayout
    lateinit var tvValue1 : TextView
    lateinit var tvValue2 : TextView
    lateinit var tvValue3 : TextView
    lateinit var tvValue4 : TextView

    /**
     * Looks up the views once per holder, and bind then reuses them. The layout must contain every
     * listed id.
     */
    override fun bindView(itemView: View) {
      parent = itemView
      llTitle = itemView.findViewById(R.id.ll_title)
      tvValue1 = itemView.findViewById(R.id.tv_value1)
      tvValue2 = itemView.findViewById(R.id.tv_value2)
      tvValue3 = itemView.findViewById(R.id.tv_value3)
      tvValue4 = itemView.findViewById(R.id.tv_value4)
    }
  }
}
