/*
 * A list header built on LinearLayout that inflates its title layout as a child during
 * construction. setListTitle fills four column captions from a GrConfirm and shows "empty" for any
 * null field.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.alrarex.glp.R
import com.alrarex.glp.databinding.IncMosGroperationListTitleUk0010Binding
import com.alrarex.glp.model.net.res.GrConfirm

class ViewListTitleGrOperationUk0010 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var view: View
    lateinit var binding: IncMosGroperationListTitleUk0010Binding


    /**
     * This runs during construction, so binding is ready before any call to setListTitle.
     */
    init {
        initView()
    }


    fun initView() {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        view = inflater.inflate(R.layout.inc_mos_groperation_list_title_uk_0010, this, false)

        // Because attachToRoot is true, this inflation is added as the header's child, and it is
        // the copy that binding refers to.
        val bind = IncMosGroperationListTitleUk0010Binding.inflate(LayoutInflater.from(context), this, true)
        binding = bind
    }


    fun setListTitle(item: GrConfirm) {
        binding.tvFldc21.text = item.fldc21 ?: "empty"
        binding.tvFldc22.text = item.fldc22 ?: "empty"
        binding.tvFldc23.text = item.fldc23 ?: "empty"
        binding.tvFldc24.text = item.fldc24 ?: "empty"

    }

}
