/*
 * Provides a header bar as a LinearLayout that inflates its title layout while it is being
 * constructed. Callers then pass a GrConfirm record to setListTitle to fill the four title columns
 * through binding.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0010.tile

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.alrarex.glp.R
import com.alrarex.glp.databinding.IncMosPutwayListTitleOe0010Binding
import com.alrarex.glp.model.net.res.GrConfirm

class ViewListTitlePutwayOe0010 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,

) : LinearLayout(context, attrs, defStyleAttr) {


    lateinit var binding: IncMosPutwayListTitleOe0010Binding
    private lateinit var view: View

    init {
        initView()
    }

    fun initView() {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // attachToRoot is false here, so this copy of the title layout is kept in view but is not
        // added to this layout.
        view = inflater.inflate(R.layout.inc_mos_putway_list_title_oe_0010, this, false)
        // This inflation attaches to this layout, so the header shows the binding's views.
        binding = IncMosPutwayListTitleOe0010Binding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * binding is assigned in init, before any call to this method can happen. A null field shows
     * the text "empty".
     */
    fun setListTitle(item: GrConfirm) {
        with(binding) {

           // the third and fourth columns show fldc26 and fldc27
           tvFldc21.text = item?.fldc21 ?: "empty"
           tvFldc22.text = item?.fldc22 ?: "empty"
           tvFldc23.text = item?.fldc26 ?: "empty"
           tvFldc24.text = item?.fldc27 ?: "empty"

        }
    }

}
