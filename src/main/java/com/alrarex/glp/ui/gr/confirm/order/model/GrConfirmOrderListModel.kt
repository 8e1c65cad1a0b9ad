/*
 * Binds one GrConfirm row: fldc24 as text, fldc25 run through StringUtils.stringToAddComma, and an
 * editable field backed by fldc26. Typing writes fldc26 on the bound item and reports it through
 * onTextChange, and tapping the fldc25 view copies that value into the field. Because holders are
 * recycled, bind first detaches the holder's previous watcher, then fills the field, and only then
 * attaches a fresh watcher, which it stores on the holder for the next bind.
 */
package com.alrarex.glp.ui.gr.confirm.order.model

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.orhanobut.logger.Logger

@EpoxyModelClass
abstract class GrConfirmOrderListModel : EpoxyModelWithHolder<GrConfirmOrderListModel.ConfirmHolder>() {

    /**
     * The 1-based row number set by the controller; it stays -1 until set.
     */
    @EpoxyAttribute
    var pos: Int = -1

    @EpoxyAttribute
    lateinit var onTextChange: ((GrConfirm) -> Unit)

    @EpoxyAttribute
    var grItem: GrConfirm = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.tvValue1?.text = grItem.fldc24
        holder.tvValue2?.text = StringUtils.stringToAddComma(grItem.fldc25)
        // setText here fires the watcher attached during bind, so onTextChange also runs when the
        // index check passes.
        holder.tvValue2.setSafeOnClickListener {
            holder.edtNumber?.setText(grItem.fldc25)
            grItem.fldc26 = grItem.fldc25
        }
        // Detaching first stops a watcher left from this holder's previous item from writing the
        // new text into that old item.
        holder.watcher?.let { holder.edtNumber.removeTextChangedListener(it) }
        // An empty fldc26 clears the field.
        if (!grItem.fldc26.isNullOrEmpty()) {
            holder.edtNumber?.setText(grItem.fldc26)
        } else {
            holder.edtNumber?.setText("")
        }

        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                val value = s.toString()

                Logger.d("click pos : ${grItem.idx}  ${pos - 1}")

                // Acts only when idx equals the 0-based list position; for example, the row with
                // pos 3 updates only an item whose idx is 2.
                if (grItem.idx == pos - 1) {
                    grItem.fldc26 = value
                    onTextChange(grItem)
                }

            }
        }
        holder.watcher = watcher
        holder.edtNumber?.addTextChangedListener(watcher)
    }

    inner class ConfirmHolder : EpoxyHolder() {

        lateinit var parent: View
        lateinit var tvValue1: TextView
        lateinit var tvValue2: TextView
        lateinit var edtNumber: EditText
        /**
         * Kept so that the next bind can remove the listener added here.
         */
        var watcher: TextWatcher? = null

        override fun bindView(itemView: View) {
            parent = itemView
            itemView.apply {
                tvValue1 = findViewById(R.id.tv_value1)
                tvValue2 = findViewById(R.id.tv_value2)
                edtNumber = findViewById(R.id.edt_number)
            }
        }
    }
}
