/*
 * A LinearLayout header that inflates its title layout during construction and fills four cells
 * from a GrConfirm. Because binding is set in init, setListTitle can be called any time after the
 * view is created.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010.controller

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.alrarex.glp.R
import com.alrarex.glp.databinding.IncMosGroperationListTitle0010Binding
import com.alrarex.glp.model.net.res.GrConfirm

class ViewListTitleGrOperation0010 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var view: View? = null
    lateinit var binding: IncMosGroperationListTitle0010Binding
    init {
        initView()
    }

    fun initView() {
        // With attachToRoot false, this copy of the layout is kept in view but never added to the
        // hierarchy.
        view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            R.layout.inc_mos_groperation_list_title_0010,
            this,
            false
        )
        // With attachToRoot true, this inflation becomes the layout's visible child, and binding
        // points at it.
        binding = IncMosGroperationListTitle0010Binding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setListTitle(item: GrConfirm){
         with( binding ){
             // A null field shows the literal text "empty" instead of a blank cell.
             tvFldc21.text = item.fldc21 ?: "empty"
             tvFldc22.text = item.fldc22 ?: "empty"
             tvFldc23.text = item.fldc23 ?: "empty"
             tvFldc24.text = item.fldc24 ?: "empty"
         }
    }
}
