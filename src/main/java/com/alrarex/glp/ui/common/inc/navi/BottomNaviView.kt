/*
 * Custom LinearLayout that inflates a six-entry bottom navigation bar when constructed. Each
 * entry's container and its label both route clicks to goPage with the same fixed key. goPage maps
 * that key to a toast message.
 */
package com.alrarex.glp.ui.common.inc.navi

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showToast

class BottomNaviView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var view: View
    private lateinit var btnBack: LinearLayout
    private lateinit var btnHome: LinearLayout
    private lateinit var btnGr: LinearLayout
    private lateinit var btnGi: LinearLayout
    private lateinit var btnStock: LinearLayout
    private lateinit var btnSetting: LinearLayout

    private lateinit var txtBack: TextView
    private lateinit var txtHome: TextView
    private lateinit var txtGr: TextView
    private lateinit var txtGi: TextView
    private lateinit var txtStock: TextView
    private lateinit var txtSetting: TextView

    private var activity: Activity? = null

    /**
     * Runs during construction, so every lateinit view is assigned before the bar can receive a
     * click; each further initView call inflates and adds another copy of the layout.
     */
    init {
        initView()
    }

    fun initView() {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with attachToRoot false so layout params are resolved against this view, and
        // the result is then attached explicitly by addView at the end of initView.
        view = inflater.inflate(R.layout.inc_gr_bottom_navigation, this, false)

        btnBack = view.findViewById(R.id.ll_btn_back)
        btnHome = view.findViewById(R.id.ll_btn_home)
        btnGr = view.findViewById(R.id.ll_btn_gr)
        btnGi = view.findViewById(R.id.ll_btn_gi)
        btnStock = view.findViewById(R.id.ll_btn_stock)
        btnSetting = view.findViewById(R.id.ll_btn_setting)

        txtBack = view.findViewById(R.id.txt_back)
        txtHome = view.findViewById(R.id.txt_home)
        txtGr = view.findViewById(R.id.txt_gr)
        txtGi = view.findViewById(R.id.txt_gi)
        txtStock = view.findViewById(R.id.txt_stock)
        txtSetting = view.findViewById(R.id.txt_setting)

        // The container and its label both get a listener with the same key, so tapping either one
        // gives the same result.
        btnBack.setSafeOnClickListener { goPage("BACK") }
        txtBack.setSafeOnClickListener { goPage("BACK") }
        btnHome.setSafeOnClickListener { goPage("HOME") }
        txtHome.setSafeOnClickListener { goPage("HOME") }
        btnGr.setSafeOnClickListener { goPage("GR")}
        txtGr.setSafeOnClickListener { goPage("GR") }
        btnGi.setSafeOnClickListener { goPage("GI")}
        txtGi.setSafeOnClickListener { goPage("GI") }
        btnStock.setSafeOnClickListener { goPage("STOCK")}
        txtStock.setSafeOnClickListener { goPage("STOCK") }
        btnSetting.setSafeOnClickListener { goPage("SETTING") }
        txtSetting.setSafeOnClickListener { goPage("SETTING") }

        addView(view)
    }

    /**
     * The toast text is a fixed prefix followed by the key, so goPage("GR") shows "GRGR". A key
     * matching no branch falls through the when and does nothing.
     */
    fun goPage(page: String) {
        when(page) {
            "BACK" -> context.showToast("BACK$page")
            "HOME" -> context.showToast("HOME$page")
            "GR" -> context.showToast("GR$page")
            "GI" -> context.showToast("GI$page")
            "STOCK" -> context.showToast("STOCK$page")
            "SETTING" -> context.showToast("SETTING$page")
        }
    }

}
